/*
 * Holds the mod's shared loading state: the element list, the block and item suppliers the
 * elements add, and a fixed set of sounds. During preInit it builds one instance of each tagged
 * element class, sorts them by sortid and lets each add its suppliers through initElements.
 * FalloutArmorMod later turns those suppliers into registered objects. Sounds are built in the
 * constructor and registered from the static map. addNetworkMessage hands out message ids in call
 * order.
 */
package net.mcreator.falloutarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsFalloutArmorMod {
	/**
	 * Sorted by sortid at the end of preInit, and every later hook is called in that order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, not objects: nothing is built until FalloutArmorMod's Register handlers
	 * call get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static, so each new instance puts the same twelve keys again. The map still holds
	 * twelve entries, but the values are replaced by fresh SoundEvents.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsFalloutArmorMod() {
		sounds.put(new ResourceLocation("fallout_armor", "powered"), new SoundEvent(new ResourceLocation("fallout_armor", "powered")));
		sounds.put(new ResourceLocation("fallout_armor", "powered1"), new SoundEvent(new ResourceLocation("fallout_armor", "powered1")));
		sounds.put(new ResourceLocation("fallout_armor", "powered2"), new SoundEvent(new ResourceLocation("fallout_armor", "powered2")));
		sounds.put(new ResourceLocation("fallout_armor", "jetpack"), new SoundEvent(new ResourceLocation("fallout_armor", "jetpack")));
		sounds.put(new ResourceLocation("fallout_armor", "gas"), new SoundEvent(new ResourceLocation("fallout_armor", "gas")));
		sounds.put(new ResourceLocation("fallout_armor", "static"), new SoundEvent(new ResourceLocation("fallout_armor", "static")));
		sounds.put(new ResourceLocation("fallout_armor", "nvon"), new SoundEvent(new ResourceLocation("fallout_armor", "nvon")));
		sounds.put(new ResourceLocation("fallout_armor", "nvoff"), new SoundEvent(new ResourceLocation("fallout_armor", "nvoff")));
		sounds.put(new ResourceLocation("fallout_armor", "frame_click"), new SoundEvent(new ResourceLocation("fallout_armor", "frame_click")));
		sounds.put(new ResourceLocation("fallout_armor", "poweron"), new SoundEvent(new ResourceLocation("fallout_armor", "poweron")));
		sounds.put(new ResourceLocation("fallout_armor", "workframe1"), new SoundEvent(new ResourceLocation("fallout_armor", "workframe1")));
		sounds.put(new ResourceLocation("fallout_armor", "step"), new SoundEvent(new ResourceLocation("fallout_armor", "step")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// The table lists every class carrying ModElement.Tag. Only those whose direct
			// superclass is ModElement are built, so a class extending another element is passed
			// over.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsFalloutArmorMod.ModElement.class)
					elements.add((ElementsFalloutArmorMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the scan, but the elements built so far are still sorted and
			// initialized.
			e.printStackTrace();
		}
		// Sorting first makes initElements, and so the supplier order, follow sortid: endohead at
		// 52 adds its suppliers before endobody at 53.
		Collections.sort(elements);
		elements.forEach(ElementsFalloutArmorMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is named by its own key. HashMap iteration gives no set registration order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * One id per call, shared by all sides named in that call.
	 */
	private int messageID = 0;

	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler, Class<T> messageClass,
			Side... sides) {
		// Every side in one call gets the same id, and the counter moves once. For example, a
		// first call for CLIENT and SERVER uses 0 for both, and the next call uses 1. A call with
		// no sides still uses up an id.
		for (Side side : sides)
			FalloutArmorMod.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		messageID++;
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	/**
	 * Base of every element. The hooks do nothing by default, so an element overrides only the
	 * steps it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Kept at run time because the host reads class annotations by reflection when it builds
		 * the table that preInit searches.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFalloutArmorMod elements;
		/**
		 * Orders the elements; smaller ids come first.
		 */
		protected final int sortid;

		public ModElement(ElementsFalloutArmorMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 52 against 53 gives -1. Equal ids give 0, and Collections.sort
			// is stable, so such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
