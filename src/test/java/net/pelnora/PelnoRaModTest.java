/*
 * JUnit tests that load the mod through ModLoader.load and check its registrations, event
 * listeners, command, portal and dimension effects. load caches one game per JVM. Every test
 * instance therefore shares its server, levels, command dispatcher and cached fake players, and
 * state left by one test stays for the rest.
 */
package net.pelnora;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.pelnora.entity.AmethystgoblinEntity;
import net.pelnora.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PelnoRaModTest {
	ModLoader game = ModLoader.load();
	ServerLevel overworld = game.server.m_129880_(Level.f_46428_);

	PelnoRaModTest() throws Exception {}

	@Test
	void soundsAndParticleTypeAreRegistered() {
		assertNotNull(PelnoRaModSounds.SPARKLES.get());
		assertNotNull(PelnoRaModParticleTypes.AMETHYST_PARTICLES.get());
	}

	@Test
	void naturalBlocksTabHoldsTheOreItem() {
		// List equality means the tab event must add exactly the ore item to this tab, nothing
		// more.
		assertEquals(List.of(PelnoRaModItems.AMETHYST_ORE.get()), game.tab(CreativeModeTabs.f_256776_));
	}

	@Test
	void spawnEggTypeCreatesAGoblin() {
		Object goblin = ((ForgeSpawnEggItem) PelnoRaModItems.AMETHYSTGOBLIN_SPAWN_EGG.get()).typeSupplier.get().m_20615_(overworld);
		// assertInstanceOf returns the cast object, so this checks both the created class and that
		// it kept the level passed in.
		assertSame(overworld, assertInstanceOf(AmethystgoblinEntity.class, goblin).m_9236_());
	}

	@Test
	void spawnSuperShardGivesAShardToThePlayerOrTheFakePlayer() {
		Player player = new Player(overworld);
		List<ItemStack> shard = List.of(new ItemStack(PelnoRaModItems.SUPER_AMETHYST_SHARD.get(), 1));
		// Two player sources run, at permission 0 and 2; the single-shard assertion below means
		// only one of these runs may add a shard.
		for (int level : new int[] { 0, 2 })
			game.commands.execute("spawnsupershard", new CommandSourceStack(overworld, player, level));
		assertEquals(shard, player.m_150109_());
		// A source without an entity must return 0 yet still leave one shard with the overworld's
		// cached fake player.
		assertEquals(0, game.commands.execute("spawnsupershard", new CommandSourceStack(overworld, null, 4)));
		assertEquals(shard, FakePlayerFactory.getMinecraft(overworld).m_150109_());
	}

	@Test
	void onlyTheAmethystSellerSellsShardsAtLevelOne() {
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(Items.f_151049_, 5), 10, 15, 0.05f)),
				game.trades(PelnoRaModVillagerProfessions.AMETHYST_SELLER.get()).get(1));
		assertEquals(List.of(), game.trades(new VillagerProfession("farmer")).get(1));
	}

	@Test
	void portalTakesThePlayerToTest1WithOneWelcomeAndBack() {
		Player player = new Player(overworld);
		// The state and position arguments are null, which the portal block never reads.
		PelnoRaModBlocks.TEST_1_PORTAL.get().m_7892_(null, overworld, null, player);
		assertEquals(new ResourceLocation("amethyst_loot:test_1"), player.m_9236_().m_46472_().m_135782_());
		PelnoRaModBlocks.TEST_1_PORTAL.get().m_7892_(null, player.m_9236_(), null, player);
		assertSame(overworld, player.m_9236_());
		// The player went to test_1 and came back, yet exactly one chat message was recorded.
		assertEquals(1, player.messages.size());
	}

	@Test
	void test1EffectsAreFoggyEverywhere() {
		var effects = game.effects.get(new ResourceLocation("amethyst_loot:test_1"));
		assertTrue(effects.m_5781_(0, 0));
	}
}
