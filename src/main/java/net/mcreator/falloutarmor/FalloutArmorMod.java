/*
 * Is the class the host builds as the mod. It owns the element manager and forwards each loading
 * step to it and then to every element in sortid order. preInit must come first: it registers this
 * object on the event bus and fills the element list. After that, the Register handlers build
 * blocks and items from the elements' suppliers, and the model handler asks each element for its
 * models.
 */
package net.mcreator.falloutarmor;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = FalloutArmorMod.MODID, version = FalloutArmorMod.VERSION)
public class FalloutArmorMod {
	public static final String MODID = "fallout_armor";
	public static final String VERSION = "1.0";
	/**
	 * Created when the class initializes. addNetworkMessage registers every message on this one
	 * channel.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel("fallout_armor:a");
	@Mod.Instance(MODID)
	public static FalloutArmorMod instance;
	/**
	 * Built during construction, so the sound map is ready before any event arrives.
	 */
	public ElementsFalloutArmorMod elements = new ElementsFalloutArmorMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering first is what lets the later Register and model events reach the
		// @SubscribeEvent methods below.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Element preInit hooks run only after every element has run initElements.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are created here, as each supplier is called. An empty list registers an empty
		// array.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item supplier reads its element's block holder, so the holders must be filled after
		// the block event and before this one.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
