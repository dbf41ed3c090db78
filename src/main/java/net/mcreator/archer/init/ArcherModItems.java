/*
 * Declares the mod's item register under the archer namespace, holding a spawn egg for the archer
 * entity.
 */
package net.mcreator.archer.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "archer");
	/**
	 * The two ints are the egg's primary and secondary colours as packed RGB values.
	 */
	public static final RegistryObject<Item> ARCHER_SPAWN_EGG = REGISTRY.register("archer_spawn_egg", () -> new ForgeSpawnEggItem(ArcherModEntities.ARCHER, -26317, -3394816, new Item.Properties()));
}
