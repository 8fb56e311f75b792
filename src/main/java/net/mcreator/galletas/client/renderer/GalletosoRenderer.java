/*
 * Draws the galletoso mob with the player-shaped humanoid model, a shadow of radius 0.5 and one
 * fixed skin texture. Each frame the parent renderer fills a fresh HumanoidRenderState for the
 * entity.
 */
package net.mcreator.galletas.client.renderer;

import net.mcreator.galletas.entity.GalletosoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GalletosoRenderer extends MobRenderer<GalletosoEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("galletas:textures/entities/galletoso.png");

	public GalletosoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so the texture must follow the player
		// skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Nothing here overrides state extraction, so humanoid-only fields such as arm poses keep
		// their defaults.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every galletoso gets the same texture.
		return TEXTURE;
	}
}
