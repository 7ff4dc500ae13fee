/*
 * Holds the mod's deferred item register for the stone_sticks namespace, with a single stone stick
 * entry queued on it.
 */
package net.mcreator.stonesticks.init;

import net.mcreator.stonesticks.item.StoneStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneSticksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stone_sticks");
	/**
	 * The supplier builds the item only when the register fires, so get() works only after item
	 * registration.
	 */
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
}
