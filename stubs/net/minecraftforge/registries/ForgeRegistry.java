// Stand-in for Forge 1.12.2 (not available here): only what fallout_armor and its host call.
// A registry backed by the game's own table, so that the game's lookups see what mods register.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> table;
	private final Class<V> type;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> table) {
		this.type = type;
		this.table = table;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Registering the same object again under its name throws here, whereas Forge only logs a
		// warning for that case.
		if (table.func_82594_a(key) != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		// The game keeps an id for each of a block's states, made from the state's metadata.
		if (value instanceof Block)
			for (IBlockState state : ((Block) value).func_176194_O().func_177619_a())
				((Block) value).func_176201_c(state);
		table.func_82595_a(key, value);
		if (value instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return table.func_82594_a(key);
	}
}
