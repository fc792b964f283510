// Minecraft 1.19.2 stand-in: a missing texture fails.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import java.util.*;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> {
	public final M model;
	final List<RenderType> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer.m_5708_());
	}

	public abstract ResourceLocation m_5478_(T entity);

	public List<RenderType> render(T entity, float partialTick) {
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		List<RenderType> drawn = new ArrayList<>(List.of(RenderType.entityCutoutNoCull(m_5478_(entity))));
		drawn.addAll(layers);
		for (RenderType type : drawn) {
			Objects.requireNonNull(getClass().getResource("/assets/" + type.texture().namespace() + "/" + type.texture().path()), "missing " + type.texture());
			model.m_7695_(new PoseStack(), new VertexConsumer(), 15728880, 0, 1, 1, 1, 1);
		}
		return drawn;
	}
}
