/*
 * Client-only binding of each registered entity type to the renderer that draws it. MINON and
 * FLATMINON get the mod's own renderers, while the projectile uses vanilla ThrownItemRenderer.
 */
package net.mcreator.zackgoofymod.init;

import net.mcreator.zackgoofymod.client.renderer.FlatminonRenderer;
import net.mcreator.zackgoofymod.client.renderer.MinonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZackGoofyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as an EntityRendererProvider and is called with the
		// renderer context when renderers are built.
		event.registerEntityRenderer(ZackGoofyModModEntities.MINON.get(), MinonRenderer::new);
		// ThrownItemRenderer needs an entity that implements ItemSupplier, which
		// MinonEntityProjectile does on the client.
		event.registerEntityRenderer(ZackGoofyModModEntities.MINON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZackGoofyModModEntities.FLATMINON.get(), FlatminonRenderer::new);
	}
}
