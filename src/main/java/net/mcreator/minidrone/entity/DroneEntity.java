/*
 * Mob with no behavior of its own beyond hovering and passing right-clicks to
 * DroneRightClickedOnEntityProcedure with the clicking player.
 */
package net.mcreator.minidrone.entity;

import net.mcreator.minidrone.procedures.DroneRightClickedOnEntityProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DroneEntity extends Mob {
	public DroneEntity(EntityType<DroneEntity> type, Level world) {
		super(type, world);
		// Makes the drone hover; spawnEggMakesHoveringDrone expects it still at its spawn point
		// after five ticks.
		m_20242_(true);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		DroneRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
