/*
 * A plain block with no added behaviour, built from one material's properties.
 */
package net.mcreator.portalgates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TeleporterBlock extends Block {
	public TeleporterBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
