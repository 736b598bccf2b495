/*
 * Registers the layer definitions for the two slime models on the client. MinonRenderer bakes
 * Modelslime.LAYER_LOCATION in its constructor, so that location needs a definition here.
 */
package net.mcreator.zackgoofymod.init;

import net.mcreator.zackgoofymod.client.model.Modelflat_slime;
import net.mcreator.zackgoofymod.client.model.Modelslime;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZackGoofyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer references are called later when layers are built, not during this
		// event.
		event.registerLayerDefinition(Modelflat_slime.LAYER_LOCATION, Modelflat_slime::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
	}
}
