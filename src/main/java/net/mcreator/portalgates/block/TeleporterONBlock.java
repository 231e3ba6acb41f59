/*
 * A plain block with no added behaviour, built from the same material as the other teleporter
 * blocks.
 */
package net.mcreator.portalgates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class TeleporterONBlock extends Block {
	public TeleporterONBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
