/*
 * Turns a right-click with an enchanted map into a jump on the server. A vanilla map sends the
 * player near its "+" decoration, or to a random spot if it has none. A cave map sends the player
 * to its stored biome coordinates. Each branch first moves the player onto the target column, then
 * resets the height to the motion-blocking heightmap value there.
 */
package com.dramerix.enderteleport;

import com.github.alexmodguy.alexscaves.server.item.CaveMapItem;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MapItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = EnderTeleport.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnderTeleportHandler {
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        ItemStack stack = player.m_21205_();
        Level level = player.m_9236_();
        // Only the server acts. Any stack carrying the enchantment is consumed at the end, even
        // when no teleport happened.
        if (!level.m_5776_() && stack.getEnchantmentLevel(EnderTeleport.ENDER_TELEPORT.get()) > 0) {
            if (stack.m_41720_() instanceof MapItem) {
                MapItemSavedData mapdata = MapItem.m_42853_(stack, level);
                // Maps of another dimension leave the stack untouched
                if (mapdata == null || !mapdata.f_77887_.m_135782_().equals(level.m_46472_().m_135782_())) {
                    return;
                }
                // Stays null unless a "+" decoration is found, and null selects the random branch
                // below.
                BlockPos position = null;
                CompoundTag tag = stack.m_41783_();
                if (tag != null) {
                    // Type 10 keeps only compound entries, and a missing key gives an empty list,
                    // which skips the loop.
                    ListTag list = tag.m_128437_("Decorations", 10);
                    for (int i = 0; i < list.size(); i++) {
                        CompoundTag decoration = list.m_128728_(i);
                        // The loop never breaks, so when there are several "+" decorations the
                        // last one wins.
                        if (decoration.m_128461_("id").equalsIgnoreCase("+")) {
                            // A marker at x=100, z=-40 gives a target of 80, -60 at the player's
                            // current height.
                            position = new BlockPos(decoration.m_128451_("x") - 20, player.m_146904_(), decoration.m_128451_("z") - 20);
                        }
                    }
                    if (position != null) {
                        // The first move puts the player over the target column, and the second
                        // replaces the height with the surface value.
                        player.m_6021_(position.m_123341_(), position.m_123342_(), position.m_123343_());
                        int y = level.m_6924_(Heightmap.Types.MOTION_BLOCKING, position.m_123341_(), position.m_123343_());
                        player.m_6021_(position.m_123341_(), y, position.m_123343_());
                    } else {
                        // No marker on the map: jump to a random spot up to 5000 blocks away
                        player.m_6021_(player.m_20185_() + ((int) (Math.random() * 10000) - 5000), player.m_20186_(), player.m_20189_() + ((int) (Math.random() * 10000) - 5000));
                        // Each offset is int(random*10000)-5000, so it runs from -5000 to 4999
                        // blocks.
                        int y = level.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(player.m_20185_()), (int) Math.floor(player.m_20189_()));
                        // Only this branch adds half a block to the surface height.
                        player.m_6021_(player.m_20185_(), y + 0.5, player.m_20189_());
                    }
                }
            }
            if (stack.m_41720_() instanceof CaveMapItem) {
                CompoundTag tag = stack.m_41783_();
                // All three biome keys must be present. Otherwise the player stays put, but the
                // stack is still emptied below.
                if (tag != null && tag.m_128441_("BiomeZ") && tag.m_128441_("BiomeX") && tag.m_128441_("BiomeY")) {
                    BlockPos position = new BlockPos(tag.m_128451_("BiomeX"), tag.m_128451_("BiomeY"), tag.m_128451_("BiomeZ"));
                    // The player is placed at height 255 first and then set down to the surface.
                    player.m_6021_(position.m_123341_(), 255D, position.m_123343_());
                    int y = level.m_6924_(Heightmap.Types.MOTION_BLOCKING, position.m_123341_(), position.m_123343_());
                    player.m_6021_(position.m_123341_(), y, position.m_123343_());
                }
            }
            // Inside this block, only the return for a map from another dimension skips emptying
            // the stack.
            stack.m_41764_(0);
        }
    }
}
