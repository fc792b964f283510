// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	double yRot, xRot;
	boolean noGravity;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public void m_8119_() {
		f_19797_++;
		if (!noGravity)
			deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
		// Full motion is applied with no drag or collision, unlike Minecraft's movement.
		position = position.m_82520_(deltaMovement.x, deltaMovement.y, deltaMovement.z);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_6027_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.x;
	}

	public double m_20186_() {
		return position.y;
	}

	public double m_20189_() {
		return position.z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146870_() {
		f_19853_.entities().remove(this);
	}
}
