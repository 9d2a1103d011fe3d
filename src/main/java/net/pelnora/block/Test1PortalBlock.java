/*
 * Block whose m_7892_ hook, on server levels only, moves the given entity with m_5489_ between
 * test_1 and Level.f_46428_. It picks the target from the level the entity is in now.
 */
package net.pelnora.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Test1PortalBlock extends Block {
	public Test1PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _serverLevel) {
			// The == test below needs one shared object per key, which m_135785_ gives by
			// interning equal keys.
			ResourceKey test1 = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("amethyst_loot:test_1"));
			ServerLevel destination = _serverLevel.m_7654_().m_129880_(world.m_46472_() == test1 ? Level.f_46428_ : test1);
			// A null lookup leaves the entity in place.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
