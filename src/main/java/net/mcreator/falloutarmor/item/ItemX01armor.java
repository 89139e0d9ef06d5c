/*
 * Registers four armor items that share one material, and gives each piece its worn model,
 * texture, tooltip and per-tick behavior. initElements adds four item suppliers to elements.items.
 * The registry names they set are the ids the static object holders read back, and registerModels
 * then binds each holder to an inventory model. Every piece stamps its stack's tag with type "x01"
 * and its own piece flag, and the tooltips read "capacity" and "nv_" from that tag. The body piece
 * keeps jump and step-sound state in the player's entity data, and the leg piece reads "fire" from
 * the worn chest stack and "fire_" from the worn leg stack to run a particle and area-damage
 * effect.
 */
package net.mcreator.falloutarmor.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.mcreator.falloutarmor.procedure.ProcedureSound;
import net.mcreator.falloutarmor.procedure.ProcedureX01armorBodyTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX01armorBootsTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX01armorHelmetTickEvent;
import net.mcreator.falloutarmor.procedure.ProcedureX01armorLeggingsTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Built with the mod instance; its only work is in initElements, which hands item suppliers to the
 * shared elements list, and in the client-side registerModels.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ItemX01armor extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Forge fills this after item registration with the item whose registry name matches the
	 * string, so the null here is only its value before that injection; registerModels depends on
	 * the injection having happened.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_01armorhelmet")
	public static final Item helmet = null;
	/**
	 * Injected the same way; the id must stay equal to the registry name set at the end of the
	 * chest supplier, or this field stays null.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_01armorbody")
	public static final Item body = null;
	/**
	 * Must match the registry name set at the end of the leg supplier.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_01armorlegs")
	public static final Item legs = null;
	/**
	 * Must match the registry name set at the end of the feet supplier.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_01armorboots")
	public static final Item boots = null;

	/**
	 * The base element receives the mod instance and the number 7; no items exist until
	 * initElements runs.
	 */
	public ItemX01armor(ElementsFalloutArmorMod instance) {
		super(instance, 7);
	}

	/**
	 * Builds one armor material and adds four suppliers, one per slot, to elements.items. Each
	 * supplier creates an anonymous ItemArmor when called and ends with the same chain of
	 * func_77655_b, setRegistryName and func_77637_a, all three given the same string per piece.
	 */
	@Override
	public void initElements() {
		// Arguments are the material name, a texture prefix, durability factor 100, a per-slot
		// protection array, enchantability 9, an equip sound and toughness 0. The array follows
		// Minecraft's slot index order feet, legs, chest, head, so the chest gets 22, helmet and
		// leggings 21, and boots 20.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("X_01ARMOR", "fallout_armor:xo1_armor_", 100,
				new int[]{20, 21, 22, 21}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		
		// Шлем
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			// Builds the display name by translating the string from func_77658_a with ".name"
			// appended, so it follows whatever key func_77655_b set in the chain below.
			@Override
			public String func_77653_i(ItemStack stack) {
				return I18n.func_74838_a(func_77658_a() + ".name");
			}

			// Fixed rarity; the stack's contents never change it.
			@Override
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			// Adds two lines after whatever the superclass adds: a colored capacity percentage,
			// only when the stack has a tag, and an upgrade line that is always added.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			    String updStatus;
				super.func_77624_a(itemstack, world, list, flag);
				if (itemstack.func_77942_o()) {
				// "capacity" is only read in this class, never written; it exists purely for
				// display here.
				int capacity = itemstack.func_77978_p().func_74762_e("capacity");	
				// capacity * 100 / 90000 is int arithmetic, so the percentage is truncated. With
				// 90000 as full: 45000 gives 50, which is yellow because
				// green needs more than 50, and 13400 gives 14 (from 14.88), which is red.
				int capacityPercent = capacity * 100 / 90000;
				String color = capacityPercent > 50 ? "\u00A7a" : capacityPercent >= 15 ? "\u00A7e" : "\u00A7c";
				list.add(color + I18n.func_74838_a("msg.namespace.cap") + ": " + capacityPercent + "%");
				}
				if ((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("nv_")) {
			        updStatus = "\u00A76" + I18n.func_74838_a("msg.namespace.upd") + ": \u00A7a" + I18n.func_74838_a("key.mcreator.nv");
			    } else {
			        updStatus = "\u00A76" + I18n.func_74838_a("msg.namespace.upd") + ": \u00A7c" + I18n.func_74838_a("msg.namespace.no");
			    }
			    list.add(updStatus);
			}

			// Client-only. Builds a new ModelBiped on every call, swaps in only the head renderer
			// from a freshly built Modelx01_head, and copies the wearer's func_70093_af,
			// func_184218_aH and func_70631_g_ results into the biped's matching flags so it can
			// pose the part.
			@SideOnly(Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelx01_head().head;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Constant path whatever the slot or type argument; the helmet is the only piece using
			// x01_head.png, while the other three share x01_full.png.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fallout_armor:textures/x01_head.png";
			}

			// Runs the superclass tick first, then passes the wearer and this stack to the helmet
			// procedure. The procedure gets its inputs only through this map, keyed by name, so
			// the key strings are part of the call.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					java.util.Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureX01armorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}

			// Runs with the stack, world, holding entity, slot and a flag. It creates an empty
			// compound if the stack has none, then writes "type" = "x01" and "helmet" = true. It
			// writes the same values on every call, so repeated calls leave the tag unchanged.
			@Override
			public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean b) {
				if (!stack.func_77942_o()) {
					stack.func_77982_d(new NBTTagCompound());
				}
				NBTTagCompound nbtTagCompound = stack.func_77978_p();
				nbtTagCompound.func_74778_a("type", "x01");
				nbtTagCompound.func_74757_a("helmet", true);
			}
		}.func_77655_b("x_01armorhelmet").setRegistryName("x_01armorhelmet").func_77637_a(TabPowerarmor.tab));
		
		// Туловище
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			// Same name rule as the helmet: the translated key from func_77658_a plus ".name".
			@Override
			public String func_77653_i(ItemStack stack) {
				return I18n.func_74838_a(func_77658_a() + ".name");
			}

			@Override
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			// Same two lines and the same thresholds as the helmet tooltip; a change to the format
			// has to be repeated in all four pieces to keep them alike.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			    String updStatus;
				super.func_77624_a(itemstack, world, list, flag);
				if ((itemstack).func_77942_o()) {
			        int capacity = (itemstack).func_77978_p().func_74762_e("capacity");
			        // Example: capacity 67500 gives 6750000 / 90000 = 75, which is above 50 and so
			        // green.
			        int capacityPercent = capacity * 100 / 90000;
			        String color = capacityPercent > 50 ? "\u00A7a" : capacityPercent >= 15 ? "\u00A7e" : "\u00A7c";
			        list.add(color + I18n.func_74838_a("msg.namespace.cap") + ": " + capacityPercent + "%");
			    }
			    // Missing tag and a false "nv_" give the same red line.
			    if ((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("nv_")) {
			        updStatus = "\u00A76" + I18n.func_74838_a("msg.namespace.upd") + ": \u00A7a" + I18n.func_74838_a("key.mcreator.nv");
			    } else {
			        updStatus = "\u00A76" + I18n.func_74838_a("msg.namespace.upd") + ": \u00A7c" + I18n.func_74838_a("msg.namespace.no");
			    }
			    list.add(updStatus);
			}

			// Replaces the biped's body and both arm renderers. Each of the three parts comes from
			// its own newly built Modelx01_chestplate, so the chest geometry is built three times
			// per call.
			@SideOnly(Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78115_e = new Modelx01_chestplate().body;
				armorModel.field_178723_h = new Modelx01_chestplate().rightarm;
				armorModel.field_178724_i = new Modelx01_chestplate().leftarm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Shared texture with the leg and feet pieces.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fallout_armor:textures/x01_full.png";
			}

			// Per-player state lives in the entity data, not on the item: "hasJumped", plus the
			// time and position of the last step sound. Order each tick is the jump sound check,
			// then the step sound check, then the body procedure, which always runs last.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The (int) casts truncate toward zero, so X = -0.7 gives block 0 rather than -1;
				// this pos is used only for the jump sound.
				BlockPos pos = new BlockPos((int)entity.field_70165_t, (int)entity.field_70163_u, (int)entity.field_70161_v);
				NBTTagCompound playerData = entity.getEntityData(); 
				// hasJumped makes the jump sound play once per airborne stretch: it is set when
				// the sound plays and cleared only on a tick where field_70122_E is true.
				boolean hasJumped = playerData.func_74767_n("hasJumped");
				// A tick with positive field_70181_x while field_70122_E is false plays one random
				// sound at volume and pitch 1. Later airborne ticks match neither branch, so
				// nothing happens until field_70122_E is true again.
				if (entity.field_70181_x > 0 && !entity.field_70122_E && !hasJumped) {
					playSound(world, entity, pos, 1.0F, 1.0F);
					playerData.func_74757_a("hasJumped", true);
				} else if (entity.field_70122_E) {
					playerData.func_74757_a("hasJumped", false);
					// Wall-clock milliseconds, so the cooldowns below are in real time rather than
					// game ticks.
					long currentTime = System.currentTimeMillis();
					long lastTime = playerData.func_74763_f("lastStepSoundTime");
				    double currentX = entity.field_70165_t;
				    double currentY = entity.field_70163_u;
				    double currentZ = entity.field_70161_v;
				    // These are the position at the last step sound, not at the last tick, because
				    // they are saved only when a sound plays; slow movement therefore adds up
				    // until one axis differs by more than 0.2.
				    double lastX = playerData.func_74769_h("lastX");
				    double lastY = playerData.func_74769_h("lastY");
				    double lastZ = playerData.func_74769_h("lastZ");
				    double threshold = 0.2;
				    // Example: last X 10.0 and current X 10.25 gives 0.25 > 0.2, so moving; at
				    // 10.15 it is not moving unless Y or Z differs by more than 0.2.
				    boolean isMoving = Math.abs(currentX - lastX) > threshold || Math.abs(currentY - lastY) > threshold || Math.abs(currentZ - lastZ) > threshold;
				    int cooldownTime;
				    // Branch order matters: field_76421_d at amplifier exactly 5 wins over
				    // func_70051_ag, which wins over plain movement. Any other amplifier of that
				    // effect falls through to the later branches.
				    if (entity.func_70644_a(MobEffects.field_76421_d) && entity.func_70660_b(MobEffects.field_76421_d).func_76458_c() == 5) {
				        cooldownTime = 1200;
				    } else if (entity.func_70051_ag()) {
				        cooldownTime = 300;
				    } else if (isMoving) {
				        cooldownTime = 485;
				    } else {
				        // This value is reached only when isMoving is false, and the sound below
				        // also needs isMoving, so this case never plays a step sound.
				        cooldownTime = Integer.MAX_VALUE;
				    }
				    // Example: with cooldown 485, a sound 400 ms ago blocks, while one 500 ms ago
				    // passes since 500 > 485. With cooldown 300, steps can sound about three times
				    // a second.
				    if (currentTime - lastTime > cooldownTime) {
				        // No step sound while func_70093_af is true. The stored time and position
				        // are then left as they were, so the next qualifying tick compares against
				        // the old values.
				        if (isMoving && !entity.func_70093_af()) {
				            java.util.Map<String, Object> $_dependencies = new HashMap<>();
				            BlockPos entityPos = entity.func_180425_c();
				            $_dependencies.put("x", entityPos.func_177958_n());
				            $_dependencies.put("y", entityPos.func_177956_o());
				            $_dependencies.put("z", entityPos.func_177952_p());
				            $_dependencies.put("world", world);
				            // ProcedureSound gets only block coordinates and the world, not the
				            // entity.
				            ProcedureSound.executeProcedure($_dependencies);
				            // Time and position are saved together, so both the cooldown and the
				            // 0.2 distance check restart from this moment.
				            playerData.func_74772_a("lastStepSoundTime", currentTime);
				            playerData.func_74780_a("lastX", currentX);
				            playerData.func_74780_a("lastY", currentY);
				            playerData.func_74780_a("lastZ", currentZ);
				        }
				    }
				}
				// Runs on every tick, after the sound logic, whether the wearer is in the air or
				// on the ground.
				executeProcedure(entity, itemstack, world);
			}

			// Three candidate sound ids; each instance of this item holds its own array and its
			// own Random.
			private final ResourceLocation[] SOUNDS = { new ResourceLocation("fallout_armor:powered1"), new ResourceLocation("fallout_armor:powered2"), new ResourceLocation("fallout_armor:powered") };
			private final Random RANDOM = new Random();
			// Picks one of the three ids uniformly and plays it at pos in the AMBIENT category.
			// The first argument is null, so no player is passed to the world call.
			private void playSound(World world, EntityPlayer entity, BlockPos pos, float volume, float pitch) {
				SoundEvent soundEvent = SoundEvent.field_187505_a.func_82594_a(SOUNDS[RANDOM.nextInt(SOUNDS.length)]);
				world.func_184133_a(null, pos, soundEvent, SoundCategory.AMBIENT, volume, pitch);
			}

			// Unlike the helmet and boots maps, this one also carries world and block coordinates,
			// which come from func_180425_c rather than from the casts in onArmorTick.
			private void executeProcedure(EntityPlayer entity, ItemStack itemstack, World world) {
				java.util.Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				BlockPos entityPos = entity.func_180425_c();
				$_dependencies.put("x", entityPos.func_177958_n());
				$_dependencies.put("y", entityPos.func_177956_o());
				$_dependencies.put("z", entityPos.func_177952_p());
				ProcedureX01armorBodyTickEvent.executeProcedure($_dependencies);
			}

			// Same tag routine as the helmet, but writes "chestplate". The leg effect reads "fire"
			// from the chest stack, a key this method never sets.
			@Override
			public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean b) {
				if (!stack.func_77942_o()) {
					stack.func_77982_d(new NBTTagCompound());
				}
			    NBTTagCompound nbtTagCompound = stack.func_77978_p();
			    nbtTagCompound.func_74778_a("type", "x01");
			    nbtTagCompound.func_74757_a("chestplate", true);
			}
		}.func_77655_b("x_01armorbody").setRegistryName("x_01armorbody").func_77637_a(TabPowerarmor.tab));
		
		// Ноги
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			// Same name rule as the other pieces.
			@Override
			public String func_77653_i(ItemStack stack) {
				return I18n.func_74838_a(func_77658_a() + ".name");
			}

			@Override
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			// Tooltip identical to the helmet's.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			    String updStatus;
				super.func_77624_a(itemstack, world, list, flag);
				if ((itemstack).func_77942_o()) {
			        int capacity = (itemstack).func_77978_p().func_74762_e("capacity");
			        // Example: capacity 13500 gives 1350000 / 90000 = 15, the lowest value shown
			        // yellow.
			        int capacityPercent = capacity * 100 / 90000;
			        String color = capacityPercent > 50 ? "\u00A7a" : capacityPercent >= 15 ? "\u00A7e" : "\u00A7c";
			        list.add(color + I18n.func_74838_a("msg.namespace.cap") + ": " + capacityPercent + "%");
			    }
			    if ((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("nv_")) {
			        updStatus = "\u00A76" + I18n.func_74838_a("msg.namespace.upd") + ": \u00A7a" + I18n.func_74838_a("key.mcreator.nv");
			    } else {
			        updStatus = "\u00A76" + I18n.func_74838_a("msg.namespace.upd") + ": \u00A7c" + I18n.func_74838_a("msg.namespace.no");
			    }
			    list.add(updStatus);
			}

			// Fills the biped's two leg slots, field_178722_k and field_178721_j, from two
			// separate Modelx01_leggings instances; the boots model writes the same two slots.
			@SideOnly(Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_178722_k = new Modelx01_leggings().leftleg;
				armorModel.field_178721_j = new Modelx01_leggings().rightleg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Shared full-body texture.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fallout_armor:textures/x01_full.png";
			}
			// Runs the leggings procedure first. The effect then needs a boolean "fire" on the
			// worn chest stack, a boolean "fire_" on the worn leg stack, and both func_70090_H and
			// func_180799_ab to be false.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			    java.util.Map<String, Object> $_dependencies = new HashMap<>();
			    $_dependencies.put("entity", entity);
			    $_dependencies.put("itemstack", itemstack);
			    
			    ProcedureX01armorLeggingsTickEvent.executeProcedure($_dependencies);
			    // Both stacks are read from the wearer's slots instead of using itemstack, so the
			    // check sees whatever chest item is worn, not only this set's chest piece.
			    ItemStack chestplate = entity.func_184582_a(EntityEquipmentSlot.CHEST);
			    ItemStack leggings = entity.func_184582_a(EntityEquipmentSlot.LEGS);
			    boolean chestFireOn = chestplate.func_77942_o() && chestplate.func_77978_p().func_74767_n("fire");
			    boolean legsFireOn = leggings.func_77942_o() && leggings.func_77978_p().func_74767_n("fire_");
			    if (chestFireOn && legsFireOn && !entity.func_70090_H() && !entity.func_180799_ab()) {
					// Each of the 40 iterations spawns a CLOUD, and the first 10 also spawn a
					// FLAME, so 50 particles appear per tick while the effect runs.
					double minRadius = 0.0D;
					double maxRadius = 3.0D;
					for (int i = 0; i < 40; i++) {
					double angle = Math.random() * 2.0D * Math.PI;
					// The distance is uniform in [0, 3), so points cluster toward the center more
					// than an even spread over the disc would.
					double range = minRadius + Math.random() * (maxRadius - minRadius);
					double dx = Math.cos(angle) * range;
					double dz = Math.sin(angle) * range;
					// Velocity points outward at 0.2 of the offset: a particle placed 2.5 away
					// moves outward at speed 0.5.
					double vx = dx * 0.2D;
					double vz = dz * 0.2D;
					// Vertical speed is a small random rise in [0, 0.1) when field_70122_E is
					// true, and a fixed -0.3 otherwise.
					double vy = (entity.field_70122_E ? Math.random() * 0.1D : -0.3D);
					double particleX = entity.field_70165_t;
					// Particles start 1.5 below the eye height from func_70047_e, added to the
					// wearer's Y.
					double particleY = entity.field_70163_u + entity.func_70047_e() - 1.5D;
					double particleZ = entity.field_70161_v;
					if (i < 10)
						world.func_175688_a(net.minecraft.util.EnumParticleTypes.FLAME, particleX + dx, particleY, particleZ + dz, vx, vy, vz, new int[0]);
					world.func_175688_a(net.minecraft.util.EnumParticleTypes.CLOUD, particleX + dx, particleY, particleZ + dz, vx, vy, vz, new int[0]);
					}
			        // The search volume is an axis-aligned cube 14 wide around the wearer, so its
			        // corners lie about 7 × sqrt(3) ≈ 12.1 from the center, farther than 7.
			        double radius = 7.0D;
			        List<Entity> nearbyEntities = world.func_72872_a(Entity.class, new AxisAlignedBB(entity.field_70165_t - radius, entity.field_70163_u - radius, entity.field_70161_v - radius, entity.field_70165_t + radius, entity.field_70163_u + radius, entity.field_70161_v + radius));
			        for (Entity targetEntity : nearbyEntities) {
			            // The wearer is skipped by reference, and entities that are not
			            // EntityLivingBase are skipped by the instanceof check.
			            if (targetEntity instanceof EntityLivingBase && targetEntity != entity) {
			                EntityLivingBase livingBase = (EntityLivingBase) targetEntity;
			                PotionEffect fireResistance = livingBase.func_70660_b(MobEffects.field_76426_n);
			                boolean isFireImmune = livingBase.func_70045_F();
			                // Targets that have the field_76426_n effect, or for which
			                // func_70045_F is true, are left alone.
			                if (fireResistance == null && !isFireImmune) {
			                    Vec3d playerEyePos = new Vec3d(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v);
			                    Vec3d targetEyePos = new Vec3d(livingBase.field_70165_t, livingBase.field_70163_u + livingBase.func_70047_e(), livingBase.field_70161_v);
			                    // Traces eye to eye in entity.field_70170_p, the wearer's world. A
			                    // null result or MISS means no block lies on the line, and only
			                    // then are func_70015_d(5) and 2.0 damage from
			                    // DamageSource.field_76372_a applied.
			                    RayTraceResult rayTraceResult = entity.field_70170_p.func_72933_a(playerEyePos, targetEyePos);
			                    if (rayTraceResult == null || rayTraceResult.field_72313_a == RayTraceResult.Type.MISS) {
			                        livingBase.func_70015_d(5);
			                        livingBase.func_70097_a(DamageSource.field_76372_a, 2.0F);
			                    }
			                }
			            }
			        }
			    }
			    // This runs on every tick for the wearer, whether or not the fire branch ran. The
			    // short invisibility is renewed each tick, so it ends once the leggings come off.
			    entity.func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 5, (int) 0, (false), (false)));
			}
			// Same tag routine, writing "leggings"; onArmorTick reads "fire_" instead, which this
			// method never sets.
			@Override
			public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean b) {
				if (!stack.func_77942_o()) {
					stack.func_77982_d(new NBTTagCompound());
				}
			    NBTTagCompound nbtTagCompound = stack.func_77978_p();
			    nbtTagCompound.func_74778_a("type", "x01");
			    nbtTagCompound.func_74757_a("leggings", true);
			}
		}.func_77655_b("x_01armorlegs").setRegistryName("x_01armorlegs").func_77637_a(TabPowerarmor.tab));
		
		// Обувь
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			// Same name rule as the other pieces.
			@Override
			public String func_77653_i(ItemStack stack) {
				return I18n.func_74838_a(func_77658_a() + ".name");
			}

			@Override
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			// Tooltip identical to the helmet's.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			    String updStatus;
				super.func_77624_a(itemstack, world, list, flag);
				if ((itemstack).func_77942_o()) {
			        int capacity = (itemstack).func_77978_p().func_74762_e("capacity");
			        // Example: capacity 4500 gives 450000 / 90000 = 5, below 15 and so red.
			        int capacityPercent = capacity * 100 / 90000;
			        String color = capacityPercent > 50 ? "\u00A7a" : capacityPercent >= 15 ? "\u00A7e" : "\u00A7c";
			        list.add(color + I18n.func_74838_a("msg.namespace.cap") + ": " + capacityPercent + "%");
			    }
			    if ((itemstack).func_77942_o() && (itemstack).func_77978_p().func_74767_n("nv_")) {
			        updStatus = "\u00A76" + I18n.func_74838_a("msg.namespace.upd") + ": \u00A7a" + I18n.func_74838_a("key.mcreator.nv");
			    } else {
			        updStatus = "\u00A76" + I18n.func_74838_a("msg.namespace.upd") + ": \u00A7c" + I18n.func_74838_a("msg.namespace.no");
			    }
			    list.add(updStatus);
			}

			// Uses the same two leg slots as the leggings model, so boots and leggings each supply
			// their own renderers to a separate biped.
			@SideOnly(Side.CLIENT)
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
					EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_178722_k = new Modelx01_boots().leftboot;
				armorModel.field_178721_j = new Modelx01_boots().rightboot;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Shared full-body texture.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fallout_armor:textures/x01_full.png";
			}

			// Only the boots procedure runs here; unlike the helmet, no superclass tick is called
			// first.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					java.util.Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureX01armorBootsTickEvent.executeProcedure($_dependencies);
				}
			}

			// Same tag routine, writing "boots".
			@Override
			public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean b) {
				if (!stack.func_77942_o()) {
					stack.func_77982_d(new NBTTagCompound());
				}
			    NBTTagCompound nbtTagCompound = stack.func_77978_p();
			    nbtTagCompound.func_74778_a("type", "x01");
			    nbtTagCompound.func_74757_a("boots", true);
			}
		}.func_77655_b("x_01armorboots").setRegistryName("x_01armorboots").func_77637_a(TabPowerarmor.tab));
	}

	/**
	 * Client-only. Binds metadata 0 of each injected item to an inventory model with the same id,
	 * so it needs the object holders to be filled by then.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("fallout_armor:x_01armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("fallout_armor:x_01armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("fallout_armor:x_01armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("fallout_armor:x_01armorboots", "inventory"));
	}

	/**
	 * Helmet geometry: one head renderer with boxes around its origin and two rotated children
	 * that mirror each other. getArmorModel reads only head from outside the class.
	 */
	public static class Modelx01_head extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer hedpart_40_r1;
		private final ModelRenderer hedpart_30_r1;

		public Modelx01_head() {
			// The texture offsets passed to each ModelBox below are read against this 128 size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivot at 0,0,0, so the box coordinates below are in the head renderer's own frame.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A box with height 0 is a flat plate, here 8 by 8 at Y -7.8606.
			head.field_78804_l.add(new ModelBox(head, 74, 85, -4.0F, -7.8606F, -4.3345F, 8, 0, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 74, 101, 3.5F, -7.8606F, -4.3345F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 106, 76, -4.0F, -7.8606F, 3.1655F, 8, 8, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 92, 101, -4.5F, -7.8606F, -4.3345F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 122, 101, 0.4F, -8.2577F, 0.0772F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 120, 121, -5.9F, -5.8606F, 1.1655F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 120, 118, -1.0F, -4.8606F, -4.8345F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 100, 117, 0.2F, -8.9939F, 0.9954F, 1, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 100, 124, 0.2F, -9.0763F, -0.0247F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 84, 123, -1.0F, -3.0902F, -5.8888F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 108, 122, 1.9F, -1.9902F, -5.8888F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 120, 93, 6.3F, -5.7581F, -3.1192F, 1, 2, 2, 0.0F, false));
			// Caps the top at Y -8.3606, half a unit above the flat plate.
			head.field_78804_l.add(new ModelBox(head, 74, 93, -4.0F, -8.3606F, -4.3345F, 8, 1, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 106, 89, -3.001F, -8.3857F, 2.6501F, 7, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 122, 88, 5.1F, -4.893F, -2.292F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 116, 118, 3.0F, -5.8606F, -4.8345F, 1, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 116, 118, -4.0F, -5.8606F, -4.8345F, 1, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 106, 91, -2.0F, -5.8606F, -4.9345F, 4, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 90, 123, -3.0F, -5.8606F, -4.7345F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 110, 101, -2.5F, -6.8606F, 4.1655F, 5, 6, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 96, 123, 2.5F, -5.8606F, 4.1655F, 1, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 104, 93, -3.01F, -3.5838F, -5.2514F, 6, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 92, 117, -1.7F, -7.2999F, 2.8677F, 2, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 104, 98, -4.0F, -7.8606F, -4.9345F, 8, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 90, 123, 1.0F, -5.8606F, -4.7345F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 74, 76, -4.0F, -0.6606F, -4.3345F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 110, 108, -2.0F, -2.9779F, -4.4106F, 4, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 122, 104, -5.4F, -5.8606F, -3.6345F, 1, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 74, 117, -5.9F, -6.8606F, -2.8345F, 1, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 104, 124, -5.9F, -4.8606F, 3.1655F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 106, 85, -3.0F, -3.8764F, -5.0115F, 6, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 116, 91, -5.0F, -4.8606F, 4.0655F, 4, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 108, 122, -2.9F, -1.9902F, -5.8888F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 122, 97, 0.2F, -8.6565F, 3.9859F, 1, 3, 1, 0.0F, false));

			// Both children share the pivot 0.0539, -3.7865, -0.3827 and the X angle -0.368. Their
			// Y and Z angles have opposite signs, which mirrors one side onto the other.
			hedpart_40_r1 = new ModelRenderer(this);
			hedpart_40_r1.func_78793_a(0.0539F, -3.7865F, -0.3827F);
			head.func_78792_a(hedpart_40_r1);
			setRotationAngle(hedpart_40_r1, -0.368F, 0.1313F, 0.3712F);
			hedpart_40_r1.field_78804_l.add(new ModelBox(hedpart_40_r1, 80, 122, 1.968F, -6.6909F, 4.5028F, 1, 5, 1, 0.0F, false));
			hedpart_40_r1.field_78804_l.add(new ModelBox(hedpart_40_r1, 122, 101, 2.2266F, -5.6827F, -0.097F, 1, 2, 1, 0.0F, false));
			hedpart_40_r1.field_78804_l.add(new ModelBox(hedpart_40_r1, 122, 85, 2.1976F, -6.6452F, -0.0972F, 1, 1, 2, 0.0F, false));
			hedpart_40_r1.field_78804_l.add(new ModelBox(hedpart_40_r1, 84, 117, 4.0123F, -2.1658F, -2.3673F, 2, 4, 2, 0.0F, false));
			hedpart_40_r1.field_78804_l.add(new ModelBox(hedpart_40_r1, 100, 117, 1.968F, -7.1995F, 1.9028F, 1, 1, 3, 0.0F, false));

			// Mirror of the previous child: same pivot, Y and Z angles negated.
			hedpart_30_r1 = new ModelRenderer(this);
			hedpart_30_r1.func_78793_a(0.0539F, -3.7865F, -0.3827F);
			head.func_78792_a(hedpart_30_r1);
			setRotationAngle(hedpart_30_r1, -0.368F, -0.1313F, -0.3712F);
			hedpart_30_r1.field_78804_l.add(new ModelBox(hedpart_30_r1, 110, 113, -2.6029F, -6.7147F, -1.2673F, 2, 1, 4, 0.0F, false));
			hedpart_30_r1.field_78804_l.add(new ModelBox(hedpart_30_r1, 84, 117, -5.5192F, -2.0698F, -3.6673F, 2, 4, 2, 0.0F, false));
			hedpart_30_r1.field_78804_l.add(new ModelBox(hedpart_30_r1, 74, 122, -2.0025F, -5.9141F, 3.5327F, 2, 3, 1, 0.0F, false));
			hedpart_30_r1.field_78804_l.add(new ModelBox(hedpart_30_r1, 108, 118, -2.6564F, -5.2458F, -2.0673F, 2, 2, 2, 0.0F, false));
			hedpart_30_r1.field_78804_l.add(new ModelBox(hedpart_30_r1, 100, 121, -2.6564F, -6.2458F, -2.0673F, 2, 1, 2, 0.0F, false));
			hedpart_30_r1.field_78804_l.add(new ModelBox(hedpart_30_r1, 100, 121, -2.2115F, -6.6766F, 1.7327F, 2, 1, 2, 0.0F, false));
		}

		/**
		 * Renders only head at scale f5; the two rotated children are attached to head and drawn
		 * through it, so a new part added as a child needs no change here.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; values are radians, as ModelRenderer uses them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only calls ModelBase's version, so the angles set in the constructor stay as they are.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,	float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Torso and two arms. Each arm has two children rotated about Z only, the left arm's by
	 * -0.7854 and the right's by +0.7854, and the arm pivots sit at X ±5, Y 2.
	 */
	public static class Modelx01_chestplate extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer loopum_9_r1;
		private final ModelRenderer loopum_7_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer loopum_8_r1;
		private final ModelRenderer loopum_9_r2;

		public Modelx01_chestplate() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivot at the origin, so the torso boxes are placed in the body renderer's own frame.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main torso box is 9 by 13 by 5, larger on every axis than the 8 by 12 by 4
			// vanilla torso.
			body.field_78804_l.add(new ModelBox(body, 14, 45, -4.5F, -0.9651F, -2.7336F, 9, 13, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 52, -4.0F, 8.5349F, 1.7664F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, 2.0F, 7.5349F, 1.7664F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 56, -1.5F, 7.0349F, 2.2664F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 48, -4.5F, -1.2651F, -2.2336F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 56, -2.5F, 4.0349F, 2.2664F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, 4.4F, -1.9651F, 0.3664F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 48, 3.5F, -1.2651F, -2.2336F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, 0.5F, 3.0349F, -3.7336F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, 2.5F, -0.9651F, -3.7336F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 60, -1.0F, 0.7349F, -4.0336F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, -1.5F, 6.0349F, 1.7664F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 52, -3.4F, 0.5349F, -3.2336F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -5.5F, -0.9651F, -3.7336F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 50, -4.0F, -2.0651F, 2.3664F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 62, -1.0F, 0.1349F, -3.6336F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 17, 47, 1.5F, 4.0349F, 2.2664F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 59, -3.5F, 9.5349F, 1.7664F, 7, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, 1.5F, 3.0349F, 1.7664F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 52, 1.5F, -1.2651F, -2.8336F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, 0.5F, 4.0349F, 1.7664F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, -3.6F, 3.0349F, 1.7664F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, 4.5F, -1.6651F, -2.6336F, 1, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 60, -4.0F, 6.0349F, -3.2336F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -4.5001F, -1.9651F, 2.2664F, 9, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 52, -2.5F, 8.3349F, 2.0664F, 5, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 54, -2.0F, 10.5349F, 1.7664F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, -3.6F, 0.0349F, 1.7664F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, 0.5F, 6.0349F, 1.7664F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, -1.5F, 4.0349F, 1.7664F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 58, 2.0F, 6.0349F, -3.2336F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 61, -0.5F, 1.3349F, 1.7664F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 7, 51, -1.5F, 10.5349F, -3.7336F, 3, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 30, 56, -2.0F, 0.0349F, 2.2664F, 4, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, 3.0F, 4.5349F, 1.7664F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, 2.5F, 0.0349F, 1.7664F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -5.5F, -1.6651F, -2.6336F, 1, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, 4.5F, -1.6651F, -2.6336F, 1, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, -4.0F, 4.5349F, 1.7664F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 53, -4.5F, 0.0349F, -4.2336F, 4, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 49, -3.6F, 3.0349F, -3.7336F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 48, -4.5F, -1.5651F, 1.2664F, 9, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 50, 3.0F, -2.0651F, 2.3664F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, -0.5F, 5.0349F, 1.7664F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 17, 52, 0.5F, 0.0349F, -4.2336F, 4, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -5.5F, -1.9651F, 0.3664F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -4.0F, 1.0349F, -3.2336F, 8, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, -4.0F, 7.5349F, 1.7664F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 47, -1.5F, 5.8349F, -3.0336F, 3, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 52, -3.5F, -1.2651F, -2.8336F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 56, -1.5F, 3.0349F, 2.2664F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 60, -1.5F, 4.0349F, 1.4664F, 3, 3, 1, 0.0F, false));

			// Pivot at X 5, Y 2; the boxes below are placed relative to this point.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Main arm box, 4 by 12 by 4, running from Y -2 to 10 relative to the pivot.
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -0.5F, -2.0F, -1.75F, 4, 12, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 55, 0.8F, -4.9F, -1.85F, 1, 2, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 26, 59, -0.5F, 10.0F, -1.75F, 4, 1, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 47, 3.1F, 6.0F, -1.75F, 1, 4, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -1.5F, -2.0F, -1.75F, 1, 5, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 55, -0.5F, 6.0F, 1.95F, 4, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 47, -0.5F, 6.0F, -2.45F, 4, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -1.3F, 6.0F, -1.75F, 1, 4, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 45, -0.8F, 3.0F, -1.75F, 1, 3, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 46, -0.5F, 3.0F, -2.3F, 4, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -0.5F, -2.0F, -2.75F, 4, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 55, -0.6F, -3.0F, -2.25F, 4, 2, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 46, -0.5F, 3.0F, 1.55F, 4, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -0.5F, -2.0F, 2.25F, 4, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 55, 1.8F, -4.0F, -2.25F, 1, 1, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 47, 2.8F, 3.0F, -1.75F, 1, 3, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, 3.4524F, -2.0F, -1.7595F, 1, 5, 4, 0.0F, false));

			// The two children on the left arm have pivots 0.7 apart in Y but the same Z rotation.
			loopum_9_r1 = new ModelRenderer(this);
			loopum_9_r1.func_78793_a(4.9333F, -1.2333F, 0.25F);
			leftarm.func_78792_a(loopum_9_r1);
			setRotationAngle(loopum_9_r1, 0.0F, 0.0F, -0.7854F);
			loopum_9_r1.field_78804_l.add(new ModelBox(loopum_9_r1, 46, 56, -0.2333F, -4.4667F, 0.5F, 1, 2, 1, 0.0F, false));
			loopum_9_r1.field_78804_l.add(new ModelBox(loopum_9_r1, 45, 56, -0.2333F, -4.5667F, -1.5F, 1, 2, 1, 0.0F, false));

			loopum_7_r1 = new ModelRenderer(this);
			loopum_7_r1.func_78793_a(4.9333F, -1.9333F, 0.25F);
			leftarm.func_78792_a(loopum_7_r1);
			setRotationAngle(loopum_7_r1, 0.0F, 0.0F, -0.7854F);
			loopum_7_r1.field_78804_l.add(new ModelBox(loopum_7_r1, 8, 47, -1.0333F, -4.4667F, -2.0F, 1, 5, 4, 0.0F, false));

			// Pivot at X -5, the mirror of the left arm.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Right-arm boxes pass true as the last ModelBox argument, mirroring their texture,
			// and their X spans mirror the left arm's: 3.4524 to 4.4524 on the left becomes
			// -4.4524 to -3.4524 here.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -4.4524F, -2.0F, -1.7595F, 1, 5, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 47, -3.8F, 3.0F, -1.75F, 1, 3, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 55, -2.8F, -4.0F, -2.25F, 1, 1, 5, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -3.5F, -2.0F, 2.25F, 4, 5, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 46, -3.5F, 3.0F, 1.55F, 4, 3, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 55, -3.4F, -3.0F, -2.25F, 4, 2, 5, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -3.5F, -2.0F, -2.75F, 4, 5, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 46, -3.5F, 3.0F, -2.05F, 4, 3, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 45, -0.2F, 3.0F, -1.75F, 1, 3, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, 0.3F, 6.0F, -1.75F, 1, 4, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 47, -3.5F, 6.0F, -2.45F, 4, 4, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 55, -3.5F, 6.0F, 1.95F, 4, 4, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, 0.5F, -2.0F, -1.75F, 1, 5, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 47, -4.1F, 6.0F, -1.75F, 1, 4, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 26, 59, -3.5F, 10.0F, -1.75F, 4, 1, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 55, -1.8F, -4.9F, -1.85F, 1, 2, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -3.5F, -2.0F, -1.75F, 4, 12, 4, 0.0F, true));

			// Mirror of the left arm's second child: the pivot X and the Z angle change sign.
			loopum_8_r1 = new ModelRenderer(this);
			loopum_8_r1.func_78793_a(-4.9333F, -1.9333F, 0.25F);
			rightarm.func_78792_a(loopum_8_r1);
			setRotationAngle(loopum_8_r1, 0.0F, 0.0F, 0.7854F);
			loopum_8_r1.field_78804_l.add(new ModelBox(loopum_8_r1, 8, 47, 0.0333F, -4.4667F, -2.0F, 1, 5, 4, 0.0F, true));

			// Mirror of the left arm's first child.
			loopum_9_r2 = new ModelRenderer(this);
			loopum_9_r2.func_78793_a(-4.9333F, -1.2333F, 0.25F);
			rightarm.func_78792_a(loopum_9_r2);
			setRotationAngle(loopum_9_r2, 0.0F, 0.0F, 0.7854F);
			loopum_9_r2.field_78804_l.add(new ModelBox(loopum_9_r2, 45, 56, -0.7667F, -4.5667F, -1.5F, 1, 2, 1, 0.0F, true));
			loopum_9_r2.field_78804_l.add(new ModelBox(loopum_9_r2, 46, 56, -0.7667F, -4.4667F, 0.5F, 1, 2, 1, 0.0F, true));
		}

		/**
		 * Renders the three top-level parts at scale f5; the rotated children follow their arms.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
		}

		/**
		 * Same direct angle setter as the head model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only calls ModelBase's version.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,	float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Two legs with pivots at X ±2, Y 12; getArmorModel uses each leg from its own instance.
	 */
	public static class Modelx01_leggings extends ModelBase {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelx01_leggings() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftleg = new ModelRenderer(this);
			// Boxes hang from Y 0 to 10 below this pivot.
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 48, -2.0F, 0.0F, -2.25F, 4, 10, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 19, 49, 1.1F, 3.0F, -2.25F, 1, 7, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 43, 56, 0.3F, 4.5F, -3.55F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 50, -2.0F, 0.0F, -2.75F, 4, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 48, 1.6F, 0.0F, -2.25F, 1, 3, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 48, -2.2F, 3.0F, -2.25F, 1, 7, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 17, 48, -1.5F, 4.0F, -3.25F, 3, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 48, -2.5F, 0.0F, -2.25F, 1, 3, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 15, 48, -2.0F, 3.0F, -2.35F, 4, 7, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 49, -2.0F, 3.0F, 0.85F, 4, 7, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 17, 48, -2.0F, 0.0F, 1.25F, 4, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 48, 1.4F, 5.5F, -2.25F, 1, 2, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 48, -2.0F, -0.1F, -2.25F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 48, 1.4F, 4.5F, -0.25F, 1, 1, 2, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 43, 56, -1.3F, 4.5F, -3.55F, 1, 1, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 48, -1.9F, 4.5F, 1.25F, 4, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 18, 48, -0.9F, 7.5F, 1.25F, 2, 1, 1, 0.0F, false));

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 43, 56, 0.3F, 4.5F, -3.55F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 17, 48, -1.5F, 4.0F, -3.25F, 3, 3, 1, 0.0F, false));
			// This box and the next have the same size and position with different texture
			// offsets, so they overlap exactly.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 8, 50, -2.0F, 0.0F, -2.25F, 4, 10, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 48, -2.0F, 0.0F, -2.25F, 4, 10, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 51, -2.0F, 0.0F, 1.25F, 4, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 48, -2.1F, 4.5F, 1.25F, 4, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 18, 48, -2.1F, 3.0F, -2.25F, 1, 7, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 48, -2.0F, -0.1F, -2.25F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 48, -2.4F, 5.5F, -2.25F, 1, 2, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 48, -2.4F, 4.5F, -0.25F, 1, 1, 2, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 48, -2.6F, 0.0F, -2.25F, 1, 3, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 18, 48, -1.1F, 7.5F, 1.25F, 2, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 48, 1.2F, 3.0F, -2.25F, 1, 7, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 43, 56, -1.3F, 4.5F, -3.55F, 1, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 52, -2.0F, 3.0F, -2.35F, 4, 7, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 48, 1.5F, 0.0F, -2.25F, 1, 3, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 49, -2.0F, 3.0F, 0.85F, 4, 7, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 18, 48, -2.0F, 0.0F, -2.75F, 4, 3, 1, 0.0F, false));
		}

		/**
		 * Renders both legs at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftleg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		/**
		 * Angle setter; no part of this model is rotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only calls ModelBase's version.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,	float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Boot boxes run from Y 9.5 to 12 below a pivot at Y 12, overlapping the bottom half unit of
	 * the leg boxes, which end at 10.
	 */
	public static class Modelx01_boots extends ModelBase {
		private final ModelRenderer leftboot;
		private final ModelRenderer rightboot;

		public Modelx01_boots() {
			field_78090_t = 128;
			field_78089_u = 128;

			leftboot = new ModelRenderer(this);
			leftboot.func_78793_a(2.0F, 12.0F, 0.0F);
			// Height 0, so this is a flat plate at Y 11.
			leftboot.field_78804_l.add(new ModelBox(leftboot, 16, 48, -2.0F, 11.0F, -2.25F, 4, 0, 4, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 16, 48, -2.0F, 10.0F, 1.75F, 4, 2, 1, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 16, 48, 1.5F, 10.0F, -2.25F, 1, 2, 4, 0.0F, false));
			// Reaches Z -5.25, ahead of the leg boxes, whose front edge is at about -3.55.
			leftboot.field_78804_l.add(new ModelBox(leftboot, 16, 48, -2.0F, 10.0F, -5.25F, 4, 2, 3, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 16, 48, -1.5F, 9.5F, -4.25F, 3, 2, 2, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 16, 48, -2.0F, 10.1F, -2.25F, 4, 2, 4, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 16, 48, -2.5F, 10.0F, -2.25F, 1, 2, 4, 0.0F, false));

			rightboot = new ModelRenderer(this);
			rightboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// This plate and the next occupy the same place with different texture offsets.
			rightboot.field_78804_l.add(new ModelBox(rightboot, 8, 50, -2.0F, 11.0F, -2.25F, 4, 0, 4, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 16, 48, -2.0F, 11.0F, -2.25F, 4, 0, 4, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 16, 48, -1.5F, 9.5F, -4.25F, 3, 2, 2, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 16, 48, -2.0F, 10.0F, 1.75F, 4, 2, 1, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 16, 48, -2.0F, 10.0F, -5.25F, 4, 2, 3, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 16, 48, -2.0F, 10.1F, -2.25F, 4, 2, 4, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 16, 48, -2.5F, 10.0F, -2.25F, 1, 2, 4, 0.0F, false));
		}

		/**
		 * Renders both boots at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			leftboot.func_78785_a(f5);
			rightboot.func_78785_a(f5);
		}

		/**
		 * Angle setter; no part of the boots is rotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only calls ModelBase's version.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,	float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
