/*
 * Registers three block types under the "portal_gates" namespace through a Forge deferred
 * register, so each block is built by its supplier when registration runs, not when this class
 * loads. PortalGatesModItems wraps each of these entries in a block item.
 */
package net.mcreator.portalgates.init;

import net.mcreator.portalgates.block.TeleporterBlock;
import net.mcreator.portalgates.block.TeleporterONBlock;
import net.mcreator.portalgates.block.TeleporterRedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalGatesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"portal_gates");
	/**
	 * Each RegistryObject stays empty until registration has run, so calling get() on these fields
	 * before then fails.
	 */
	public static final RegistryObject<Block> TELEPORTER_ON = REGISTRY.register("teleporter_on", () -> new TeleporterONBlock());
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> TELEPORTER_RED = REGISTRY.register("teleporter_red", () -> new TeleporterRedBlock());
}
