// Stand-in for Minecraft's MapItem.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;

public class MapItem extends Item {
    /**
     * Looks in the level's maps table, not in saved map data.
     */
    public static MapItemSavedData m_42853_(ItemStack stack, Level level) {
        CompoundTag tag = stack.m_41783_();
        return tag == null || !tag.m_128441_("map") ? null : level.maps().get(tag.m_128451_("map"));
    }
}
