// Stand-in of Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S, M> extends EntityRenderer<T, S> {
	protected M model;
	/**
	 * The context and shadowRadius are ignored, unlike Minecraft, which uses them to render the
	 * mob and its shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}
	public abstract ResourceLocation getTextureLocation(S renderState);
}
