// Stand-in for the loader: main starts a mod and lists what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	/**
	 * This method is not in the loader's class. It builds the named mod, then runs the queued
	 * registrations in order.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getDeclaredConstructor().newInstance();
		modEventBus.forEach(Runnable::run);
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " stack " + item.maxStackSize + " tab "
				+ item.tab.label + " shown by " + item.tab.m_6976_().item.getClass().getSimpleName() + " search bar "
				+ item.tab.hasSearchBar()));
	}
}
