/*
 * Draws the station's container screen and turns its three buttons into actions. The constructor
 * copies the world, block position and player from the menu. On open, init places three buttons
 * relative to the centred image and also stores them in the menu's shared guistate map. Each click
 * sends a numbered message to the server and runs the same numbered handler on the client. render
 * draws the dimmed background, then the base-class pass (image, overlays, slots, widgets), then
 * tooltips.
 */
package net.mcreator.biomemancy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.biomemancy.network.BiomeMancyStationGUIButtonMessage;
import net.mcreator.biomemancy.world.inventory.BiomeMancyStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BiomeMancyStationGUIScreen extends AbstractContainerScreen<BiomeMancyStationGUIMenu> {
	/**
	 * Static and taken from the menu class, so one map is shared by every open screen and menu;
	 * init stores each button there under a "button:" key.
	 */
	private final static HashMap<String, Object> guistate = BiomeMancyStationGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it so the handler knows
	 * which station was clicked.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_terraform;
	Button button_copy;
	Button button_tinker;

	public BiomeMancyStationGUIScreen(BiomeMancyStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the screen from imageWidth and imageHeight when it sets leftPos
		// and topPos, so both must be set before init runs.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("biomemancy:textures/screens/biome_mancy_station_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render (which calls renderBg and draws slots
		// and widgets), then tooltips on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the image size, so the whole 176x166 texture is drawn 1:1 with no
		// tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each overlay passes its own width and height as both region and texture size, so the
		// full image is drawn at native size, offset from the screen's corner.
		guiGraphics.blit(ResourceLocation.parse("biomemancy:textures/screens/textessencedupe.png"), this.leftPos + 1, this.topPos + 18, 0, 0, 50, 25, 50, 25);
		guiGraphics.blit(ResourceLocation.parse("biomemancy:textures/screens/textstation.png"), this.leftPos + 43, this.topPos + 3, 0, 0, 100, 10, 100, 10);
		guiGraphics.blit(ResourceLocation.parse("biomemancy:textures/screens/textaccessories.png"), this.leftPos + 128, this.topPos + 21, 0, 0, 50, 20, 50, 20);
		guiGraphics.blit(ResourceLocation.parse("biomemancy:textures/screens/biomeorb_empty.png"), this.leftPos + 80, this.topPos + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("biomemancy:textures/screens/pointup.png"), this.leftPos + 74, this.topPos + 28, 0, 0, 30, 38, 30, 38);
		guiGraphics.blit(ResourceLocation.parse("biomemancy:textures/screens/textfuel.png"), this.leftPos + 89, this.topPos + 71, 0, 0, 35, 10, 35, 10);
		guiGraphics.blit(ResourceLocation.parse("biomemancy:textures/screens/point.png"), this.leftPos + 43, this.topPos + 57, 0, 0, 38, 30, 38, 30);
		guiGraphics.blit(ResourceLocation.parse("biomemancy:textures/screens/pearl.png"), this.leftPos + 80, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so later rendering is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container through the player and returns true
		// to consume the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the textured text
	 * images.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void init() {
		super.init();
		button_terraform = Button.builder(Component.translatable("gui.biomemancy.biome_mancy_station_gui.button_terraform"), e -> {
			// Sends button id 0 with the position to the server, then calls the same handler
			// directly on the client with the client player.
			PacketDistributor.sendToServer(new BiomeMancyStationGUIButtonMessage(0, x, y, z));
			BiomeMancyStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 53, this.topPos - 19, 72, 20).build();
		guistate.put("button:button_terraform", button_terraform);
		this.addRenderableWidget(button_terraform);
		button_copy = Button.builder(Component.translatable("gui.biomemancy.biome_mancy_station_gui.button_copy"), e -> {
			// Button id 1; the ids 0, 1 and 2 passed here must match what handleButtonAction
			// expects.
			PacketDistributor.sendToServer(new BiomeMancyStationGUIButtonMessage(1, x, y, z));
			BiomeMancyStationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 41, 46, 20).build();
		guistate.put("button:button_copy", button_copy);
		this.addRenderableWidget(button_copy);
		button_tinker = Button.builder(Component.translatable("gui.biomemancy.biome_mancy_station_gui.button_tinker"), e -> {
			PacketDistributor.sendToServer(new BiomeMancyStationGUIButtonMessage(2, x, y, z));
			// Button id 2, handled the same way as the other two.
			BiomeMancyStationGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 113, this.topPos + 41, 56, 20).build();
		guistate.put("button:button_tinker", button_tinker);
		this.addRenderableWidget(button_tinker);
	}
}
