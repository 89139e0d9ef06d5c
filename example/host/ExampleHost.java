// The example host: it does what Forge and the game do for fallout_armor, and no more. It finds the
// @Mod class and the annotated classes on the class path, builds the mod, posts Forge's loading
// events in order, fills the object holders, and then offers the game's calls into the mod: world
// ticks, a right click on a block, key presses, the in-game overlay and a player's death.
package host;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.lwjgl.input.Keyboard;

public class ExampleHost {
	/**
	 * Holds the single host built by load. It is never reset, so every later load returns the same
	 * host, whose mod has already passed all loading events.
	 */
	private static ExampleHost loaded;
	public final Object mod;
	/**
	 * The world every game call below acts on. newWorld replaces it, and join, tick and rightClick
	 * read this field at call time.
	 */
	public WorldServer world = new WorldServer();
	/**
	 * Every scanned class that loaded, in scan order. applyObjectHolders walks this list after
	 * each registry event.
	 */
	private final List<Class<?>> classes = new ArrayList<>();

	/** The mod is loaded once per process, as the game does. */
	public static synchronized ExampleHost load() {
		// Because load is synchronized, two threads calling it at once still build only one host.
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	private ExampleHost() {
		// Maps each annotation type name to the classes that carry it. The mod's preInit later
		// asks it for ModElement.Tag to find the elements.
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : scanClassPath()) {
			try {
				// Classes are loaded without initializing them, so no static initializer runs
				// during the scan. A class that fails to load is left out of both the table and
				// the list.
				Class<?> clazz = Class.forName(name, false, loader());
				// getAnnotations sees only annotations kept at run time, which is why
				// ModElement.Tag has RUNTIME retention.
				for (Annotation annotation : clazz.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
				// If several classes carry @Mod, the last one scanned is used.
				if (clazz.isAnnotationPresent(Mod.class))
					modClass = clazz;
				classes.add(clazz);
			} catch (Throwable ignored) {
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		String modId = modClass.getAnnotation(Mod.class).modid();
		// The mod id is made active before the mod is built and before any event, so all loading
		// work runs under it, e.g. fallout_armor.
		Loader.instance().setActiveModId(modId);
		InputStream lang = loader().getResourceAsStream("assets/" + modId + "/lang/en_us.lang");
		// The language file is optional. When assets/<modid>/lang/en_us.lang is missing, nothing
		// is injected and loading continues.
		if (lang != null)
			LanguageMap.inject(lang);
		try {
			// Needs a public no-argument constructor. For FalloutArmorMod, construction builds
			// ElementsFalloutArmorMod and so fills its sound map.
			mod = modClass.newInstance();
			// Only public fields are seen, and set(null, ...) needs them to be static, as
			// FalloutArmorMod.instance is.
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// preInit must come first. It registers the mod on the event bus and lets each element add
		// its suppliers; without it, the Register events below would reach no handler.
		modEvent(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<Block>) ForgeRegistries.BLOCKS));
		// Holders are filled right after the blocks because the item suppliers build ItemBlocks
		// from those block fields. Without this pass, they would see null.
		applyObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<Item>) ForgeRegistries.ITEMS));
		applyObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS));
		applyObjectHolders();
		// Models come only once items exist, since each element looks up the item for its block.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// init and server start are sent only to @Mod.EventHandler methods, not through the event
		// bus.
		modEvent(new FMLInitializationEvent());
		modEvent(new FMLServerStartingEvent());
	}

	/** The class path roots that hold assets are mods, as the game's mods folder would be. */
	private static List<String> scanClassPath() {
		List<String> names = new ArrayList<>();
		try {
			// Each class path root that holds an assets folder yields one URL here. Roots without
			// one are never scanned.
			for (Enumeration<URL> roots = loader().getResources("assets"); roots.hasMoreElements();) {
				URL root = roots.nextElement();
				// Roots under any protocol other than file or jar are skipped.
				if (root.getProtocol().equals("file")) {
					// The parent of assets is the root itself, so the relativized paths below are
					// package paths.
					Path path = Paths.get(root.toURI()).getParent();
					try (Stream<Path> files = Files.walk(path)) {
						// Names lose the six characters of ".class" and get dots in place of
						// separators: net/mcreator/falloutarmor/FalloutArmorMod.class becomes
						// net.mcreator.falloutarmor.FalloutArmorMod. Nested classes keep their $,
						// which Class.forName accepts.
						files.map(p -> path.relativize(p).toString()).filter(p -> p.endsWith(".class"))
								.forEach(p -> names.add(p.substring(0, p.length() - 6).replace(File.separatorChar, '.')));
					}
				} else if (root.getProtocol().equals("jar")) {
					// For a jar, every class entry in the whole jar is listed. Jar entry names
					// always use '/'.
					try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String p = e.nextElement().getName();
							if (p.endsWith(".class"))
								names.add(p.substring(0, p.length() - 6).replace('/', '.'));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			// An unreadable root stops loading with an unchecked exception rather than returning a
			// partial list.
			throw new RuntimeException(e);
		}
		return names;
	}

	private static ClassLoader loader() {
		// Scanning and loading both go through this one loader, so each class name found is
		// resolved by the loader that listed it.
		return Thread.currentThread().getContextClassLoader();
	}

	private void modEvent(Object event) {
		for (Method method : mod.getClass().getMethods()) {
			// Every public method marked @Mod.EventHandler whose first parameter accepts the event
			// is called: an FMLInitializationEvent reaches FalloutArmorMod.init but not preInit.
			// getMethods gives no set order, so two handlers for the same event run in no fixed
			// order.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (ReflectiveOperationException e) {
					// A handler that throws stops loading, with its exception wrapped in a
					// RuntimeException.
					throw new RuntimeException(e);
				}
			}
		}
	}

	/** Forge writes the registered objects into the holders' static final fields. */
	private void applyObjectHolders() {
		// Runs after every registry event, so each holder is tried up to three times. A name not
		// yet registered leaves its field as it is until a later pass.
		for (Class<?> clazz : classes) {
			Field[] fields;
			try {
				fields = clazz.getDeclaredFields();
			} catch (Throwable e) {
				// A class whose fields cannot be read is skipped.
				continue;
			}
			for (Field field : fields) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Instance fields are ignored, even when annotated.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// The registry follows from the field type: a Block subtype reads blocks, an Item
				// subtype reads items, and every other type is looked up among sound events.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.SOUND_EVENTS;
				// The holder value is a full name such as fallout_armor:endobody. A null lookup
				// leaves the field untouched.
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	private static void setStaticFinal(Field field, Object value) {
		try {
			// Field.set cannot write a static final field, so the write goes through
			// sun.misc.Unsafe, reached by reflection.
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			// The class is initialized first. Otherwise its static initializer could run after the
			// write and put null back.
			unsafeClass.getMethod("ensureClassInitialized", Class.class).invoke(unsafe, field.getDeclaringClass());
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			// The static slot is found as a base object plus an offset, and is written with a
			// volatile store.
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** A new, empty world in place of the old one, as a fresh save would give. */
	public WorldServer newWorld() {
		// join, tick and rightClick use the new world from now on. Players added to the old world
		// stay there.
		world = new WorldServer();
		return world;
	}

	/** A player joins the world at (x, y, z) and is the client's player. */
	public EntityPlayerMP join(double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(x, y, z);
		player.field_70122_E = true;
		world.func_72838_d(player);
		// Each join replaces the client's player, so the client holds whichever player joined
		// last.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/** One server tick: the world tick events around the scheduled block ticks and the entity updates. */
	public void tick() {
		// START is posted before the world's own work and END after it, so handlers see the world
		// on both sides of the tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.START, world));
		world.func_72835_b();
		world.func_72939_s();
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(Side.SERVER, TickEvent.Phase.END, world));
	}

	/**
	 * A right click with the main hand on a block's face: the held item's onItemUseFirst, then the
	 * block's own action (skipped for a sneaking player unless both hands are empty), then the item's
	 * use on the block.
	 */
	public EnumActionResult rightClick(EntityPlayer player, BlockPos pos, EnumFacing face) {
		// The stack is read once, and the later item use goes to this same stack.
		ItemStack held = player.func_184614_ca();
		// The hit point is 0.5 on every axis. Any result other than PASS from onItemUseFirst ends
		// the click with that result.
		EnumActionResult first = held.func_77973_b().onItemUseFirst(player, world, pos, face, 0.5F, 0.5F, 0.5F, EnumHand.MAIN_HAND);
		if (first != EnumActionResult.PASS)
			return first;
		IBlockState state = world.func_180495_p(pos);
		// Worked cases: a sneaking player holding an item skips the block and goes on to the item,
		// while a sneaking player with both hands empty still gets the block action.
		boolean handsEmpty = player.func_184614_ca().func_190926_b() && player.func_184586_b(EnumHand.OFF_HAND).func_190926_b();
		if ((!player.func_70093_af() || handsEmpty)
				&& state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F))
			return EnumActionResult.SUCCESS;
		// With an empty stack there is no item use and the click passes. Otherwise, the item's own
		// result is returned.
		return held.func_190926_b() ? EnumActionResult.PASS : held.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	public void pressKey(int key) {
		// Keyboard is updated before the post because KeyInputEvent carries no key, so handlers
		// can learn the key's state only from Keyboard.
		Keyboard.event(key, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	public void releaseKey(int key) {
		Keyboard.event(key, false);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	/** The helmet element of the in-game overlay, before and after it is drawn. */
	public void renderOverlay() {
		ScaledResolution resolution = new ScaledResolution(Minecraft.func_71410_x());
		// Nothing is drawn between the two posts. Handlers get a Pre and then a Post, both for
		// HELMET and with the same resolution.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, RenderGameOverlayEvent.ElementType.HELMET));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, RenderGameOverlayEvent.ElementType.HELMET));
	}

	public void kill(EntityPlayer player) {
		// The event is posted before the player is touched, so handlers see the player as it was
		// at death. The post's result is not read, so the next call always follows.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(player, DamageSource.field_76377_j));
		player.func_70106_y();
	}

	public static void main(String[] args) {
		ExampleHost host = load();
		System.out.println("Loaded " + host.mod.getClass().getName());
		print("blocks", net.minecraft.block.Block.field_149771_c.func_148742_b());
		print("items", Item.field_150901_e.func_148742_b());
		print("sounds", SoundEvent.field_187505_a.func_148742_b());
	}

	/**
	 * Prints the count and then the names, e.g. "2 sounds: fallout_armor:gas, fallout_armor:step".
	 * An empty registry prints "0 blocks: ".
	 */
	private static void print(String what, Iterable<ResourceLocation> names) {
		List<String> list = new ArrayList<>();
		names.forEach(name -> list.add(name.toString()));
		System.out.println(list.size() + " " + what + ": " + String.join(", ", list));
	}
}
