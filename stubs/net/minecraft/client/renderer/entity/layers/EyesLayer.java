// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Renderer unused; Minecraft's layer keeps it as its parent.
	 */
	public EyesLayer(MobRenderer<T, M> renderer) {
	}

	public abstract RenderType m_5708_();
}
