// Stand-in for NeoForge.
package net.neoforged.fml;
import java.util.*;
public class ModList {
static final ModList INSTANCE = new ModList();
public final Set<String> ids = new HashSet<>();
public static ModList get() { return INSTANCE; }
public boolean isLoaded(String modId) { return ids.contains(modId); }
}
