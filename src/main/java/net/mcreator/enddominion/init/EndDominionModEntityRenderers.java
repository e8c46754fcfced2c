/*
 * On the client only, hooks the renderer registration event and binds the shuriken projectile
 * entity type to its renderer, resolving the entity type through get() inside the handler rather
 * than when the class loads.
 */
package net.mcreator.enddominion.init;

import net.mcreator.enddominion.client.renderer.EndShurikenProjectileRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndDominionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndDominionModEntities.END_SHURIKEN_PROJECTILE.get(), EndShurikenProjectileRenderer::new);
	}
}
