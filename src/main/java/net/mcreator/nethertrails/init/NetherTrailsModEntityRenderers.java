/*
 * On the client only, and on the mod event bus, binds both dart entity types to
 * ThrownItemRenderer, which draws an entity as its item sprite.
 */
package net.mcreator.nethertrails.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherTrailsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs inside the event, after entity types exist, and both entries share one
		// renderer factory.
		event.registerEntityRenderer(NetherTrailsModEntities.DART_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NetherTrailsModEntities.F_DART.get(), ThrownItemRenderer::new);
	}
}
