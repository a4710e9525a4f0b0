// Stand-in: entity type in its readable names.
package net.minecraft.world.entity;

import net.minecraft.*;
import net.minecraft.resources.ResourceKey;

public class EntityType<T> extends class_1299<T> {
	public final Builder<T> settings;
	public final ResourceKey<?> key;

	private EntityType(Builder<T> settings, ResourceKey<?> key) {
		super(settings.width, settings.height);
		this.settings = settings;
		this.key = key;
	}

	public T create(class_1937 level) {
		return settings.factory.create(this, level);
	}

	@Override
	public String toString() {
		return key.value.toString();
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, class_1937 level);
	}

	public static class Builder<T> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		/**
		 * These fields start at zero here; Minecraft's builder starts with a tracking range of 5,
		 * an update interval of 3 and a size of 0.6 by 1.8.
		 */
		public int clientTrackingRange, updateInterval;
		public boolean fireImmune;
		public float ridingOffset, width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> clientTrackingRange(int range) {
			clientTrackingRange = range;
			return this;
		}

		public Builder<T> updateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> fireImmune() {
			fireImmune = true;
			return this;
		}

		public Builder<T> ridingOffset(float offset) {
			ridingOffset = offset;
			return this;
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<?> key) {
			return new EntityType<>(this, key);
		}
	}
}
