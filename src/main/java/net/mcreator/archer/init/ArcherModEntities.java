/*
 * Deferred register of entity types in the archer namespace with one entry, the archer mob, made
 * by ArcherEntity's constructor in the monster category.
 */
package net.mcreator.archer.init;

import net.mcreator.archer.entity.ArcherEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "archer");
	/**
	 * The builder lambda runs only when the entry is first resolved, not when this class loads.
	 */
	public static final RegistryObject<EntityType<ArcherEntity>> ARCHER = REGISTRY.register("archer", () -> EntityType.Builder.<ArcherEntity>m_20704_(ArcherEntity::new, MobCategory.MONSTER).m_20712_("archer"));
}
