/*
 * Runs the mod's wiring outside the game: it constructs ArcherMod to attach its registers and asks
 * ArcherModTabs to fill one list for the spawn-egg tab and one for another tab. It then spawns
 * from the first egg and prints all three.
 */
package net.mcreator.archer;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.archer.entity.ArcherEntity;
import net.mcreator.archer.init.ArcherModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class ArcherModTest {
	public static void main(String[] args) {
		new ArcherMod();
		List<Item> spawnEggs = new ArrayList<>(), other = new ArrayList<>();
		ArcherModTabs.buildTabContentsVanilla(new BuildContents(CreativeModeTabs.f_256731_, spawnEggs));
		ArcherModTabs.buildTabContentsVanilla(new BuildContents("combat", other));
		// get(0) throws if the spawn-egg tab received nothing.
		Object archer = ((ForgeSpawnEggItem) spawnEggs.get(0)).m_43228_(null).m_20615_(new Level());
		System.out.println("spawn eggs: " + spawnEggs + "; other tab: " + other + "; spawned: " + archer);
		// Checked only when the JVM runs with -ea; otherwise it just prints.
		assert other.isEmpty() && archer instanceof ArcherEntity;
	}
}
