/*
 * Renders each drone with the Modeldrone geometry baked from its layer location and text2.png as
 * the base texture. It adds an EyesLayer that draws the same model again with texture.png. The 0.6
 * passed to the parent constructor is the shadow radius.
 */
package net.mcreator.minidrone.client.renderer;

import net.mcreator.minidrone.client.model.Modeldrone;
import net.mcreator.minidrone.entity.DroneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, Modeldrone<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrone<DroneEntity>(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<DroneEntity, Modeldrone<DroneEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minidrone:textures/entities/texture.png"));
			}
		});
	}

	/**
	 * Returns the same texture for every drone; the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		return new ResourceLocation("minidrone:textures/entities/text2.png");
	}
}
