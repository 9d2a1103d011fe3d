package net;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;

/** Stand-in for Forge 47 and, in ModLoader, the game: only what the mod calls, its packages nested to fit the size limit. */
public interface minecraftforge {
	interface api { interface distmarker {
		enum Dist { CLIENT }
		@interface OnlyIn { Dist value(); }
	} }

	interface client { interface event { class RegisterDimensionSpecialEffectsEvent extends HashMap<ResourceLocation, DimensionSpecialEffects> {
		public void register(ResourceLocation dimensionType, DimensionSpecialEffects effects) { put(dimensionType, effects); }
	} } }

	interface common {
		interface MinecraftForge { IEventBus EVENT_BUS = new IEventBus(); }
		class ForgeSpawnEggItem extends Item {
			public final Supplier<? extends minecraft.world.entity.EntityType<?>> typeSupplier;
			/**
			 * typeSupplier is public here; Forge keeps it private, and the two color arguments are
			 * dropped.
			 */
			public ForgeSpawnEggItem(Supplier<? extends minecraft.world.entity.EntityType<?>> type, int backgroundColor, int highlightColor, Properties props) { super(props); typeSupplier = type; }
		}
		/**
		 * Listings are equal field by field here; Forge's BasicItemListing has no equals override.
		 */
		record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {}
		interface util {
			class FakePlayer extends Player { FakePlayer(ServerLevel world) { super(world); } }
			interface FakePlayerFactory {
				Map<ServerLevel, FakePlayer> PLAYERS = new HashMap<>();
				static FakePlayer getMinecraft(ServerLevel world) { return PLAYERS.computeIfAbsent(world, FakePlayer::new); }
			}
		}
	}

	interface event {
		record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {}
		record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, List<Item> items) { public void m_246326_(Item item) { items.add(item); } }
		interface village { record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, minecraft.world.entity.npc.VillagerProfession getType) {} }
		interface entity { interface player { interface PlayerEvent { record PlayerChangedDimensionEvent(Player getEntity, ResourceKey getFrom, ResourceKey getTo) {} } } }
	}

	interface eventbus { interface api {
		@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
		class IEventBus {
			final List<Object[]> listeners = new ArrayList<>();
			public void register(Object target) {
				for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
						listeners.add(new Object[] { target, method });
			}
			/**
			 * Returns the event itself, while Forge's post returns whether the event was
			 * cancelled.
			 */
			public <T> T post(T event) {
				for (Object[] listener : listeners)
					if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
						try { ((Method) listener[1]).invoke(listener[0], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				return event;
			}
		}
	} }

	interface fml {
		interface common { @Retention(RetentionPolicy.RUNTIME) @interface Mod {
			String value();
			@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { Bus bus() default Bus.FORGE; enum Bus { FORGE, MOD } }
		} }
		interface javafmlmod { record FMLJavaModLoadingContext(IEventBus getModEventBus) {
			static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
			public static FMLJavaModLoadingContext get() { return CONTEXT; }
		} }

		class ModLoader {
			static ModLoader game;
			final IEventBus bus = javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			public final minecraft.server.MinecraftServer server = new minecraft.server.MinecraftServer();
			public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
			public final client.event.RegisterDimensionSpecialEffectsEvent effects = new client.event.RegisterDimensionSpecialEffectsEvent();

			public static ModLoader load() throws Exception {
				if (game != null) return game;
				ModLoader loaded = new ModLoader();
				Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), classes = toml.getParent().getParent();
				String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
				for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loaded.bus : MinecraftForge.EVENT_BUS).register(type);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
				}
				for (String registry : "block item sound_event particle_type entity_type villager_profession creative_mode_tab".split(" "))
					loaded.bus.post(new registries.RegisterEvent(registry));
				// The effects event goes out on the mod bus on every side here; Forge fires it
				// only on the client.
				loaded.bus.post(loaded.effects);
				MinecraftForge.EVENT_BUS.post(new event.RegisterCommandsEvent(loaded.commands));
				return game = loaded;
			}

			public List<Item> tab(ResourceKey tab) { return bus.post(new event.BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items(); }

			public Map<Integer, List<Object>> trades(minecraft.world.entity.npc.VillagerProfession profession) {
				Map<Integer, List<Object>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
				return MinecraftForge.EVENT_BUS.post(new event.village.VillagerTradesEvent(trades, profession)).getTrades();
			}

			public static void main(String[] args) throws Exception {
				ModLoader game = load();
				ServerLevel world = game.server.m_129880_(Level.f_46428_);
				Player player = new Player(world);
				world.m_7967_(player);
				new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
					game.commands.execute(line.strip(), new CommandSourceStack(player.m_9236_(), player, 4));
					System.out.println("player holds " + player.m_150109_().stream().map(stack -> stack.m_41613_() + " " + stack.m_41720_().getClass().getSimpleName()).toList() + ", shown " + player.messages);
				});
			}
		}
	}

	interface registries {
		interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event", PARTICLE_TYPES = "particle_type", ENTITY_TYPES = "entity_type", VILLAGER_PROFESSIONS = "villager_profession"; }
		record RegisterEvent(String getRegistryKey) {}
		class RegistryObject<T> implements Supplier<T> {
			ResourceLocation id;
			Supplier<? extends T> supplier;
			T value;
			public ResourceLocation getId() { return id; }
			public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
		}
		record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> entries) {
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
			/**
			 * A repeated name, or a call after filling, is accepted here; Forge's DeferredRegister
			 * throws for both.
			 */
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> entry = new RegistryObject<>();
				entry.id = new ResourceLocation(modid, name);
				entry.supplier = supplier;
				entries.add(entry);
				return entry;
			}
			public void register(IEventBus bus) { bus.register(this); }
			@SubscribeEvent
			public void fill(RegisterEvent event) {
				if (event.getRegistryKey().equals(registry))
					for (RegistryObject entry : entries) entry.value = entry.supplier.get();
			}
		}
	}
}
