// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
    /**
     * Holds no hand, unlike Forge's event.
     */
    public record RightClickItem(Player getEntity) {}
}
