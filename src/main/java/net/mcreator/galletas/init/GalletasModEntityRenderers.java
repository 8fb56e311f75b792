/*
 * On the client, tells the renderer registry to draw the galletoso entity type with
 * GalletosoRenderer, whose constructor receives the renderer context when the event fires.
 */
package net.mcreator.galletas.init;

import net.mcreator.galletas.client.renderer.GalletosoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GalletasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GalletasModEntities.GALLETOSO.get(), GalletosoRenderer::new);
	}
}
