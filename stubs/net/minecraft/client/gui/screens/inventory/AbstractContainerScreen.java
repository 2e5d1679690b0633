// Stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> renderables = new ArrayList<>();
	protected final T menu;
	protected Minecraft minecraft;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		renderables.clear();
		init();
	}
	protected void init() {}
	protected <W> W addRenderableWidget(W widget) { renderables.add(widget); return widget; }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	/**
	 * This draws nothing, unlike Minecraft, where rendering a container screen draws its
	 * background, slots and labels.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
}
