/*
 * Carries a Biome Station GUI button press from client to server as a button number plus the
 * station's block position. The codec writes the four ints in field order and reads them back in
 * the same order, and registerMessage binds codec and handler to TYPE when the mod bus fires. On
 * arrival, handleData queues handleButtonAction, which acts only if the sender's open menu is a
 * station menu at that same position, and then runs the Terraform, Copy or Tinker procedure for
 * button 0, 1 or 2.
 */
package net.mcreator.biomemancy.network;

import net.mcreator.biomemancy.BiomemancyMod;
import net.mcreator.biomemancy.procedures.CopyButtonProcedure;
import net.mcreator.biomemancy.procedures.TerraformButtonProcedure;
import net.mcreator.biomemancy.procedures.TinkerButtonProcedure;
import net.mcreator.biomemancy.world.inventory.BiomeMancyStationGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BiomeMancyStationGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BiomeMancyStationGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BiomemancyMod.MODID, "biome_mancy_station_gui_buttons"));
	/**
	 * Reads must follow the write order exactly: buttonID, x, y, z, as four ints of four bytes
	 * each.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BiomeMancyStationGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BiomeMancyStationGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BiomeMancyStationGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BiomeMancyStationGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BiomeMancyStationGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action as queued work on the main game thread rather than directly
		// in the network handler, so the procedures can change the world and the menu.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only the station whose menu the player has open
		if (!(entity.containerMenu instanceof BiomeMancyStationGUIMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z))
			return;
		// Any other button number does nothing, and since the checks compare one value, at most
		// one procedure runs per packet.
		if (buttonID == 0) {
			TerraformButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			CopyButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			TinkerButtonProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// "1" is the version string for this registrar; playToServer accepts the payload only in
		// the client-to-server direction.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, BiomeMancyStationGUIButtonMessage::handleData);
	}
}
