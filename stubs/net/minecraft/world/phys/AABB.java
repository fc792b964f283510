// Minecraft 1.19.2 stand-in.
package net.minecraft.world.phys;

public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82400_(double amount) {
		return new AABB(min.m_82520_(-amount, -amount, -amount), max.m_82520_(amount, amount, amount));
	}

	public boolean m_82390_(Vec3 point) {
		return point.x >= min.x && point.x < max.x && point.y >= min.y && point.y < max.y && point.z >= min.z && point.z < max.z;
	}
}
