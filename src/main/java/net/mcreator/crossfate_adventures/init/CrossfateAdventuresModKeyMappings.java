/*
 * Registers one client-only key binding, defaulting to R in the misc category, and sends the
 * server an RNergalArmMessage each time that key goes from released to pressed. The mapping lives
 * in a static field and is handed to the game when the mod bus fires RegisterKeyMappingsEvent.
 */
package net.mcreator.crossfate_adventures.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.crossfate_adventures.network.RNergalArmMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrossfateAdventuresModKeyMappings {
	public static final KeyMapping R_NERGAL_ARM = new KeyMapping("key.crossfate_adventures.r_nergal_arm", InputConstants.KEY_R, "key.categories.misc") {
		// Holds the state from the previous setDown call. A message is sent only on a
		// false-to-true change, so repeated down reports while the key is held send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new RNergalArmMessage(0));
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(R_NERGAL_ARM);
	}
}
