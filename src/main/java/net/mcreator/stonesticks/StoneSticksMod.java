/*
 * Mod entry point for the id stone_sticks: the constructor fetches the mod event bus and registers
 * the REGISTRY of StoneSticksModItems, then that of StoneSticksModTabs, on it.
 */
package net.mcreator.stonesticks;

import net.mcreator.stonesticks.init.StoneSticksModItems;
import net.mcreator.stonesticks.init.StoneSticksModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stone_sticks")
public class StoneSticksMod {
	public StoneSticksMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoneSticksModItems.REGISTRY.register(bus);
		StoneSticksModTabs.REGISTRY.register(bus);
	}
}
