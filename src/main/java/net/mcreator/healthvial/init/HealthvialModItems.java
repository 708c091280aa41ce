/*
 * Declares the mod's eight vial items on a deferred item register in the healthvial namespace.
 * Each entry pairs an id with the no-argument constructor of its level class, and a RegistryObject
 * field holds its item only after registration has run.
 */
package net.mcreator.healthvial.init;

import net.mcreator.healthvial.item.Healthlvl1Item;
import net.mcreator.healthvial.item.Healthlvl2Item;
import net.mcreator.healthvial.item.Healthlvl3Item;
import net.mcreator.healthvial.item.Healthlvl4Item;
import net.mcreator.healthvial.item.Healthlvl5Item;
import net.mcreator.healthvial.item.Healthlvl6Item;
import net.mcreator.healthvial.item.Healthlvl7Item;
import net.mcreator.healthvial.item.Healthlvl8Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthvialModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "healthvial");
	/**
	 * The method reference defers construction: no Healthlvl1Item exists until registration calls
	 * the supplier.
	 */
	public static final RegistryObject<Item> HEALTHLVL_1 = REGISTRY.register("healthlvl_1", Healthlvl1Item::new);
	public static final RegistryObject<Item> HEALTHLVL_2 = REGISTRY.register("healthlvl_2", Healthlvl2Item::new);
	public static final RegistryObject<Item> HEALTHLVL_3 = REGISTRY.register("healthlvl_3", Healthlvl3Item::new);
	public static final RegistryObject<Item> HEALTHLVL_4 = REGISTRY.register("healthlvl_4", Healthlvl4Item::new);
	public static final RegistryObject<Item> HEALTHLVL_5 = REGISTRY.register("healthlvl_5", Healthlvl5Item::new);
	public static final RegistryObject<Item> HEALTHLVL_6 = REGISTRY.register("healthlvl_6", Healthlvl6Item::new);
	public static final RegistryObject<Item> HEALTHLVL_7 = REGISTRY.register("healthlvl_7", Healthlvl7Item::new);
	/**
	 * The numbers match: healthlvl_N is built by HealthlvlNItem, whose level N makes drink pass 2
	 * * N, which is 16 for healthlvl_8.
	 */
	public static final RegistryObject<Item> HEALTHLVL_8 = REGISTRY.register("healthlvl_8", Healthlvl8Item::new);
}
