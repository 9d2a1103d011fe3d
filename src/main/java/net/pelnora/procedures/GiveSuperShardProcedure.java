/*
 * For a Player, passes one new stack of a single SUPER_AMETHYST_SHARD to m_36054_ on its
 * m_150109_(); any other entity, or null, does nothing.
 */
package net.pelnora.procedures;

import net.pelnora.init.PelnoRaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GiveSuperShardProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(PelnoRaModItems.SUPER_AMETHYST_SHARD.get(), 1));
	}
}
