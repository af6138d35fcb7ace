// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
final ResourceKey<?> key;
public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
public RegisterEvent(ResourceKey<?> key) { this.key = key; }
public ResourceKey<?> getRegistryKey() { return key; }
/**
 * Ignores key; NeoForge skips other registries' keys.
 */
public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) { entries.put(name, value.get()); }
}
