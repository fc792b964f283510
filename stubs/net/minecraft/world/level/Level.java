// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

import java.util.*;

public record Level(boolean m_5776_, List<Entity> entities) {
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		// Tests only each entity's position against the box, whereas Minecraft returns entities
		// whose bounding boxes intersect it.
		return entities.stream().filter(entity -> type.isInstance(entity) && box.m_82390_(entity.m_20182_())).map(type::cast).toList();
	}

	public void tick() {
		entities.forEach(Entity::m_8119_);
	}
}
