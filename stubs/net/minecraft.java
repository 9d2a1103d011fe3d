package net;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft 1.20.1, which is not rebuilt: only what the mod calls, its packages nested to fit the size limit. */
public interface minecraft {
	interface client { interface renderer {
		abstract class DimensionSpecialEffects {
			public enum SkyType { NORMAL }
			public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}
			public abstract Vec3 m_5927_(Vec3 color, float sunHeight);
			public abstract boolean m_5781_(int x, int y);
		}
	} }

	interface commands {
		record CommandSourceStack(Level getUnsidedLevel, Entity m_81373_, int permissionLevel) { public boolean m_6761_(int level) { return permissionLevel >= level; } }
		interface Commands {
			static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new com.mojang.brigadier.builder.LiteralArgumentBuilder<>(name); }
		}
	}

	interface core {
		class BlockPos {}
		interface registries { interface Registries { String f_279569_ = "creative_mode_tab", f_256858_ = "dimension"; } }
		interface particles {
			class ParticleType<T> {}
			class SimpleParticleType extends ParticleType<SimpleParticleType> { public SimpleParticleType(boolean overrideLimiter) {} }
		}
	}

	interface network { interface chat { interface Component {
		String getString();
		static Component m_237113_(String text) { return () -> text; }
	} } }

	interface resources {
		record ResourceLocation(String m_135827_, String m_135815_) {
			public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
		}
		record ResourceKey(String registry, ResourceLocation m_135782_) {
			static final Map<ResourceKey, ResourceKey> KEYS = new HashMap<>();
			public static ResourceKey m_135785_(String registry, ResourceLocation location) { return KEYS.computeIfAbsent(new ResourceKey(registry, location), key -> key); }
		}
	}

	interface server {
		class MinecraftServer {
			final Map<ResourceKey, ServerLevel> levels = new HashMap<>();
			/**
			 * Levels are made lazily on first lookup, for Level.f_46428_ or any key with a
			 * dimension JSON on the classpath; Minecraft only returns levels built at server
			 * start, else null.
			 */
			public ServerLevel m_129880_(ResourceKey key) {
				ResourceLocation id = key.m_135782_();
				return key == Level.f_46428_ || getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null
						? levels.computeIfAbsent(key, dimension -> new ServerLevel(this, dimension)) : null;
			}
		}
		interface level { class ServerLevel extends Level { ServerLevel(MinecraftServer server, ResourceKey dimension) { super(server, dimension); } } }
	}

	interface sounds { record SoundEvent(ResourceLocation location) { public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); } } }

	interface world {
		interface entity {
			class Entity {
				Level level;
				public Entity(EntityType<?> type, Level world) { level = world; }
				public Level m_9236_() { return level; }
				/**
				 * The same object moves, and any Player fires PlayerChangedDimensionEvent; in
				 * Minecraft a non-player is copied into a new entity, and only ServerPlayer's path
				 * fires that event.
				 */
				public Entity m_5489_(ServerLevel destination) {
					ResourceKey from = level.dimension;
					level.entities.remove(this);
					destination.m_7967_(this);
					if (this instanceof player.Player player)
						minecraftforge.common.MinecraftForge.EVENT_BUS.post(new minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(player, from, destination.dimension));
					return this;
				}
			}
			record EntityType<T>(EntityFactory<T> factory) {
				public T m_20615_(Level world) { return factory.m_20721_(this, world); }
				public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level world); }
				public record Builder<T>(EntityFactory<T> factory) {
					public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}
			enum MobCategory { MONSTER }
			interface monster { class Monster extends Entity { public Monster(EntityType<?> type, Level world) { super(type, world); } } }
			interface npc { record VillagerProfession(String name) {} }
			interface player {
				class Player extends Entity {
					final Inventory inventory = new Inventory();
					public final List<String> messages = new ArrayList<>();
					public Player(Level world) { super(null, world); }
					public Inventory m_150109_() { return inventory; }
					/**
					 * Messages are kept in a list; Minecraft's Player does nothing here, leaving
					 * delivery to its subclasses.
					 */
					public void m_5661_(network.chat.Component message, boolean actionBar) { messages.add(message.getString()); }
				}
				/**
				 * Each stack is appended whole, with no merging into matching stacks and no slot
				 * limit, unlike Minecraft's Inventory.
				 */
				class Inventory extends ArrayList<world.item.ItemStack> { public boolean m_36054_(world.item.ItemStack stack) { return add(stack); } }
			}
		}

		interface item {
			class Item {
				public Item(Properties properties) {}
				public static class Properties {}
			}
			class BlockItem extends Item { public BlockItem(level.block.Block block, Properties properties) { super(properties); block.item = this; } }
			/**
			 * Stacks are equal by item and count here; Minecraft's ItemStack does not override
			 * equals.
			 */
			record ItemStack(Item m_41720_, int m_41613_) {}
			interface Items { Item f_42616_ = new Item(new Item.Properties()), f_151049_ = new Item(new Item.Properties()); }
			class CreativeModeTab {}
			interface CreativeModeTabs {
				ResourceKey f_256797_ = tab("combat"), f_256869_ = tab("tools_and_utilities"), f_256776_ = tab("natural_blocks"), f_256968_ = tab("ingredients"), f_256731_ = tab("spawn_eggs");
				static ResourceKey tab(String name) { return ResourceKey.m_135785_(core.registries.Registries.f_279569_, new ResourceLocation(name)); }
			}
			enum Tiers { IRON, DIAMOND }
			enum ArmorMaterials { IRON }
			class ArmorItem extends Item {
				public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
				public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
			}
			/**
			 * Tier, damage and speed are dropped, so none of these tool stubs carry attack or
			 * mining stats.
			 */
			class SwordItem extends Item { public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); } }
			class PickaxeItem extends Item { public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); } }
			class AxeItem extends Item { public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); } }
			class ShovelItem extends Item { public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); } }
		}

		interface level {
			class Level {
				public static final ResourceKey f_46428_ = ResourceKey.m_135785_(core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
				final MinecraftServer server;
				final ResourceKey dimension;
				public final List<Entity> entities = new ArrayList<>();
				Level(MinecraftServer server, ResourceKey dimension) { this.server = server; this.dimension = dimension; }
				public MinecraftServer m_7654_() { return server; }
				public ResourceKey m_46472_() { return dimension; }
				public boolean m_7967_(Entity entity) { entity.level = this; return entities.add(entity); }
			}
			interface block {
				class Block extends state.BlockBehaviour {
					Item item;
					public Block(Properties properties) {}
					public Item m_5456_() { return item; }
					public void m_7892_(state.BlockState blockstate, Level world, core.BlockPos pos, Entity entity) {}
				}
				interface state {
					class BlockState {}
					class BlockBehaviour { public static class Properties {
						public static Properties m_284310_() { return new Properties(); }
						public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
						public Properties m_60910_() { return this; }
					} }
				}
			}
		}

		interface phys { record Vec3(double m_7096_, double m_7098_, double m_7094_) {} }
	}
}
