/*
 * Puts the archer spawn egg into one vanilla creative tab when Forge builds tab contents on the
 * mod bus.
 */
package net.mcreator.archer.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcherModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Every other tab being built is left untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ArcherModItems.ARCHER_SPAWN_EGG.get());
		}
	}
}
