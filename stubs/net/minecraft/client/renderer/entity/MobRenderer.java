// Minecraft 1.19.2 stand-in: draws the model once a render type; a missing texture fails.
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

	public Map<RenderType, VertexConsumer> render(T entity, float partialTick) {
		// Limb swing, head yaw and pitch are always 0 here; Minecraft takes them from the entity.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		Map<RenderType, VertexConsumer> drawn = new LinkedHashMap<>();
		drawn.put(RenderType.entityCutoutNoCull(m_5478_(entity)), new VertexConsumer());
		layers.forEach(type -> drawn.put(type, new VertexConsumer()));
		drawn.forEach((type, buffer) -> {
			Objects.requireNonNull(getClass().getResource("/assets/" + type.texture().namespace() + "/" + type.texture().path()), "missing " + type.texture());
			model.m_7695_(new PoseStack(), buffer, 15728880, 0, 1, 1, 1, 1);
		});
		return drawn;
	}
}
