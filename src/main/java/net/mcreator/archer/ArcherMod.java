/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the item and entity
 * deferred registers to it, so their entries become available.
 */
package net.mcreator.archer;

import net.mcreator.archer.init.ArcherModEntities;
import net.mcreator.archer.init.ArcherModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("archer")
public class ArcherMod {
	public ArcherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers need the same bus; entries read before attaching fail.
		ArcherModItems.REGISTRY.register(bus);
		ArcherModEntities.REGISTRY.register(bus);
	}
}
