/*
 * Defines a four-piece armor set (head, chest, legs, feet) that shares one armor material and
 * draws each piece with its own box model instead of the standard armor shape. initElements
 * creates the material once and queues one supplier per piece. Each supplier builds an anonymous
 * ItemArmor with a fixed texture path and a getArmorModel that copies renderer parts from one of
 * the four nested ModelBase classes into a fresh ModelBiped. The four static holder fields are
 * filled from the registry by name, and registerModels reads them to bind each item to its
 * inventory model, so it must run after the items are registered. Only the chest piece acts per
 * tick, handing the wearer to ProcedureEksoskeletArBodyTickEvent.
 */
package net.mcreator.falloutarmor.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.procedure.ProcedureEksoskeletArBodyTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One mod element holds all four armor pieces. The holder fields, the item definitions and the
 * model bindings below must all agree on the four names eksoskelet_arhelmet, eksoskelet_arbody,
 * eksoskelet_arlegs and eksoskelet_arboots.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ItemEksoskeletAr extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Declared final and null; Forge's ObjectHolder injection replaces the value with the item
	 * registered under this name. The path here must therefore equal the name passed to
	 * setRegistryName for the helmet in initElements. Until registration runs, the field reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:eksoskelet_arhelmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the chest piece; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:eksoskelet_arbody")
	public static final Item body = null;
	/**
	 * Filled from the legs piece by the same name matching.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:eksoskelet_arlegs")
	public static final Item legs = null;
	/**
	 * Filled from the feet piece by the same name matching.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:eksoskelet_arboots")
	public static final Item boots = null;
	public ItemEksoskeletAr(ElementsFalloutArmorMod instance) {
		super(instance, 50);
	}

	/**
	 * Creates the material first because every supplier below captures enuma, so all four pieces
	 * share one material value.
	 */
	@Override
	public void initElements() {
		// Arguments in order are the enum name, texture prefix, durability factor 25, per-slot
		// protection {11, 12, 13, 11} indexed feet, legs, chest, head, enchantability 9, equip
		// sound and toughness 0. Vanilla multiplies the factor by a per-slot base of 13, 15, 16
		// and 11. That gives boots 25*13 = 325 durability, leggings 375, chest 400 and helmet 275,
		// with protection 11, 12, 13 and 11 respectively.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("EKSOSKELET_AR", "fallout_armor:xo1_armor_", 25, new int[]{11, 12, 13, 11},
				9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece is added as a lambda, so no ItemArmor exists until the supplier is invoked.
		// The slot argument picks which durability and protection entry of the shared material
		// this piece uses.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// The first three methods here are identical in all four pieces. A change to one must
			// be copied to the other three.
			public String func_77653_i(ItemStack stack) {
				// Appends .name to the string func_77658_a returns and looks that up through the
				// I18n class from net.minecraft.util.text.translation.
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}

			// Fixed for every stack, whatever its tag or enchantments hold.
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				// The default tooltip lines are built first, from the stack's tag as it stands at
				// this point.
				super.func_77624_a(itemstack, world, list, flag);
				// Only stacks that carry a tag reach the lookup below, so nbt is never read from a
				// stack without one.
				if (itemstack.func_77942_o()) {
					NBTTagCompound nbt = itemstack.func_77978_p();
					if (nbt.func_74764_b("ench")) {
						// Drops the ench entry from the compound returned for this stack, after
						// the default lines have already been produced from it.
						nbt.func_82580_o("ench");
					}
				}
			}

			// SideOnly CLIENT strips this method from a dedicated server, where ModelBiped and the
			// nested model classes are not present.
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				// A new ModelBiped is built on every call; only the head part is replaced, and
				// every other part keeps plain ModelBiped geometry.
				ModelBiped armorModel = new ModelBiped();
				// head is private in Modelhead_endo but readable here, because both are nested in
				// ItemEksoskeletAr and Java lets code within one top-level class reach private
				// members of its nested classes.
				armorModel.field_78116_c = new Modelhead_endo().head;
				// These three copies give the returned model values read from the wearer rather
				// than the defaults of a new ModelBiped; the same three lines close every piece's
				// getArmorModel.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The path is fixed, so slot, entity and type have no effect on it. The image must
				// follow Modelhead_endo's 64 by 64 offsets.
				return "fallout_armor:textures/head_endo.png";
			}
		}.func_77655_b("eksoskelet_arhelmet").setRegistryName("eksoskelet_arhelmet").func_77637_a(null));
		// The chest piece differs from the others in two ways: its model replaces three parts, and
		// it is the only piece with onArmorTick.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			public String func_77653_i(ItemStack stack) {
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}

			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				if (itemstack.func_77942_o()) {
					NBTTagCompound nbt = itemstack.func_77978_p();
					if (nbt.func_74764_b("ench")) {
						nbt.func_82580_o("ench");
					}
				}
			}

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Each of these three lines constructs its own Modelbody_endo and keeps one part
				// from it. The parts still line up because every instance is built with identical
				// boxes.
				armorModel.field_78115_e = new Modelbody_endo().body;
				armorModel.field_178723_h = new Modelbody_endo().rightArm;
				armorModel.field_178724_i = new Modelbody_endo().leftArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// endo.png is read with Modelbody_endo's offsets, which are packed into a 128 by
				// 128 layout.
				return "fallout_armor:textures/endo.png";
			}

			// Only the chest piece overrides this, so the procedure runs while the chest is worn;
			// the head, legs and feet pieces have no per-tick action.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built each tick with one key, entity, holding the wearing
					// player. The procedure gets its inputs only through this map, so any other
					// value it needs must be added here under the key it expects.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureEksoskeletArBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("eksoskelet_arbody").setRegistryName("eksoskelet_arbody").func_77637_a(null));
		// The leggings and boots write into the same two leg fields of their ModelBiped, but each
		// returned model carries only its own piece's renderers.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			public String func_77653_i(ItemStack stack) {
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}

			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				if (itemstack.func_77942_o()) {
					NBTTagCompound nbt = itemstack.func_77978_p();
					if (nbt.func_74764_b("ench")) {
						nbt.func_82580_o("ench");
					}
				}
			}

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// field_178722_k takes leftLeg and field_178721_j takes rightLeg. The boots piece
				// writes the same two fields, so swapping them here alone would make the two
				// pieces disagree.
				armorModel.field_178722_k = new Modelleggings_endo().leftLeg;
				armorModel.field_178721_j = new Modelleggings_endo().rightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// leggings_endo.png is read with Modelleggings_endo's 128 by 128 offsets.
				return "fallout_armor:textures/leggings_endo.png";
			}
		}.func_77655_b("eksoskelet_arlegs").setRegistryName("eksoskelet_arlegs").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			public String func_77653_i(ItemStack stack) {
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}

			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				if (itemstack.func_77942_o()) {
					NBTTagCompound nbt = itemstack.func_77978_p();
					if (nbt.func_74764_b("ench")) {
						nbt.func_82580_o("ench");
					}
				}
			}

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// These are the same two fields the leggings fill, taken here from
				// Modelboots_endo, whose offsets use a 256 by 256 layout.
				armorModel.field_178722_k = new Modelboots_endo().leftBoot;
				armorModel.field_178721_j = new Modelboots_endo().rightBoot;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// boots_endo.png is read with Modelboots_endo's offsets, which reach the edges of
				// a 256 by 256 layout.
				return "fallout_armor:textures/boots_endo.png";
			}
		}.func_77655_b("eksoskelet_arboots").setRegistryName("eksoskelet_arboots").func_77637_a(null));
	}
	/**
	 * Runs only on the client. Each call binds metadata 0 of one item to the inventory variant of
	 * a model named like that item. It reads the four static holders, so they must already hold
	 * the registered items; a holder still null would pass a null item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fallout_armor:eksoskelet_arhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fallout_armor:eksoskelet_arbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fallout_armor:eksoskelet_arlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fallout_armor:eksoskelet_arboots", "inventory"));
	}

	/**
	 * Box geometry for the two leggings parts, with texture offsets packed into a 128 by 128
	 * layout. The legs item takes only leftLeg and rightLeg from it.
	 */
	public static class Modelleggings_endo extends ModelBase {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelleggings_endo() {
			// Both size values are set before any ModelRenderer is created, because a
			// ModelRenderer copies the model's texture size when it is constructed. Set later,
			// these boxes would be mapped against the default 64 by 32.
			field_78090_t = 128;
			field_78089_u = 128;
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// ModelBox arguments in order are the renderer, texture u and v, box origin x, y and
			// z, size x, y and z, inflate and mirror. A box's footprint is 2*(size z + size x)
			// wide and size z + size y tall, so this 1 by 1 by 1 box at 114,120 covers u 114 to
			// 118 and v 120 to 122.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 114, 120, 5.35F, 8.25F, -2.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 94, 121, 1.35F, 8.25F, -2.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 102, 114, 2.85F, 6.0F, -2.5F, 2, 2, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 102, 119, 1.35F, 5.0F, -2.5F, 1, 2, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 106, 119, 5.35F, 5.0F, -2.5F, 1, 2, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 114, 116, 1.35F, 1.0F, -2.5F, 1, 3, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 94, 117, 5.6F, 1.0F, -2.5F, 1, 3, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 98, 117, 3.1F, 3.25F, 1.5F, 2, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 95, 4.6F, 5.25F, 1.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 97, 3.35F, 6.25F, 1.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 99, 2.1F, 5.25F, 1.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 110, 2.35F, 7.25F, 1.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 110, 121, 4.35F, 7.25F, 1.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 112, 5.35F, 6.25F, 1.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 114, 3.35F, 8.25F, 1.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 102, 122, 1.6F, 8.25F, 1.25F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 106, 122, 1.35F, 8.25F, -1.0F, 1, 1, 1, 0.0F, false));
			// This 5 by 1 by 1 box at 102,110 covers u 102 to 114 and v 110 to 112.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 102, 110, 1.35F, 4.0F, -2.5F, 5, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 110, 108, 1.35F, 1.0F, -2.5F, 5, 1, 1, 0.0F, false));
			// This 1 by 4 by 3 box at 102,103 covers u 102 to 110 and v 103 to 110, ending exactly
			// where the box at 102,110 begins. Footprints packed this tightly leave no room to
			// enlarge a box without moving its neighbours.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 102, 103, 1.35F, -0.25F, -1.5F, 1, 4, 3, 0.0F, false));
			// A size-x of 0 makes a flat panel. Its footprint is 2 wide and 2 tall, u 114 to 116
			// and v 126 to 128, which touches the bottom edge of the layout.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 114, 126, 2.1F, 2.25F, 1.0F, 0, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 114, 122, 1.6F, 6.25F, 1.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 118, 122, 1.35F, 6.25F, -1.0F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 94, 123, 1.35F, 7.25F, -2.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 108, 114, 1.35F, 7.25F, 0.0F, 1, 1, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 114, 95, 5.35F, 7.25F, 0.0F, 1, 1, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 98, 123, 5.35F, 4.0F, 1.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 110, 123, 1.6F, 4.0F, 1.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 122, 101, 5.35F, 6.25F, -1.0F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 122, 103, 5.35F, 7.25F, -2.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 94, 103, 5.6F, -0.25F, -1.5F, 1, 4, 3, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 122, 105, 5.35F, 8.25F, 1.5F, 1, 1, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 122, 107, 5.35F, 8.25F, -1.0F, 1, 1, 1, 0.0F, false));
			// This 5 by 3 by 1 box at 94,95 covers u 94 to 106 and v 95 to 99.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 94, 95, 1.45F, -0.25F, 1.5F, 5, 3, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 110, 102, 1.45F, -0.25F, -2.5F, 5, 1, 1, 0.0F, false));
			// rightLeg mirrors leftLeg across x: leftLeg's 5 by 1 by 1 box at x 1.35, y 4 spans
			// 1.35 to 6.35, and rightLeg's matching box spans -6.35 to -1.35. The mirror flag
			// stays false throughout, so the texture is not flipped.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 110, 104, -6.45F, -0.25F, -2.5F, 5, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 122, 116, -2.6F, 4.0F, 1.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 106, 95, -2.35F, -0.25F, -1.5F, 1, 4, 3, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 94, 99, -6.45F, -0.25F, 1.5F, 5, 3, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 122, 118, -6.35F, 8.25F, -1.0F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 122, 120, -6.35F, 8.25F, 1.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 94, 110, -6.6F, -0.25F, -1.5F, 1, 4, 3, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 122, 122, -6.35F, 7.25F, -2.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 102, 124, -6.35F, 6.25F, -1.0F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 106, 124, -6.35F, 4.0F, 1.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 114, 98, -6.35F, 7.25F, 0.0F, 1, 1, 2, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 114, 110, -2.35F, 7.25F, 0.0F, 1, 1, 2, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 114, 124, -2.35F, 7.25F, -2.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 118, 124, -2.35F, 6.25F, -1.0F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 122, 124, -2.6F, 6.25F, 1.5F, 1, 1, 1, 0.0F, false));
			// Another flat 0-wide panel, at u 116 to 118 and v 126 to 128, next to leftLeg's panel
			// at 114.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 116, 126, -2.1F, 2.25F, 1.0F, 0, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 110, 106, -6.35F, 4.0F, -2.5F, 5, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 102, 112, -6.35F, 1.0F, -2.5F, 5, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 94, 125, -2.35F, 8.25F, -1.0F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 124, 95, -2.6F, 8.25F, 1.25F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 124, 97, -4.35F, 8.25F, 1.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 98, 125, -6.35F, 6.25F, 1.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 124, 99, -5.35F, 7.25F, 1.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 124, 109, -3.35F, 7.25F, 1.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 110, 125, -3.1F, 5.25F, 1.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 124, 111, -4.35F, 6.25F, 1.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 124, 113, -5.6F, 5.25F, 1.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 104, 117, -5.1F, 3.25F, 1.5F, 2, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 110, 117, -6.6F, 1.0F, -2.5F, 1, 3, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 98, 119, -2.35F, 1.0F, -2.5F, 1, 3, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 118, 116, -6.35F, 5.0F, -2.5F, 1, 2, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 118, 119, -2.35F, 5.0F, -2.5F, 1, 2, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 114, 113, -4.85F, 6.0F, -2.5F, 2, 2, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 102, 126, -2.35F, 8.25F, -2.5F, 1, 1, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 106, 126, -6.35F, 8.25F, -2.5F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Draws leftLeg then rightLeg using only the last float; the entity and the other five
		 * floats are ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the three fields of the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only delegates to ModelBase, so this class adds no movement of its own.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * A single part, head, made of 15 boxes; the helmet item copies only this part.
	 */
	public static class Modelhead_endo extends ModelBase {
		private final ModelRenderer head;

		public Modelhead_endo() {
			// The head layout is half the size of the body and leggings. Its offsets stay below 64, for
			// example 44,60 for a 2x1x1 box covering u 44 to 50 and v 60 to 62.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The widest boxes span x -4.5 to 4.5. This 9 by 1 by 4 box at 24,47 covers u 24 to 50
			// and v 47 to 52.
			head.field_78804_l.add(new ModelBox(head, 24, 47, -4.5F, -0.75F, -4.25F, 9, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 52, -4.5F, -2.5F, 1.0F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 62, 3.5F, -2.5F, 3.5F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 62, -4.5F, -2.5F, 3.5F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 60, -1.0F, -3.5F, 3.5F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 54, 2.5F, -3.5F, 2.5F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 57, -4.5F, -3.5F, 2.5F, 2, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 62, -2.0F, -2.5F, 3.5F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 62, 1.0F, -2.5F, 3.5F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 54, -4.5F, -1.75F, -2.0F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 56, -4.5F, -3.5F, 2.0F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 58, -4.5F, -4.5F, 1.0F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 60, -4.5F, -3.5F, 0.0F, 9, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 52, -4.5F, -2.5F, -1.0F, 9, 1, 1, 0.0F, false));
			// This 9 by 1 by 5 box at 24,41 covers u 24 to 52 and v 41 to 47, ending exactly where
			// the box at 24,47 starts.
			head.field_78804_l.add(new ModelBox(head, 24, 41, -4.5F, -1.5F, -0.5F, 9, 1, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the single head part using only the last float.
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Three parts: body and one part per arm. The chest item copies all three into its ModelBiped.
	 */
	public static class Modelbody_endo extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;

		public Modelbody_endo() {
			// Set before the first ModelRenderer for the same reason as in Modelleggings_endo.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 120, 118, -2.5F, 10.75F, -2.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 100, 99, -2.0F, 9.0F, -2.5F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 122, 78, 1.5F, 10.75F, -2.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 86, 101, 1.0F, 9.0F, -2.5F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 102, 1.0F, 7.0F, -2.5F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 102, 89, -2.0F, 7.0F, -2.5F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 80, 122, -3.0F, 8.0F, -2.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 86, 80, 2.5F, 6.0F, -2.5F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 86, 82, -1.0F, 6.0F, -2.5F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 110, 105, -3.0F, 5.0F, -2.5F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 88, 116, -4.5F, 6.0F, -2.5F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 114, 92, -2.0F, 3.0F, -2.5F, 4, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 110, 107, -3.0F, 2.0F, -2.5F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 122, 80, 2.0F, 8.0F, -2.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 86, 95, -1.0F, 8.0F, -2.5F, 2, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 120, 84, -1.0F, 10.75F, -2.5F, 2, 1, 1, 0.0F, false));
			// This 9 by 1 by 1 box at 86,78 covers u 86 to 106 and v 78 to 80.
			body.field_78804_l.add(new ModelBox(body, 86, 78, -4.5F, 10.0F, -2.5F, 9, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 84, 122, 2.0F, 8.0F, 1.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 100, 122, -3.0F, 8.0F, 1.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 98, 105, 3.5F, -0.25F, -2.5F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 120, 86, 2.5F, 0.75F, -2.5F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 118, 120, -4.5F, 0.75F, -2.5F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 106, 72, -4.5F, -0.25F, -2.5F, 1, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 110, 114, 3.5F, 4.0F, -0.5F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 94, 115, 3.5F, 10.0F, -1.5F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 120, -4.5F, 10.0F, -1.5F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 108, 2.5F, 7.0F, -2.5F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 108, 82, -4.5F, 7.0F, -2.5F, 2, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 104, 122, 2.75F, 4.0F, -2.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 116, 3.5F, 2.0F, -0.5F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 118, 122, -3.0F, 6.0F, 1.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 122, 122, 2.0F, 6.0F, 1.5F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 104, 111, -1.0F, 1.0F, 1.5F, 2, 6, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 96, 119, 1.0F, 2.0F, 1.5F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 110, 120, 2.0F, 2.0F, 1.5F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 114, 120, -3.0F, 2.0F, 1.5F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 120, 109, -2.0F, 2.0F, 1.5F, 1, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 80, 116, -4.5F, 2.0F, -0.5F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 116, 95, -4.5F, 4.0F, -0.5F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 114, 88, 2.5F, 3.0F, -2.5F, 2, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 94, 111, -4.5F, 3.0F, -2.5F, 2, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 88, 123, -3.75F, 4.0F, -2.5F, 1, 1, 1, 0.0F, false));
			// rightArm is given -4.75 here and leftArm 4.75, and their boxes mirror each other.
			// For example, rightArm's 5 by 1 by 5 box at y 2 spans x -3.75 to 1.25, while
			// leftArm's spans -1.25 to 3.75.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.75F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 110, 118, -3.75F, 9.0F, 1.5F, 4, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 118, 114, 0.25F, -2.25F, -1.5F, 1, 1, 3, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 88, 119, -3.75F, -2.25F, -1.5F, 1, 1, 3, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 112, 103, -3.75F, -2.25F, 1.5F, 5, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 92, 80, -3.75F, 6.0F, -1.5F, 5, 2, 3, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 104, 124, -3.75F, -1.25F, 1.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 124, 104, 0.25F, -1.25F, 1.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 124, 106, -3.75F, 8.0F, 1.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 108, 124, 0.25F, 8.0F, 1.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 124, 108, -3.75F, 5.0F, 1.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 124, 110, -3.75F, 5.0F, -2.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 100, 95, -3.75F, 4.25F, -1.5F, 5, 1, 3, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 112, 124, -3.75F, 3.5F, 1.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 124, 112, -3.75F, 3.5F, -2.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 108, 78, -3.75F, -0.25F, -1.25F, 5, 2, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 86, 72, -3.75F, 2.0F, -2.5F, 5, 1, 5, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 116, 124, 0.25F, 3.5F, 1.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 124, 118, 0.25F, 3.5F, -2.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 120, 124, 0.25F, 5.0F, -2.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 124, 120, 0.25F, 5.0F, 1.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 124, 124, -3.75F, 8.0F, -2.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 84, 111, -3.75F, 9.0F, -2.5F, 1, 1, 4, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 120, 82, -2.75F, 9.0F, -2.5F, 3, 1, 1, 0.0F, false));
			// This 2 by 7 by 5 box at 72,90 covers u 72 to 86 and v 90 to 102.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 72, 90, -2.25F, 0.0F, -2.5F, 2, 7, 5, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 88, 125, -3.75F, -1.25F, -2.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 92, 125, 0.25F, -1.25F, -2.5F, 1, 1, 1, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 72, 114, -3.75F, -2.25F, -2.5F, 5, 1, 1, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.75F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 112, 99, -1.25F, -2.25F, -2.5F, 5, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 112, 101, -1.25F, -2.25F, 1.5F, 5, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 118, 72, 2.75F, -2.25F, -1.5F, 1, 1, 3, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 102, 118, -1.25F, -2.25F, -1.5F, 1, 1, 3, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 92, 123, -1.25F, -1.25F, -2.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 72, 124, 2.75F, -1.25F, -2.5F, 1, 1, 1, 0.0F, false));
			// This 2 by 7 by 5 box at 72,72 uses v 72 to 84. The leftArm plate at 72,84 takes v 84
			// to 90, and the rightArm block at 72,90 starts right after, so the three share one
			// stacked column.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 72, 72, 0.25F, 0.0F, -2.5F, 2, 7, 5, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 80, 120, -0.25F, 9.0F, -2.5F, 3, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 118, 76, -0.25F, 9.0F, 1.5F, 4, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 110, 109, 2.75F, 9.0F, -2.5F, 1, 1, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 76, 124, 2.75F, 8.0F, -2.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 80, 124, -1.25F, 5.0F, 1.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 84, 124, -1.25F, 5.0F, -2.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 124, 88, -1.25F, 3.5F, -2.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 124, 90, -1.25F, 3.5F, 1.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 72, 84, -1.25F, 2.0F, -2.5F, 5, 1, 5, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 84, 107, -1.25F, -0.25F, -1.25F, 5, 2, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 124, 92, 2.75F, 3.5F, -2.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 124, 94, 2.75F, 3.5F, 1.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 92, 85, -1.25F, 4.25F, -1.5F, 5, 1, 3, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 96, 124, 2.75F, 5.0F, -2.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 124, 96, 2.75F, 5.0F, 1.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 124, 98, -1.25F, 8.0F, 1.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 100, 124, 2.75F, 8.0F, 1.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 124, 100, -1.25F, -1.25F, 1.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 124, 102, 2.75F, -1.25F, 1.5F, 1, 1, 1, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 86, 90, -1.25F, 6.0F, -1.5F, 5, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws body, then rightArm, then leftArm, each with only the last float.
			body.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Two boot parts in a 256 by 256 layout, with every footprint at u 232 or higher and v 240 or
	 * higher.
	 */
	public static class Modelboots_endo extends ModelBase {
		private final ModelRenderer leftBoot;
		private final ModelRenderer rightBoot;

		public Modelboots_endo() {
			// Set before the first ModelRenderer for the same reason as in Modelleggings_endo.
			field_78090_t = 256;
			field_78089_u = 256;
			leftBoot = new ModelRenderer(this);
			leftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// This 5 by 1 by 5 sole plate at 232,241 covers u 232 to 252 and v 241 to 247.
			leftBoot.field_78804_l.add(new ModelBox(leftBoot, 232, 241, -2.6F, 11.25F, -2.5F, 5, 1, 5, 0.0F, false));
			leftBoot.field_78804_l.add(new ModelBox(leftBoot, 241, 250, -2.6F, 11.0F, -2.5F, 4, 1, 1, 0.0F, false));
			leftBoot.field_78804_l.add(new ModelBox(leftBoot, 236, 254, -2.6F, 10.0F, -2.5F, 1, 1, 1, 0.0F, false));
			leftBoot.field_78804_l.add(new ModelBox(leftBoot, 250, 254, -1.1F, 9.25F, 1.5F, 1, 1, 1, 0.0F, false));
			leftBoot.field_78804_l.add(new ModelBox(leftBoot, 239, 242, 1.4F, 9.25F, 1.5F, 1, 1, 1, 0.0F, false));
			// This 1 by 2 by 5 box at 244,248 reaches u 256 and v 255, the right edge of the
			// layout, so it cannot grow in x or z at this offset.
			leftBoot.field_78804_l.add(new ModelBox(leftBoot, 244, 248, 1.4F, 10.25F, -2.5F, 1, 2, 5, 0.0F, false));
			leftBoot.field_78804_l.add(new ModelBox(leftBoot, 249, 244, 1.4F, 9.25F, 0.0F, 1, 1, 1, 0.0F, false));
			leftBoot.field_78804_l.add(new ModelBox(leftBoot, 247, 244, -0.6F, 9.25F, -2.5F, 3, 1, 1, 0.0F, false));
			leftBoot.field_78804_l.add(new ModelBox(leftBoot, 242, 240, -1.1F, 10.25F, 1.5F, 2, 2, 1, 0.0F, false));
			leftBoot.field_78804_l.add(new ModelBox(leftBoot, 252, 254, -1.9F, 9.25F, 0.0F, 1, 1, 1, 0.0F, false));
			rightBoot = new ModelRenderer(this);
			rightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// rightBoot repeats leftBoot's boxes with x mirrored and the last argument true, which
			// flips each box's texture so both boots reuse the same offsets. For example, this 3
			// by 1 by 1 box spans -2.4 to 0.6, mirroring leftBoot's -0.6 to 2.4.
			rightBoot.field_78804_l.add(new ModelBox(rightBoot, 247, 244, -2.4F, 9.25F, -2.5F, 3, 1, 1, 0.0F, true));
			rightBoot.field_78804_l.add(new ModelBox(rightBoot, 252, 254, 0.9F, 9.25F, 0.0F, 1, 1, 1, 0.0F, true));
			rightBoot.field_78804_l.add(new ModelBox(rightBoot, 242, 240, -0.9F, 10.25F, 1.5F, 2, 2, 1, 0.0F, true));
			rightBoot.field_78804_l.add(new ModelBox(rightBoot, 249, 244, -2.4F, 9.25F, 0.0F, 1, 1, 1, 0.0F, true));
			rightBoot.field_78804_l.add(new ModelBox(rightBoot, 244, 248, -2.4F, 10.25F, -2.5F, 1, 2, 5, 0.0F, true));
			rightBoot.field_78804_l.add(new ModelBox(rightBoot, 239, 242, -2.4F, 9.25F, 1.5F, 1, 1, 1, 0.0F, true));
			rightBoot.field_78804_l.add(new ModelBox(rightBoot, 250, 254, 0.1F, 9.25F, 1.5F, 1, 1, 1, 0.0F, true));
			rightBoot.field_78804_l.add(new ModelBox(rightBoot, 236, 254, 1.6F, 10.0F, -2.5F, 1, 1, 1, 0.0F, true));
			rightBoot.field_78804_l.add(new ModelBox(rightBoot, 241, 250, -1.4F, 11.0F, -2.5F, 4, 1, 1, 0.0F, true));
			// Uses the same offsets as the left sole plate, so both soles read the same texels,
			// with this one flipped.
			rightBoot.field_78804_l.add(new ModelBox(rightBoot, 232, 241, -2.4F, 11.25F, -2.5F, 5, 1, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws leftBoot then rightBoot using only the last float.
			leftBoot.func_78785_a(f5);
			rightBoot.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
