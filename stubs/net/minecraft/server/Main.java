// Stand-in for the game: loads the mod and delivers a right-click.
package net.minecraft.server;

import com.dramerix.enderteleport.*;
import com.github.alexmodguy.alexscaves.server.item.ACItemRegistry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.maps.MapItemSavedData;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Prints one right-click result, where Minecraft's Main starts a server.
     */
    public static void main(String[] args) { System.out.println(run(args)); }

    public static void load() {
        ACItemRegistry.REGISTRY.register(new FMLJavaModLoadingContext().getModEventBus());
        new EnderTeleport(new FMLJavaModLoadingContext());
    }

    /**
     * Not in Minecraft's Main: enchants a map or cave-map stack, right-clicks it from 0 70 0 and
     * returns x y z count.
     */
    public static String run(String... args) {
        load();
        Level level = new Level(new ResourceKey<>("minecraft:overworld"), new HashMap<>(), false);
        boolean map = args[0].equals("map");
        ItemStack stack = new ItemStack(map ? Items.f_42573_ : ACItemRegistry.CAVE_MAP.get());
        CompoundTag tag = stack.m_41784_();
        if (map) {
            tag.put("map", 0);
            level.maps().put(0, new MapItemSavedData(new ResourceKey<>("minecraft:" + (args.length > 3 ? args[3] : "overworld"))));
            if (args.length > 2) {
                ListTag decorations = new ListTag();
                decorations.add(new CompoundTag());
                decorations.get(0).putAll(Map.of("id", "+", "x", Integer.parseInt(args[1]), "z", Integer.parseInt(args[2])));
                tag.put("Decorations", decorations);
            }
        } else {
            for (int i = 1; i < args.length; i++) tag.put("Biome" + "XYZ".charAt(i - 1), Integer.parseInt(args[i]));
        }
        stack.m_41663_(EnderTeleport.ENDER_TELEPORT.get(), 1);
        Player player = new Player(level, stack);
        player.m_6021_(0, 70, 0);
        EnderTeleportHandler.onRightClickItem(new PlayerInteractEvent.RightClickItem(player));
        return player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + " " + stack.m_41613_();
    }
}
