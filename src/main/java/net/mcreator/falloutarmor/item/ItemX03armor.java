/*
 * Registers four armor pieces that share one armor material, builds each as an anonymous ItemArmor
 * subclass, and hands each to the mod's item list through a supplier. It also provides the
 * client-side box models that draw these pieces on a wearer. Each piece writes a type and slot
 * flag into its stack's tag whenever func_77663_a runs, and its tooltip reads a capacity integer
 * and an upgrade flag from that tag. Per-tick behaviour goes through onArmorTick. Each piece
 * passes its entity and stack to a procedure class, the chest also plays jump and step sounds
 * using timing and position data stored on the player, and the leggings, on the server, turn
 * nearby mobs against each other when chest and leg flags are both set. Forge fills the static
 * fields from the registry names set in initElements, and registerModels reads them back, so those
 * names must stay in step.
 */
package net.mcreator.falloutarmor.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.mcreator.falloutarmor.procedure.ProcedureSound;
import net.mcreator.falloutarmor.procedure.ProcedureX03armorBodyTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX03armorBootsTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX03armorHelmetTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX03armorLeggingsTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * initElements fills elements.items with suppliers. registerModels binds inventory models to the
 * items those suppliers create once they are registered.
 */
@ElementsFalloutArmorMod.ModElement.Tag public class ItemX03armor extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Forge's object holder injection fills this with the registered item whose name matches the
	 * string, so it stays null until that item exists. Each of the four strings must equal the
	 * fallout_armor domain plus the matching setRegistryName value in initElements, or the field
	 * is never filled.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_03armorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_03armorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_03armorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_03armorboots") public static final Item boots = null;

	public ItemX03armor(ElementsFalloutArmorMod instance) {
		super(instance, 1);
	}

	/**
	 * Creates one armor material and queues four suppliers, one per slot. Because they are
	 * lambdas, each item is constructed only when the element list calls its supplier, and all
	 * four share the single enuma material built here.
	 */
	@Override public void initElements() {
		// EnumHelper.addArmorMaterial takes these arguments in order: name, texture prefix,
		// durability factor (100), per-slot reduction amounts in feet, legs, chest, head order
		// (20, 22, 21, 20), enchantability (9), an equip sound, and toughness (0). The texture
		// prefix is not what these items draw with, because each piece overrides getArmorTexture.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("X_03ARMOR", "fallout_armor:xo1_armor_", 100, new int[]{20, 22, 21, 20}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);

		// Helmet piece. The call chain after its class body sets the unlocalized name, the
		// registry name x_03armorhelmet (which the helmet holder string must match) and the
		// creative tab, in that order.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Looks the display name up directly, using func_77658_a() plus ".name" as the
			// translation key, so a missing translation shows the raw key instead.
			@Override public String func_77653_i(ItemStack itemstack)
			{
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}
			// Every stack gets the same rarity, whatever its tag contains.
			@Override public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			// Adds its lines after the superclass's lines. First comes a capacity percentage if
			// the stack has a tag. Then comes exactly one upgrade line: it shows the
			// key.mcreator.nv translation when the tag's nv_ flag is true, and the
			// msg.namespace.no translation otherwise.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				if (itemstack.func_77942_o()) {
					// This is integer math, capacity * 100 / 90000. For example, 90000 gives 100,
					// 45000 gives 50, and 13000 gives 14 (1,300,000 / 90,000, truncated). A
					// missing capacity key reads as 0, so a freshly tagged stack shows 0%. Values
					// above about 21.47 million overflow the int multiply.
					int scaledCapacity = itemstack.func_77978_p().func_74762_e("capacity") * 100 / 90000;
					// There are three bands. Strictly above 50 takes the first formatting code, 15
					// to 50 inclusive takes the second, and below 15 takes the third. So a value
					// of 50 falls in the middle band and 14 in the lowest.
					String formatColor = scaledCapacity > 50 ? "§a" : (scaledCapacity >= 15 ? "§e" : "§c");
					list.add(formatColor + I18n.func_74838_a("msg.namespace.cap") + ": " + scaledCapacity + "%");
				}
				// The has-tag test comes first because func_77978_p() returns null on an untagged
				// stack. Such a stack therefore shows the "no" line.
				if (itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("nv_"))
					list.add("§6" + I18n.func_74838_a("msg.namespace.upd") + ": §a" + I18n.func_74838_a("key.mcreator.nv"));
				else
					list.add("§6" + I18n.func_74838_a("msg.namespace.upd") + ": §c" + I18n.func_74838_a("msg.namespace.no"));
			}

			// Client-only. Builds a fresh ModelBiped on every call and replaces only its head
			// renderer with the helmet geometry, so every other part keeps ModelBiped's default
			// boxes. The three flags are copied from the wearer each call, keeping the new model's
			// state in step with that entity before it is drawn.
			@SideOnly(Side.CLIENT)
			@Override public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is new on every call, so nothing set on it carries over from one
				// wearer or frame to another.
				ModelBiped armorModel = new ModelBiped();
				// head is private in Modelx03_head, but this code may still read it because both
				// sit inside the same top-level class.
				armorModel.field_78116_c = new Modelx03_head().head;

				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			// Ignores slot, entity and type, so every layer requested for this piece uses the same
			// texture file.
			@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fallout_armor:textures/x03_head.png";
			}

			// Passes only the wearer and the stack to the helmet tick procedure, under the keys
			// entity and itemstack.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureX03armorHelmetTickEvent.executeProcedure($_dependencies);
			}

			// Called with the stack, world, holding entity, slot index and a flag. It creates a
			// tag on an untagged stack, then on every call writes type and the helmet flag. This
			// is what lets the tooltip's has-tag checks pass once the stack has been through here.
			@Override
			public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean par4) {
				// Without this step, func_77978_p() below would return null and the writes that
				// follow would fail.
				if (!stack.func_77942_o())
					stack.func_77982_d(new NBTTagCompound());
				NBTTagCompound _ntag =  stack.func_77978_p();
				// type is rewritten on every call, so a stack whose type was changed elsewhere
				// reads x03 again after the next call.
				_ntag.func_74778_a("type", "x03");
				// The slot flag is only ever set to true here, and nothing in these items clears
				// it.
				_ntag.func_74757_a("helmet", true);
			}
		}.func_77655_b("x_03armorhelmet").setRegistryName("x_03armorhelmet").func_77637_a(TabPowerarmor.tab));
		// Chest piece. It is the only piece that plays sounds itself. Its registry name
		// x_03armorbody must match the body holder string.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override public String func_77653_i(ItemStack itemstack)
			{
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}
			@Override public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			// Shows the same capacity line as the helmet. The upgrade line that follows does not
			// depend on the tag.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				if (itemstack.func_77942_o()) {
					int scaledCapacity = itemstack.func_77978_p().func_74762_e("capacity") * 100 / 90000;
					String formatColor = scaledCapacity > 50 ? "§a" : (scaledCapacity >= 15 ? "§e" : "§c");
					list.add(formatColor + I18n.func_74838_a("msg.namespace.cap") + ": " + scaledCapacity + "%");
				}
				// Always reports no upgrade, whatever the tag holds.
				list.add("§6" + I18n.func_74838_a("msg.namespace.upd") + ": §c" + I18n.func_74838_a("msg.namespace.no"));

			}

			// Replaces the body renderer and both arm renderers. Each part comes from its own
			// Modelx03_chest instance, so each call constructs the full chest geometry three times
			// and keeps one part from each.
			@SideOnly(Side.CLIENT)
			@Override public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new Modelx03_chest().body;
				armorModel.field_178723_h = new Modelx03_chest().rightarm;
				armorModel.field_178724_i = new Modelx03_chest().leftarm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			// Chest, leggings and boots all share this texture; only the helmet uses a separate
			// file.
			@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fallout_armor:textures/x03_full.png";
			}

			// Splits each tick into three cases based on vertical motion and field_70122_E. Rising
			// while that flag is false plays one random jump sound. The flag being true runs the
			// step-sound logic. Falling while it is false does neither and leaves hasJumped
			// unchanged. All timing and position state lives in the player's getEntityData() tag,
			// so it persists between ticks. The body procedure runs at the end of every call,
			// whichever branch was taken.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// The int casts truncate toward zero. A position of -0.5 becomes 0 rather than -1,
				// so on negative axes the jump sound is placed one block closer to zero than
				// flooring would give.
				BlockPos pos = new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v);
				// The keys used here are hasJumped, lastStepSoundTime, lastX, lastY and lastZ.
				// Missing keys read as false, 0 or 0.0.
				NBTTagCompound data = entity.getEntityData();
				boolean hasJumped = data.func_74767_n("hasJumped");// Track if the entity has jumped

				// Check if the entity is jumping and hasn't jumped yet
				if (entity.field_70181_x > 0 && !entity.field_70122_E && !hasJumped) {
					// hasJumped makes this fire once per jump. Later airborne ticks with upward
					// motion see the flag already set and skip this branch, and the flag clears
					// only in the branch below.
					playSound(world, entity, pos, 1.0f, 1.0f);
					data.func_74757_a("hasJumped", true);// Mark that the entity has jumped
				} else if (entity.field_70122_E) {
					data.func_74757_a("hasJumped", false);// Reset the jump flag
					// Step timing uses wall-clock milliseconds rather than the world's tick
					// counter, so every interval chosen below is in milliseconds.
					long currentTime = System.currentTimeMillis();
					// This reads 0 until the first step sound is stored, so the first qualifying
					// step always passes the elapsed-time test.
					long lastStepSoundTime = data.func_74763_f("lastStepSoundTime");

					// Check if the entity is moving
					double currentX = entity.field_70165_t;
					double currentY = entity.field_70163_u;
					double currentZ = entity.field_70161_v;
					// lastX, lastY and lastZ are written only when a step sound plays. So movement
					// is measured from where the last step sound played, not from the previous
					// tick. Before any sound they are 0.0, so a player standing away from the
					// world origin counts as moving at once.
					double lastX = data.func_74769_h("lastX");
					double lastY = data.func_74769_h("lastY");
					double lastZ = data.func_74769_h("lastZ");

					// A step counts as movement when the change on some single axis exceeds 0.2
					// blocks.
					double movementThreshold = 0.2D;

					// Each axis is tested on its own rather than as a distance. Moving 0.15 on
					// both x and z, about 0.21 diagonally, does not count as moving.
					boolean isMoving = Math.abs(currentX - lastX) > movementThreshold || Math.abs(currentY - lastY) > movementThreshold || Math.abs(currentZ - lastZ) > movementThreshold;
					// Pick the step sound interval
					int stepSoundInterval = Integer.MAX_VALUE; // Default to infinite delay (no sound)
					// Order matters. The Slowness check wins even when func_70051_ag() is true or
					// the player is moving, giving the longest gap of 1200 ms.
					if (entity.func_70644_a(MobEffects.field_76421_d) && entity.func_70660_b(MobEffects.field_76421_d).func_76458_c() == 5) {
						// Level 6 Slowness effect
						stepSoundInterval = 1200;
					} else if (entity.func_70051_ag()) {
						// Example: with func_70051_ag() true, a step 250 ms after the last stored
						// one is held back, while one at 320 ms plays, provided isMoving is also
						// true.
						stepSoundInterval = 300;
					} else if (isMoving) {
						// This is the plain moving case: one step sound per gap of more than 485
						// ms. If none of the three cases applies, the interval stays at
						// Integer.MAX_VALUE, but isMoving is then false anyway, so the test below
						// cannot pass.
						stepSoundInterval = 485;
					}
					// If the sound interval has elapsed and the entity is moving, play the step sounds
					if (currentTime - lastStepSoundTime > stepSoundInterval && isMoving && !entity.func_70093_af()) {
						// Three conditions all hold at this point: the elapsed time exceeds the
						// chosen interval, the movement threshold is exceeded, and func_70093_af()
						// is false. The coordinates come from func_180425_c() rather than the
						// truncated pos used for the jump sound.
						Map<String, Object> $_dependencies = new HashMap<>();
						BlockPos playerPos = entity.func_180425_c();
						$_dependencies.put("x", playerPos.func_177958_n());
						$_dependencies.put("y", playerPos.func_177956_o());
						$_dependencies.put("z", playerPos.func_177952_p());
						$_dependencies.put("world", world);
						ProcedureSound.executeProcedure($_dependencies);
						// The timestamp and all three positions are stored together, so both the
						// time test and the movement test restart from this step.
						data.func_74772_a("lastStepSoundTime", currentTime);// Update lastStepSoundTime
						// Update the last positions
						data.func_74780_a("lastX", currentX);
						data.func_74780_a("lastY", currentY);
						data.func_74780_a("lastZ", currentZ);
					}

				}
				// This sits outside both branches, so the body procedure also runs on airborne
				// ticks.
				executeProcedure(entity, itemstack, world);
			}

			// Holds three sound names; playSound picks one of them per jump.
			private final ResourceLocation[] SOUNDS = { new ResourceLocation("fallout_armor:powered1"), new ResourceLocation("fallout_armor:powered2"),
					new ResourceLocation("fallout_armor:powered") };
			// One generator per item instance, shared by every stack of that item.
			private final Random RANDOM = new Random();

			// Looks the chosen sound up in SoundEvent's registry by name each time it plays. It
			// then plays the sound at pos in the AMBIENT category, with null as the player
			// argument.
			private void playSound(World world, EntityPlayer entity, BlockPos pos, float volume, float pitch) {
				// nextInt(SOUNDS.length) returns 0, 1 or 2 with equal odds, so adding a name to
				// SOUNDS widens the choice without other changes.
				SoundEvent soundEvent = SoundEvent.field_187505_a.func_82594_a(SOUNDS[RANDOM.nextInt(SOUNDS.length)]);
				// Volume and pitch pass through unchanged; the only caller uses 1.0 for both.
				world.func_184133_a(null, pos, soundEvent, SoundCategory.AMBIENT, volume, pitch);
			}

			// Packs the wearer, stack and world, plus the wearer's block coordinates from
			// func_180425_c(), into the dependency map under the keys entity, itemstack, world, x,
			// y and z.
			private void executeProcedure(EntityPlayer entity, ItemStack itemstack, World world) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				BlockPos playerPos = entity.func_180425_c();
				$_dependencies.put("x", playerPos.func_177958_n());
				$_dependencies.put("y", playerPos.func_177956_o());
				$_dependencies.put("z", playerPos.func_177952_p());
				// No remote check comes before this, so the body procedure runs on whichever side
				// called onArmorTick.
				ProcedureX03armorBodyTickEvent.executeProcedure($_dependencies);
			}

			// Follows the same tagging pattern as the helmet but sets chestplate instead. Because
			// each piece writes its own flag name, a tag shows which slot's item wrote it.
			@Override
			public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean par4) {
				if (!stack.func_77942_o())
					stack.func_77982_d(new NBTTagCompound());
				NBTTagCompound _ntag =  stack.func_77978_p();
				_ntag.func_74778_a("type", "x03");
				_ntag.func_74757_a("chestplate", true);
			}

		}.func_77655_b("x_03armorbody").setRegistryName("x_03armorbody").func_77637_a(TabPowerarmor.tab));
		// Leggings piece. It is the only piece that reports the spas_ upgrade, and, on the server,
		// it changes mob targeting and the wearer's invisibility.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override public String func_77653_i(ItemStack itemstack)
			{
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}
			@Override public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			// Shows the same capacity line as the other pieces, followed by a conditional upgrade
			// line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				if (itemstack.func_77942_o()) {
					int scaledCapacity = itemstack.func_77978_p().func_74762_e("capacity") * 100 / 90000;
					String formatColor = scaledCapacity > 50 ? "§a" : (scaledCapacity >= 15 ? "§e" : "§c");
					list.add(formatColor + I18n.func_74838_a("msg.namespace.cap") + ": " + scaledCapacity + "%");
				}
				// Uses the same guard-then-read order as the helmet's nv_ line. It checks spas_
				// and, when that flag is set, names the item.spasitem.name translation.
				if (itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("spas_"))
					list.add("§6" + I18n.func_74838_a("msg.namespace.upd") + ": §a" + I18n.func_74838_a("item.spasitem.name"));
				else
					list.add("§6" + I18n.func_74838_a("msg.namespace.upd") + ": §c" + I18n.func_74838_a("msg.namespace.no"));
			}

			// Replaces both leg renderers with the Modelx03_leg parts; every other part keeps
			// ModelBiped's defaults.
			@SideOnly(Side.CLIENT)
			@Override public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_178722_k = new Modelx03_leg().leftleg;
				armorModel.field_178721_j = new Modelx03_leg().rightleg;

				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fallout_armor:textures/x03_full.png";
			}

			// The leggings procedure runs on both sides. Everything after the remote check runs
			// only on the server, including invisibility, which is renewed every server tick whether
			// or not the spas condition holds.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only entity and itemstack go into this map; unlike the chest's procedure, it
				// gets no world or coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureX03armorLeggingsTickEvent.executeProcedure($_dependencies);

				if (world.field_72995_K) return;

				// Check if the entity is wearing the required armor
				ItemStack chestItem = entity.func_184582_a(EntityEquipmentSlot.CHEST);
				// Both stacks are read from the wearer's equipment slots, so the chest stack need
				// not be this set's chest piece. An empty chest slot gives a stack with no tag,
				// which fails the first test.
				ItemStack legsItem = entity.func_184582_a(EntityEquipmentSlot.LEGS);

				// The two tests use different keys: spas on the chest stack and spas_ on the legs
				// stack.
				if (chestItem.func_77942_o() && chestItem.func_77978_p().func_74767_n("spas") && legsItem.func_77978_p().func_74767_n("spas_")) {
					// Define the AoE range
					double range = 10.0D;

					// Define the search box around the player
					AxisAlignedBB searchBox = new AxisAlignedBB(entity.field_70165_t - range, entity.field_70163_u - range, entity.field_70161_v - range,
							entity.field_70165_t + range, entity.field_70163_u + range, entity.field_70161_v + range);

					// Get all living entities within the AoE range
					List<EntityLivingBase> allLiving = world.func_72872_a(EntityLivingBase.class, searchBox);
					// The search box extends 10 blocks from the wearer's exact position along each
					// axis, making a 20-block cube. Its corners are therefore about 17.3 blocks
					// away.
					List<EntityMob> hostileMobs = new ArrayList<>();

					// Keeps only EntityMob instances. Players and any other living entities in the
					// box are ignored.
					for (EntityLivingBase living : allLiving) {
						if (living instanceof EntityMob && living != entity) {
							hostileMobs.add((EntityMob) living);
						}
					}

					// With no mobs in range, targeting is left alone and only the invisibility
					// step below runs.
					if (hostileMobs.size() > 0) {
						// If there's only one mob, make it target itself
						if (hostileMobs.size() == 1) {
							// With exactly one mob in range, func_70624_b is called on it with the
							// mob itself as the argument.
							hostileMobs.get(0).func_70624_b(hostileMobs.get(0));
						} else {
							// If there are multiple mobs, make them target each other
							for (EntityMob mob : hostileMobs) {
								// The inner loop walks allLiving rather than hostileMobs and calls
								// func_70624_b once for every other EntityMob. Each call
								// overwrites the one before, so each mob ends on the last other
								// mob in allLiving's order. Example: mobs A, B, C in that order
								// leave A and B set to C, and C set to B.
								for (EntityLivingBase otherMob : allLiving) {
									if (otherMob instanceof EntityMob && otherMob != mob) {
										mob.func_70624_b(otherMob);
									}
								}
							}
						}
					}
				}

				// Make the player invisible for a few ticks, renewed while the leggings are worn
				entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 5, (int) 0, (false), (false)));
			}

			// Follows the same tagging pattern as the helmet but sets leggings.
			@Override
			public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean par4) {
				if (!stack.func_77942_o())
					stack.func_77982_d(new NBTTagCompound());
				NBTTagCompound _ntag =  stack.func_77978_p();
				_ntag.func_74778_a("type", "x03");
				_ntag.func_74757_a("leggings", true);
			}
		}.func_77655_b("x_03armorlegs").setRegistryName("x_03armorlegs").func_77637_a(TabPowerarmor.tab));
		// Boots piece. Its tooltip always shows the "no" upgrade line, and its tick only forwards
		// to the boots procedure.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override public String func_77653_i(ItemStack itemstack)
			{
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}
			@Override public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				if (itemstack.func_77942_o()) {
					int scaledCapacity = itemstack.func_77978_p().func_74762_e("capacity") * 100 / 90000;
					String formatColor = scaledCapacity > 50 ? "§a" : (scaledCapacity >= 15 ? "§e" : "§c");
					list.add(formatColor + I18n.func_74838_a("msg.namespace.cap") + ": " + scaledCapacity + "%");
				}
				list.add("§6" + I18n.func_74838_a("msg.namespace.upd") + ": §c" + I18n.func_74838_a("msg.namespace.no"));
			}

			// Puts the boot renderers into the two leg fields, so any posing ModelBiped applies to
			// those fields also applies to the boots.
			@SideOnly(Side.CLIENT)
			@Override public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_178722_k = new Modelx03_boots().leftboot;
				armorModel.field_178721_j = new Modelx03_boots().rightboot;

				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fallout_armor:textures/x03_full.png";
			}

			// Forwards entity and itemstack to the boots procedure and does nothing else.
			@Override public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				ProcedureX03armorBootsTickEvent.executeProcedure($_dependencies);
			}

			// Follows the same tagging pattern as the helmet but sets boots.
			@Override
			public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean par4) {
				if (!stack.func_77942_o())
					stack.func_77982_d(new NBTTagCompound());
				NBTTagCompound _ntag =  stack.func_77978_p();
				_ntag.func_74778_a("type", "x03");
				_ntag.func_74757_a("boots", true);
			}
		}.func_77655_b("x_03armorboots").setRegistryName("x_03armorboots").func_77637_a(TabPowerarmor.tab));
	}

	/**
	 * Client-only. Binds metadata 0 of each item to its inventory model variant. It reads the four
	 * object-holder fields, so it only works once those fields have been filled from the registry.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fallout_armor:x_03armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fallout_armor:x_03armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fallout_armor:x_03armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fallout_armor:x_03armorboots", "inventory"));
	}

	/**
	 * Helmet geometry: one root renderer at the origin with two children that share a pivot. One
	 * child is upright and one is tilted, and both move with the root.
	 */
	public static class Modelx03_head extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer xo2helmpart_4_r1;
		private final ModelRenderer helmPart_r1;

		/**
		 * Builds the whole renderer tree on construction. getArmorModel creates a new instance per
		 * call, so this runs each time a helmet model is requested.
		 */
		public Modelx03_head() {
			// Both texture dimensions are 128. The UV offsets below reach 124, so smaller values
			// would push boxes off the texture.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			// This child holds the upright boxes. Every box offset below is measured from its
			// pivot, which sits in front of and slightly above the root. Each ModelBox call gives
			// the texture offset, the corner offset, the size in whole units, an inflation of 0
			// and no mirroring.
			xo2helmpart_4_r1 = new ModelRenderer(this);
			xo2helmpart_4_r1.func_78793_a(0.0044F, -0.7815F, -4.4937F);
			head.func_78792_a(xo2helmpart_4_r1);
			// All three angles are zero, unlike helmPart_r1, which shares this pivot.
			setRotationAngle(xo2helmpart_4_r1, 0.0F, 0.0F, 0.0F);
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 93, -3.0044F, -3.1248F, -0.0605F, 2, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 93, 0.9956F, -3.1248F, -0.0605F, 2, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 79, 86, -4.0044F, -0.1148F, 0.2395F, 8, 1, 8, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 91, 87, 0.9956F, -4.1248F, -0.2605F, 2, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 97, 91, -3.0044F, -4.1248F, -0.2605F, 2, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 104, 87, 2.9956F, -4.1248F, -0.2605F, 1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 91, 92, -4.0044F, -4.1248F, -0.2605F, 1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 68, 85, -4.6045F, 0.0514F, 3.9007F, 1, 1, 4, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 83, -4.9044F, -0.1258F, 1.1395F, 1, 1, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 68, 85, -4.6044F, -1.1258F, 1.1395F, 1, 1, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 124, 63, -4.6044F, -0.6258F, 0.1395F, 1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 69, 86, 3.5957F, 0.0514F, 3.9007F, 1, 1, 4, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 65, 87, 3.8956F, -0.1258F, 1.1395F, 1, 1, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 83, 3.5956F, -1.1258F, 1.1395F, 1, 1, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 124, 63, 3.5956F, -0.6258F, 0.1395F, 1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 69, 87, -4.1044F, -0.6248F, -0.3605F, 2, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 68, 87, 2.0956F, -0.6248F, -0.3605F, 2, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 124, 92, 1.4957F, -1.1348F, -0.7605F, 1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 102, 92, -2.5045F, -1.1348F, -0.7605F, 1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 95, 91, -2.0044F, -0.2221F, 0.9396F, 4, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 99, 84, -2.4044F, -0.7248F, -0.5605F, 1, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 99, 84, 1.3956F, -0.7248F, -0.5605F, 1, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 114, 83, 2.3956F, 0.2752F, -0.1605F, 1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 114, 83, -3.4044F, 0.2752F, -0.1605F, 1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 114, 83, -1.5044F, 0.3752F, -0.3605F, 3, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 101, 93, -1.5044F, -0.1204F, -0.6915F, 3, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 88, 89, -0.5044F, -4.0243F, -0.663F, 1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 85, 91, 1.4956F, -0.8743F, -0.763F, 1, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 85, 91, -2.5044F, -0.8743F, -0.763F, 1, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 79, 86, -1.5044F, -2.1152F, -0.9342F, 3, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 94, 81, -1.0044F, -4.1248F, -0.2605F, 2, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 63, 1.9966F, -7.8258F, 7.0395F, 1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 63, -3.0034F, -7.8258F, 7.0395F, 1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 84, -3.0034F, -7.8258F, 0.0395F, 1, 1, 7, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 84, 1.9966F, -7.8258F, 0.0395F, 1, 1, 7, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 84, 1.9956F, -7.3258F, -0.5605F, 1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 84, -3.0044F, -7.3258F, -0.5605F, 1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 95, 91, -2.0044F, -7.1258F, -0.3605F, 4, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 90, 88, -4.0044F, -7.1248F, -0.2605F, 8, 3, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 100, 91, -4.0044F, -2.1248F, -0.2605F, 8, 3, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 121, 88, -3.5044F, -2.2248F, 7.8395F, 1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 121, 88, 2.4956F, -2.2248F, 7.8395F, 1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 69, 87, 2.4956F, -0.2248F, 7.9395F, 1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 67, 88, -3.5044F, -0.2248F, 7.9395F, 1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 71, 87, -3.5044F, -3.2248F, 7.9395F, 1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 87, 2.4956F, -3.2248F, 7.9395F, 1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 72, 85, 3.2956F, -3.2498F, 8.0395F, 1, 4, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 69, 85, -4.4044F, -3.2498F, 8.0395F, 1, 4, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 84, -2.5044F, -3.2248F, 7.9395F, 5, 4, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 87, -4.6044F, -6.1248F, 5.7385F, 1, 2, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 87, 3.5956F, -6.1248F, 5.7385F, 1, 2, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 88, 82, -4.0044F, -7.1248F, 7.7395F, 8, 4, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 88, 93, -4.0044F, -0.1248F, 7.7395F, 8, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 89, 79, -4.5044F, -7.1248F, 0.2395F, 1, 8, 8, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 123, 83, -0.4824F, -1.181F, -1.0675F, 1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 123, 83, -1.4883F, 0.0109F, -0.9316F, 1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 123, 83, 0.5116F, 0.0109F, -0.9316F, 1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 94, 85, 3.9956F, -5.5283F, 1.2707F, 1, 1, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 94, 85, -5.0044F, -5.5283F, 1.2707F, 1, 1, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 94, 85, -4.484F, -5.564F, 0.6707F, 1, 1, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 94, 85, 3.8341F, -6.6853F, 0.6707F, 1, 1, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 86, -5.0044F, -4.0069F, 4.5334F, 1, 4, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 71, 85, 3.9956F, -4.0069F, 4.5334F, 1, 4, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 113, 86, -5.1044F, -2.7248F, 6.2395F, 1, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 68, 85, -4.7044F, -3.2248F, 5.7395F, 1, 3, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 69, 86, 3.6956F, -3.2248F, 5.7395F, 1, 3, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 114, 86, 4.0956F, -2.7248F, 6.2395F, 1, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 89, 79, 3.4956F, -7.1248F, 0.2395F, 1, 8, 8, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 96, 115, -4.0044F, -7.6248F, 0.2395F, 8, 1, 8, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 65, 79, -4.0044F, -7.1248F, 0.2395F, 8, 8, 8, 0.0F, false));

			// Uses the same pivot as the upright child but is tilted -0.3927 rad, about -22.5
			// degrees, about x. Its four small boxes therefore lean relative to the rest of the
			// helmet.
			helmPart_r1 = new ModelRenderer(this);
			helmPart_r1.func_78793_a(0.0044F, -0.7815F, -4.4937F);
			head.func_78792_a(helmPart_r1);
			setRotationAngle(helmPart_r1, -0.3927F, 0.0F, 0.0F);
			helmPart_r1.field_78804_l.add(new ModelBox(helmPart_r1, 122, 87, 3.8316F, -0.6758F, -0.603F, 1, 1, 1, 0.0F, false));
			helmPart_r1.field_78804_l.add(new ModelBox(helmPart_r1, 122, 82, 3.7688F, -1.1758F, -1.0682F, 1, 2, 2, 0.0F, false));
			helmPart_r1.field_78804_l.add(new ModelBox(helmPart_r1, 122, 87, -4.8254F, -0.6848F, -0.2578F, 1, 1, 1, 0.0F, false));
			helmPart_r1.field_78804_l.add(new ModelBox(helmPart_r1, 122, 82, -4.7777F, -1.1848F, -0.7699F, 1, 2, 2, 0.0F, false));
		}

		/**
		 * Draws only the root, and the children render through it, so listing them here too would
		 * draw them twice. The last argument is the scale applied to every renderer's offsets.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotations, in radians, directly into the renderer's three rotation
		 * fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Passes the call to ModelBase unchanged; no part of this model is posed here.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Boot geometry for both feet. There are no children and no rotations, so each boot is a flat
	 * list of boxes on one renderer.
	 */
	public static class Modelx03_boots extends ModelBase {
		private final ModelRenderer leftboot;
		private final ModelRenderer rightboot;

		/**
		 * The boots also use a 128 by 128 texture. Their boxes sample only near the top-left, with
		 * offsets no larger than 54.
		 */
		public Modelx03_boots() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivot at (2, 12, 0). The box y offsets lie near 9 to 12, which places the boots at
			// the bottom of the space below the pivot.
			leftboot = new ModelRenderer(this);
			leftboot.func_78793_a(2.0F, 12.0F, 0.0F);
			leftboot.field_78804_l.add(new ModelBox(leftboot, 10, 10, -2.5F, 10.0F, -2.0F, 1, 2, 4, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 10, 10, -1.5F, 9.5F, -4.0F, 3, 2, 2, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 10, 10, 1.5F, 10.0F, -2.0F, 1, 2, 4, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 10, 10, -2.0F, 10.1F, -2.0F, 4, 2, 4, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 10, 10, -2.0F, 10.0F, 2.0F, 4, 2, 1, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 10, 10, -2.0F, 10.0F, -5.0F, 4, 2, 3, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 10, 10, -2.1F, 10.999F, -4.0F, 1, 1, 1, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 10, 10, 1.1F, 10.999F, -4.0F, 1, 1, 1, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 52, 12, -1.0F, 9.9F, -5.1F, 2, 2, 3, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 54, 13, -0.9999F, 9.4F, -4.1F, 2, 2, 2, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 10, 10, -1.0F, 9.0F, 2.5F, 2, 2, 1, 0.0F, false));

			// Uses the same pivot as leftboot, (2, 12, 0). Its boxes are therefore shifted about 4
			// units toward negative x, spanning roughly -6.5 to -1.5 against the left boot's -2.5
			// to 2.5, so they sit on the other foot.
			rightboot = new ModelRenderer(this);
			rightboot.func_78793_a(2.0F, 12.0F, 0.0F);
			rightboot.field_78804_l.add(new ModelBox(rightboot, 10, 10, -6.0F, 10.1F, -2.0F, 4, 2, 4, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 10, 10, -5.5F, 9.5F, -4.0F, 3, 2, 2, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 10, 10, -6.0F, 10.0F, -5.0F, 4, 2, 3, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 10, 10, -2.9F, 10.999F, -4.0F, 1, 1, 1, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 10, 10, -6.1F, 10.999F, -4.0F, 1, 1, 1, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 51, 12, -5.0F, 9.95F, -5.1F, 2, 2, 3, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 10, 10, -2.5F, 9.8F, -2.0F, 1, 2, 4, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 10, 10, -6.5F, 10.0F, -2.0F, 1, 2, 4, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 10, 10, -6.0F, 10.0F, 2.0F, 4, 2, 1, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 10, 10, -5.0F, 9.0F, 2.5F, 2, 2, 1, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 54, 13, -4.9999F, 9.4F, -4.1F, 2, 2, 2, 0.0F, false));
		}

		/**
		 * Draws both boot renderers at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftboot.func_78785_a(f5);
			rightboot.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Chest and arm geometry. body holds four children whose pivots are nearly the same but whose
	 * rotations differ. Each arm holds one tilted child, and the two arms mirror each other in x.
	 */
	public static class Modelx03_chest extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer chestpart_19_r1;
		private final ModelRenderer loopum_17_r1;
		private final ModelRenderer chestpart_14_r1;
		private final ModelRenderer chestpart_13_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer chestpart_16_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer chestpart_16_r2;

		/**
		 * Builds nine renderers on every construction, and getArmorModel constructs three
		 * instances per call.
		 */
		public Modelx03_chest() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The root sits at the origin and has no boxes of its own; all chest geometry lives in
			// its children.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			// This unrotated child carries most of the chest plate. Its pivot x of -0.2769 differs
			// from the 0.0269 used by the other three children, so moving a box between children
			// shifts it by 0.3 units.
			chestpart_19_r1 = new ModelRenderer(this);
			chestpart_19_r1.func_78793_a(-0.2769F, 2.1206F, -3.6988F);
			body.func_78792_a(chestpart_19_r1);
			setRotationAngle(chestpart_19_r1, 0.0F, 0.0F, 0.0F);
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 2, 57, 4.0269F, 3.0906F, 1.0277F, 1, 1, 5, 0.0F, true));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -0.7231F, 10.0606F, 0.3528F, 2, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -4.2231F, 7.9606F, 1.0528F, 2, 2, 2, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 3, -3.8331F, 8.0506F, 1.3628F, 1, 2, 4, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 26, 0, 1.3969F, 8.0806F, 4.6728F, 3, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -4.2231F, 8.9606F, 3.0528F, 2, 1, 2, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -4.2231F, 7.9606F, 3.0528F, 1, 1, 3, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 29, 14, -4.2231F, 6.9606F, 2.0528F, 2, 1, 4, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 29, 14, 2.7769F, 6.9606F, 2.0528F, 2, 1, 4, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, 3.7769F, 7.9606F, 3.0528F, 1, 1, 3, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, 2.7769F, 8.9606F, 3.0528F, 2, 1, 2, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, 2.7769F, 7.9606F, 1.0528F, 2, 2, 2, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -2.7231F, 9.5406F, 5.0528F, 6, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -1.2231F, 7.3605F, 5.5528F, 3, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -3.7231F, 7.9605F, 5.3528F, 8, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -1.7231F, 8.0606F, 0.3528F, 4, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 18, 2, -3.7231F, 8.0606F, 1.3528F, 8, 2, 4, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 24, 16, -3.7231F, 9.0506F, 1.5528F, 8, 1, 4, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, 0.7748F, 5.7794F, 1.2945F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -1.221F, 5.7794F, 1.2945F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -3.6231F, 5.679F, 1.1944F, 3, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, 1.1769F, 5.679F, 1.1944F, 3, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 26, 0, -3.9031F, 8.0706F, 4.6628F, 6, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 20, 6, 3.3869F, 8.0506F, 1.3628F, 1, 2, 4, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 52, 9, 1.9769F, 1.5406F, 5.3528F, 3, 1, 2, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 52, 10, -4.4231F, 1.5406F, 5.3528F, 3, 1, 2, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 47, 42, -1.2221F, 0.5406F, 6.2528F, 3, 3, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 58, 49, -0.7231F, -0.4594F, 7.3528F, 2, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 58, 49, -0.7231F, -1.4627F, 6.4024F, 2, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 55, 52, -0.7231F, 1.5144F, 5.8509F, 2, 1, 2, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 29, 29, -1.2231F, -1.8395F, 6.0528F, 3, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 48, 7, -3.2231F, -1.9395F, 5.4528F, 7, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 31, 21, -1.2231F, 0.2605F, 6.0528F, 3, 3, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 43, 28, -1.7231F, 4.5605F, 6.1528F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 44, 24, 1.2769F, 4.5605F, 6.1528F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 31, 21, -1.7231F, 2.5605F, 6.1528F, 4, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 31, 21, -2.7231F, 5.5605F, 5.0528F, 6, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 31, 21, -1.7231F, 5.9605F, 5.3528F, 4, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 31, 21, -3.7211F, -2.2594F, 4.5528F, 8, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 31, 21, -3.7221F, -2.0395F, 5.3528F, 8, 8, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 18, 0, -3.7231F, -1.9694F, 1.5528F, 8, 1, 4, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 16, 0, 3.3769F, -1.9594F, 1.5528F, 1, 12, 4, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 17, 0, -3.8231F, -1.9594F, 1.5528F, 1, 12, 4, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, 2.8306F, 1.3062F, 0.0278F, 1, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -3.3843F, 1.3375F, 0.0278F, 1, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -4.2231F, 2.7906F, 1.0268F, 1, 2, 5, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -3.9231F, 4.7906F, 2.0268F, 1, 2, 3, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, 3.4769F, 4.7906F, 2.0268F, 1, 2, 3, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, 3.7769F, 2.7906F, 1.0268F, 1, 2, 5, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -3.2231F, 1.5906F, 1.0278F, 7, 3, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 9, 12, 1.3769F, 1.4906F, 0.1278F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, -4.5762F, 4.0885F, 0.2298F, 2, 1, 2, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, -2.794F, 3.9452F, 0.1288F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, 3.1301F, 4.0885F, 0.2298F, 2, 1, 2, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, 2.4219F, 3.9486F, 0.1288F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 2, 57, -4.9731F, 3.0906F, 1.0277F, 1, 1, 5, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 2, 57, -4.4731F, 3.0906F, 1.0277F, 1, 1, 5, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, -4.2231F, 3.0906F, 6.0528F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 22, 2.2739F, -1.6844F, 5.9528F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 5, 38, 2.2759F, -0.7094F, 5.9528F, 1, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 39, 23, 3.2009F, -1.7285F, 6.0538F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, 3.1994F, -0.7247F, 6.0538F, 1, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 29, 26, -2.722F, -1.7094F, 5.9528F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 5, 38, -2.7241F, -0.7094F, 5.9528F, 1, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 38, 29, -3.6531F, -1.7294F, 6.0538F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, -3.6475F, -0.7247F, 6.0538F, 1, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, -3.7211F, 1.0906F, 6.0528F, 1, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, 3.2749F, 1.0906F, 6.0528F, 1, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, 3.7769F, 3.0906F, 6.0528F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, 1.3769F, 2.4906F, 0.1278F, 1, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, -1.8231F, 2.4906F, 0.1278F, 1, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 9, 13, -1.8231F, 1.4906F, 0.1278F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, 0.2773F, 4.6909F, 0.787F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -0.7235F, 4.6909F, 0.787F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 7, 23, -3.6231F, 4.5008F, 0.645F, 3, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 13, 23, 1.1769F, 4.5008F, 0.645F, 3, 1, 1, 0.0F, true));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 18, -2.7231F, 4.5906F, 0.5528F, 2, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 35, -3.7241F, 5.0896F, 5.8528F, 2, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 35, -2.723F, 1.0896F, 5.8528F, 1, 4, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 35, 2.277F, 1.0896F, 5.8528F, 1, 4, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 35, 2.277F, 5.0896F, 5.8528F, 2, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 35, 3.7769F, 5.0896F, 1.0528F, 1, 1, 5, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 35, -4.2231F, 5.0896F, 1.0528F, 1, 1, 5, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 18, -3.5231F, 5.0906F, 0.5428F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 18, 0.4019F, 4.6156F, 0.6428F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 18, -0.8731F, 4.6156F, 0.6428F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 18, 3.0769F, 5.0906F, 0.5428F, 1, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 18, 1.2769F, 4.5906F, 0.5528F, 2, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -0.7231F, 4.5906F, 0.0278F, 2, 1, 2, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 34, 17, -0.2231F, 5.5906F, 1.3278F, 1, 3, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -0.2231F, 2.5906F, 0.0278F, 1, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -0.2231F, -1.3025F, 0.028F, 1, 4, 2, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 28, 0.5005F, -3.4083F, 0.4624F, 2, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 28, -1.9466F, -3.4083F, 0.4624F, 2, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 28, -0.7231F, -3.2273F, 0.6717F, 2, 2, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 20, 5, -3.7231F, -1.9594F, 1.5518F, 8, 1, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 20, 0, -3.7231F, -0.9594F, 1.4528F, 8, 11, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 26, 6, -3.7231F, 5.9406F, 4.6528F, 8, 4, 1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 16, -3.7231F, -1.9594F, 1.5528F, 8, 12, 4, 0.0F, false));

			// Tilted -0.3927 rad about x, the same tilt as the helmet's tilted child. It holds two
			// side pieces.
			loopum_17_r1 = new ModelRenderer(this);
			loopum_17_r1.func_78793_a(0.0269F, 2.1206F, -3.6988F);
			body.func_78792_a(loopum_17_r1);
			setRotationAngle(loopum_17_r1, -0.3927F, 0.0F, 0.0F);
			loopum_17_r1.field_78804_l.add(new ModelBox(loopum_17_r1, 34, 16, 3.5839F, 1.3794F, 1.0295F, 1, 2, 3, 0.0F, false));
			loopum_17_r1.field_78804_l.add(new ModelBox(loopum_17_r1, 34, 16, -5.0269F, 1.3794F, 1.1983F, 1, 2, 3, 0.0F, false));

			// chestpart_14_r1 and chestpart_13_r1 are rotation mirrors of each other. They share
			// the x angle but have opposite y and z angles (±0.3614, ±0.1572), and their box x
			// offsets are mirrored to match.
			chestpart_14_r1 = new ModelRenderer(this);
			chestpart_14_r1.func_78793_a(0.0269F, 2.1206F, -3.6988F);
			body.func_78792_a(chestpart_14_r1);
			setRotationAngle(chestpart_14_r1, -0.4215F, -0.3614F, 0.1572F);
			chestpart_14_r1.field_78804_l.add(new ModelBox(chestpart_14_r1, 31, 22, 0.8351F, -1.6283F, -0.3414F, 3, 3, 1, 0.0F, false));

			chestpart_13_r1 = new ModelRenderer(this);
			chestpart_13_r1.func_78793_a(0.0269F, 2.1206F, -3.6988F);
			body.func_78792_a(chestpart_13_r1);
			setRotationAngle(chestpart_13_r1, -0.4215F, 0.3614F, -0.1572F);
			chestpart_13_r1.field_78804_l.add(new ModelBox(chestpart_13_r1, 29, 20, -3.7541F, -1.6283F, -0.4161F, 3, 3, 1, 0.0F, false));

			// Pivot at (5, 2, 0). getArmorModel places this renderer in field_178724_i of the
			// ModelBiped it returns.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, 3.3108F, 7.0F, -1.9198F, 1, 4, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 6, -0.3892F, 4.0F, 1.3802F, 4, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, -1.0892F, 7.0F, -1.9198F, 1, 4, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 36, 27, -0.3892F, 7.0F, -2.6198F, 4, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, 3.1108F, 0.0F, -1.9198F, 1, 4, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, -0.2892F, 0.0F, 2.0802F, 4, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 28, 24, -0.3892F, 7.0F, 1.7802F, 4, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 27, 25, -0.3892F, 11.0F, -1.9198F, 4, 1, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, -0.3892F, -1.0F, -2.4198F, 4, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 6, -0.3892F, 4.0F, -2.2198F, 4, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 6, 2.9108F, 4.0F, -1.9198F, 1, 3, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, -1.2892F, -1.0F, -1.9198F, 1, 5, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, 3.6108F, 4.0F, -1.4193F, 1, 2, 3, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 31, 6, -0.6892F, 4.0F, -1.9198F, 1, 3, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, -0.3891F, 4.0F, -2.4197F, 1, 2, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, 0.6108F, 4.0F, -2.4197F, 2, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, 2.6107F, 4.0F, -2.4197F, 1, 2, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 52, 27, 1.8108F, 3.9969F, 2.2231F, 1, 2, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 52, 27, 0.4108F, 3.9969F, 2.2231F, 1, 2, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, 0.1108F, 4.0431F, 2.1344F, 3, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 58, 27, 1.1108F, 6.8F, 2.1802F, 1, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 33, 26, -0.3892F, -0.625F, 2.5802F, 4, 2, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 32, 25, -0.3892F, -0.625F, -3.4198F, 4, 2, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, 1.6108F, 1.375F, -3.4198F, 3, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 46, 3.6108F, 1.375F, -2.4198F, 3, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 46, 5.6108F, 0.375F, -2.4198F, 1, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 46, 5.6108F, 0.375F, 1.5802F, 1, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 46, 3.6108F, 1.375F, 1.5802F, 3, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 49, 19, 5.6108F, -0.625F, -1.4198F, 1, 1, 3, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, 3.6108F, -0.625F, -3.4198F, 1, 2, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 24, 25, 2.6108F, -1.625F, -2.5198F, 2, 1, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 34, 16, 3.6108F, -0.625F, 2.5802F, 1, 2, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 25, 29, 1.6108F, 1.375F, 2.5802F, 3, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 25, 21, -1.3892F, -1.625F, -2.9198F, 4, 1, 6, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 25, 21, -1.3892F, -2.625F, -1.9198F, 4, 1, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 25, 21, -0.3892F, -2.925F, -2.4198F, 1, 2, 5, 0.0F, false));

			// Child of leftarm, tilted +0.3927 rad about x. Its pivot is measured from the arm's
			// pivot, not from the body's.
			chestpart_16_r1 = new ModelRenderer(this);
			chestpart_16_r1.func_78793_a(-4.9731F, 3.7206F, 4.5512F);
			leftarm.func_78792_a(chestpart_16_r1);
			setRotationAngle(chestpart_16_r1, 0.3927F, 0.0F, 0.0F);
			chestpart_16_r1.field_78804_l.add(new ModelBox(chestpart_16_r1, 24, 16, 3.3843F, -6.8038F, -5.3552F, 2, 4, 1, 0.0F, false));

			// Mirror of leftarm. The pivot is at x -5, and every box passes true as its last
			// ModelBox argument, so the texture is flipped on this side.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 25, 21, -0.6108F, -2.925F, -2.4198F, 1, 2, 5, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 25, 21, -2.6108F, -2.625F, -1.9198F, 4, 1, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 25, 21, -2.6108F, -1.625F, -2.9198F, 4, 1, 6, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 25, 29, -4.6108F, 1.375F, 2.5802F, 3, 1, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, -4.6108F, -0.625F, 2.5802F, 1, 2, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 24, 25, -4.6108F, -1.625F, -2.5198F, 2, 1, 5, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, -4.6108F, -0.625F, -3.4198F, 1, 2, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 49, 19, -6.6108F, -0.625F, -1.4198F, 1, 1, 3, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 46, -6.6108F, 1.375F, 1.5802F, 3, 1, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 46, -6.6108F, 0.375F, 1.5802F, 1, 1, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 46, -6.6108F, 0.375F, -2.4198F, 1, 1, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 46, -6.6108F, 1.375F, -2.4198F, 3, 1, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, -4.6108F, 1.375F, -3.4198F, 3, 1, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 32, 25, -3.6108F, -0.625F, -3.4198F, 4, 2, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 33, 26, -3.6108F, -0.625F, 2.5802F, 4, 2, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 58, 27, -2.1108F, 6.8F, 2.1802F, 1, 4, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, -3.1108F, 4.0431F, 2.1344F, 3, 3, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 52, 27, -1.4108F, 3.9969F, 2.2231F, 1, 2, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 52, 27, -2.8108F, 3.9969F, 2.2231F, 1, 2, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, -3.6107F, 4.0F, -2.4197F, 1, 2, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, -2.6108F, 4.0F, -2.4197F, 2, 1, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, -0.6109F, 4.0F, -2.4197F, 1, 2, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 6, -0.3108F, 4.0F, -1.9198F, 1, 3, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, -4.6108F, 4.0F, -1.4193F, 1, 2, 3, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, 0.2892F, -1.0F, -1.9198F, 1, 5, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 6, -3.9108F, 4.0F, -1.9198F, 1, 3, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 6, -3.6108F, 4.0F, -2.2198F, 4, 3, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, -3.6108F, -1.0F, -2.4198F, 4, 5, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 27, 25, -3.6108F, 11.0F, -1.9198F, 4, 1, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 28, 24, -3.6108F, 7.0F, 1.7802F, 4, 4, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, -3.7108F, 0.0F, 2.0802F, 4, 4, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, -4.1108F, 0.0F, -1.9198F, 1, 4, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 36, 27, -3.6108F, 7.0F, -2.6198F, 4, 4, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, 0.0892F, 7.0F, -1.9198F, 1, 4, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 31, 6, -3.6108F, 4.0F, 1.3802F, 4, 3, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 34, 16, -4.3108F, 7.0F, -1.9198F, 1, 4, 4, 0.0F, true));

			// Mirror of chestpart_16_r1, with the pivot x and box x negated and mirroring turned
			// on.
			chestpart_16_r2 = new ModelRenderer(this);
			chestpart_16_r2.func_78793_a(4.9731F, 3.7206F, 4.5512F);
			rightarm.func_78792_a(chestpart_16_r2);
			setRotationAngle(chestpart_16_r2, 0.3927F, 0.0F, 0.0F);
			chestpart_16_r2.field_78804_l.add(new ModelBox(chestpart_16_r2, 24, 16, -5.3843F, -6.8038F, -5.3552F, 2, 4, 1, 0.0F, true));
		}

		/**
		 * Draws the three root renderers; the six children draw through their parents.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Leg geometry. Unlike the boots, the two legs use separate pivots at x 2 and -2, so their box
	 * offsets are nearly the same.
	 */
	public static class Modelx03_leg extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		/**
		 * Uses the same 128 by 128 texture size as the other models.
		 */
		public Modelx03_leg() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The boxes run from y 0 to 10 below the pivot at height 12. Several sit a hundredth
			// of a unit apart (-2.01, 1.01, 9.01), so their faces do not coincide exactly.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 4, 6, -2.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 9, 9, -2.4F, 4.5F, -2.8F, 1, 1, 3, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 12, 6, -2.5F, 6.0F, -2.0F, 1, 4, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 15, 4, -2.3F, 4.0F, -1.0F, 1, 2, 2, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 4, 3, 1.0F, 9.01F, -2.0F, 1, 1, 3, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 8, 10, -2.0F, 6.0F, 1.5F, 4, 4, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 7, 6, -1.5F, 6.5F, 2.0F, 3, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 13, 3, 1.7F, 4.0F, 0.2F, 1, 2, 2, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 13, 3, 1.7F, 4.5F, -2.8F, 1, 1, 3, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.01F, 0.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 2, 4, -2.0F, 0.0F, -2.5F, 4, 4, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 56, 8, -0.5F, 0.1F, -2.6F, 1, 4, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 4, 6, 1.4F, 0.0F, -2.0F, 1, 4, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 15, 11, -2.0F, 5.5F, -2.5F, 4, 4, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 27, 0, -1.0F, 7.3F, -2.6F, 2, 2, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 15, 11, -2.0F, 3.0F, -3.5F, 4, 4, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 54, 28, -1.5F, 3.5F, -3.6F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 54, 28, 0.5F, 3.5F, -3.6F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 5, -2.0F, -0.01F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 4, 3, 1.01F, 0.0F, -2.0F, 1, 10, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 36, 0, -2.0F, 4.0F, 1.01F, 4, 2, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 27, 14, -2.0F, 0.0F, 1.5F, 4, 4, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 9, 7, 1.5F, 6.0F, -2.0F, 1, 4, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 6, 7, -2.0F, 9.01F, 0.98F, 4, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 4, 3, -2.0F, 6.0F, -2.01F, 4, 4, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 41, 2, -2.025F, 4.0F, -2.01F, 4, 2, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 4, 3, -2.0F, 0.0F, -2.01F, 4, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 7, 8, -2.0F, 9.01F, -2.0F, 1, 1, 3, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 9, 9, -2.3F, 4.0F, 0.2F, 1, 2, 2, 0.0F, false));

			// The right leg's pivot at x -2 mirrors the left's +2. Its boxes are not mirrored, so
			// both legs sample the texture the same way.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 14, 8, -2.5F, 6.0F, -2.0F, 1, 4, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 3, 0, -2.4F, 0.0F, -2.0F, 1, 4, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 4, 3, 1.0F, 9.01F, -2.0F, 1, 1, 3, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 10, 9, -2.0F, 6.0F, 1.5F, 4, 4, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 5, -1.5F, 6.5F, 2.0F, 3, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 13, 3, 1.3F, 4.0F, 0.2F, 1, 2, 2, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 0, -2.01F, 0.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 10, -2.0F, 0.0F, -2.5F, 4, 4, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 56, 8, -0.5F, 0.1F, -2.6F, 1, 4, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 9, 9, -2.7F, 4.0F, 0.2F, 1, 2, 2, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 9, 9, -2.7F, 4.5F, -2.8F, 1, 1, 3, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 32, 20, -2.0F, 5.5F, -2.5F, 4, 4, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 26, 0, -1.0F, 7.3F, -2.6F, 2, 2, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 24, 17, -2.0F, 3.0F, -3.7F, 4, 4, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 54, 28, -1.5F, 3.5F, -3.8F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 54, 28, 0.5F, 3.5F, -3.8F, 1, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 5, -2.0F, -0.01F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 4, 3, 1.01F, 0.0F, -2.0F, 1, 10, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 36, 0, -2.0F, 4.0F, 1.01F, 4, 2, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 27, 14, -2.0F, 0.0F, 1.5F, 4, 4, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 7, 8, -2.0F, 9.01F, 0.98F, 4, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 4, 3, -2.0F, 6.0F, -2.01F, 4, 4, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 37, 5, -1.975F, 4.0F, -2.01F, 4, 2, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 4, 3, -2.0F, 0.0F, -2.01F, 4, 4, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 7, 8, -2.0F, 9.01F, -2.0F, 1, 1, 3, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 7, 1.5F, 6.0F, -2.0F, 1, 4, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 4, 3, 1.5F, 0.0F, -2.0F, 1, 4, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 12, 2, 1.3F, 4.0F, -1.0F, 1, 2, 2, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 13, 3, 1.4F, 4.5F, -2.8F, 1, 1, 3, 0.0F, false));
		}

		/**
		 * Draws both leg renderers at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
