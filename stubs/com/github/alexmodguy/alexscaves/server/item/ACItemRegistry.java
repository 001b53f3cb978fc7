// Stand-in for Alex's Caves' item register.
package com.github.alexmodguy.alexscaves.server.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACItemRegistry {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexscaves");
    public static final RegistryObject<Item> CAVE_MAP = REGISTRY.register("cave_map", CaveMapItem::new);
}
