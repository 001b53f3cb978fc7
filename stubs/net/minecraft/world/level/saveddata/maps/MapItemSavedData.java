// Stand-in for Minecraft's MapItemSavedData.
package net.minecraft.world.level.saveddata.maps;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class MapItemSavedData {
    public final ResourceKey<Level> f_77887_;

    public MapItemSavedData(ResourceKey<Level> dimension) { f_77887_ = dimension; }
}
