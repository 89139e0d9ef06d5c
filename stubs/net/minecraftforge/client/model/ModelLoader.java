// Stand-in for Forge 1.12.2 (not available here): only what fallout_armor and its host call.
// Nothing is rendered here, so an item's model is not kept.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
	}
}
