/*
 * For a Player, passes the literal text Welcome to Test 1! to m_5661_ with false; any other
 * entity, or null, gets nothing.
 */
package net.pelnora.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MessagePlayerProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_("Welcome to Test 1!"), false);
	}
}
