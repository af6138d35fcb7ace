// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
final EntityType<? extends Mob> type;
/**
 * Colors are dropped here.
 */
public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
public String toString() { return "egg of " + type; }
}
