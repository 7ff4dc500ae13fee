// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.stonesticks.StoneSticksMod;
import net.mcreator.stonesticks.init.StoneSticksModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/**
 * This stub's mod bus is one static list of Runnables, and get returns a new instance on each
 * call; main builds the mod, then runs the queued registrations.
 */
public class FMLJavaModLoadingContext {
	static final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) {
		new StoneSticksMod();
		modEventBus.forEach(Runnable::run);
		for (String key : List.of(CreativeModeTabs.f_256968_, "combat")) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			// This calls the tab handler directly, where Forge would post the event through its
			// bus.
			StoneSticksModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.contents);
		}
	}
}
