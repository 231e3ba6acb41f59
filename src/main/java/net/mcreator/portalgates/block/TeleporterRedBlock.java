/*
 * A plain block with no added behaviour, built from the same material's properties.
 */
package net.mcreator.portalgates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TeleporterRedBlock extends Block {
	public TeleporterRedBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
