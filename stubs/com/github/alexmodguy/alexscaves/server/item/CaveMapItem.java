// Stand-in for Alex's Caves' CaveMapItem.
package com.github.alexmodguy.alexscaves.server.item;

import net.minecraft.world.item.Item;

public class CaveMapItem extends Item {}
