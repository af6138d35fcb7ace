// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
final EntityFactory<T> factory;
final String id;
EntityType(EntityFactory<T> factory, String id) { this.factory = factory; this.id = id; }
public T create(Level level) { return factory.create(this, level); }
public String toString() { return id; }
public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
public static class Builder<T> {
final EntityFactory<T> factory;
Builder(EntityFactory<T> factory) { this.factory = factory; }
/**
 * Category, size and tracking range are dropped; Minecraft keeps them.
 */
public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
public Builder<T> sized(float width, float height) { return this; }
public Builder<T> clientTrackingRange(int range) { return this; }
public EntityType<T> build(String id) { return new EntityType<>(factory, id); }
}
}
