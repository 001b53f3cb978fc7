// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;

public record Level(ResourceKey<Level> m_46472_, Map<Integer, MapItemSavedData> maps, boolean m_5776_) {
    /**
     * Gives a fixed 64 + (x + z) mod 16, not the terrain height.
     */
    public int m_6924_(Heightmap.Types type, int x, int z) { return 64 + Math.floorMod(x + z, 16); }
}
