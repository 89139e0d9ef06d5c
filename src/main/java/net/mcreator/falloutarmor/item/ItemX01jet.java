/*
 * Adds a power-armor chestplate with a jetpack, along with the 3D model it shows when worn.
 * initElements builds an armor material and an anonymous ItemArmor subclass. On each armor tick,
 * that item caps horizontal speed, plays a jump sound and applies lift or gliding when the chest
 * stack's NBT allows it. It also throttles step sounds and then hands the tick to
 * ProcedureX01armorBodyTickEvent. State carried between ticks lives in the player's entity data
 * under "hasJumped", "lastStepSoundTime" and "lastX/Y/Z". Modeljx01_body supplies the body and arm
 * parts that getArmorModel places into a fresh ModelBiped.
 */
package net.mcreator.falloutarmor.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.mcreator.falloutarmor.procedure.ProcedureSound;
import net.mcreator.falloutarmor.procedure.ProcedureX01armorBodyTickEvent;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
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
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class ItemX01jet extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Forge fills each holder with the item registered under that id once the registries load,
	 * despite the final null initializer, so reading one earlier yields null. Only the body
	 * holder's item is built in this class.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_01jethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_01jetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_01jetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fallout_armor:x_01jetboots")
	public static final Item boots = null;
	public ItemX01jet(ElementsFalloutArmorMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor, per-slot reduction (feet, legs,
		// chest, head), enchantability, equip sound and toughness. The chest slot therefore gets
		// 21 armor points and, with the vanilla chest base of 16, a durability of 16 * 100 = 1600.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("X_01JET", "fallout_armor:xo1_armor_", 100,
				new int[]{21, 22, 21, 20}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers building the item until the element system asks for it; 0 is the
		// render index and CHEST the only slot it fits.
		this.elements.items.add(() -> (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override

			public String func_77653_i(ItemStack stack) {
				// The name comes from the translation key set at the end of the chain, plus
				// ".name".
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}

			@Override

			public EnumRarity func_77613_e(ItemStack stack) {
				// The rarity is fixed and ignores the stack.
				return EnumRarity.COMMON;
			}


			// Adds a capacity line only when the stack has a tag, then always adds the key-binding
			// line.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				{
							
					super.func_77624_a(itemstack, world, list, flag);
					String color = "§";
					if(itemstack.func_77942_o()){
						int cap = itemstack.func_77978_p().func_74762_e("capacity");
						// Full scale is 90000, and integer division truncates. For example, 45000
						// gives 50, which is not above 50, so the line is yellow; 13499 gives 14,
						// which is red. A tag without "capacity" reads 0 and shows a red 0%.
						int percent = (cap*100)/90000;
						// The section-sign codes a, e and c give green, yellow and red text.
						if(percent > 50) color += "a";
						else if ( percent >= 15) color += "e";
						else color += "c";
						list.add(color + I18n.func_74838_a("msg.namespace.cap") + ": " + percent + "%");
					}
					// The second half shows the translated key-binding text in green after a gold
					// label.
					list.add("§6" + I18n.func_74838_a("msg.namespace.upd") + ": §a" + I18n.func_74838_a("key.mcreator.jetpack"));
					
 				}
 			}

			// Client-only, because model classes do not exist on a dedicated server.
			@SideOnly(Side.CLIENT)

			@Override
			public net.minecraft.client.model.ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
																	   net.minecraft.client.model.ModelBiped _default) {
				// A fresh biped is built on every call, and each of the three lines below
				// constructs its own Modeljx01_body just to take one part. The private fields are
				// reachable because both classes are nested in the same outer class.
				net.minecraft.client.model.ModelBiped armorModel = new net.minecraft.client.model.ModelBiped();

				// The replaced arm parts keep the pivots (-5, 2, 0) and (5, 2, 0) that ModelBiped
				// uses for its own arms, so the biped's arm posing still lines up.
				armorModel.field_78115_e = new Modeljx01_body().body;
				armorModel.field_178723_h = new Modeljx01_body().rightarm;
				armorModel.field_178724_i = new Modeljx01_body().leftarm;
				// Copies three flags from the entity so the worn model takes the same pose as the
				// wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returns the same path for every slot and type argument.
				return "fallout_armor:textures/x01_full.png";
			}

			// The order of steps matters: speed is capped first, the flags are read, the jump
			// sound is latched, and then either flight or a vertical clamp runs, followed by step
			// sounds and the external procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The block the player stands in, rounded down, so a coordinate of -0.5 becomes
					// -1. These values are used for the sound position and the height lookup.
					int x = (int) Math.floor(entity.field_70165_t);
					int y = (int) Math.floor(entity.field_70163_u);
					int z = (int) Math.floor(entity.field_70161_v);
					// Runs every tick whether or not the jetpack is active. The returned value is
					// not used; only the motion change matters.
					limitPlayerSpeed(entity, getPlayerSpeed(entity), 0.3f);
					boolean sneaking = entity.func_70093_af();
					boolean flying = entity.field_71075_bZ.field_75100_b;
					// jumping needs a positive field_70181_x and field_70122_E false, so falling
					// never counts as jumping.
					boolean jumping = entity.field_70181_x > 0 && !entity.field_70122_E;
					// "hasJumped" latches after the first airborne tick with upward motion, so the
					// jump sound plays once per jump. It is cleared again on the ground at the
					// step below.
					boolean hasJumped = entity.getEntityData().func_74767_n("hasJumped");

					// Reads the chest slot rather than the ticking stack. An empty slot has no
					// tag, so all three values below fall back to false or 0.
					ItemStack stack = entity.func_184582_a(EntityEquipmentSlot.CHEST);
					// Missing keys read as false or 0, so a stack without these tags never flies.
					boolean jetpackOn = stack.func_77942_o() && stack.func_77978_p().func_74767_n("jetpackon");
					int cap = stack.func_77942_o() ? stack.func_77978_p().func_74762_e("capacity") : 0;
					boolean suited = stack.func_77942_o() && stack.func_77978_p().func_74767_n("fly");
					if (jumping && !hasJumped) {
						entity.getEntityData().func_74757_a("hasJumped", true);
						playSound(world, entity, new BlockPos(x, y, z), 1F, 1);
					}
					if (entity.field_70122_E)
						entity.getEntityData().func_74757_a("hasJumped", false);

					// Flight needs the "fly" and "jetpackon" tags, capacity of at least 20000, no
					// open screen on the client and the flying capability off. Otherwise the clamp
					// in the else branch applies.
					if (suited && jetpackOn && cap > 19999 && !isChatOpen(world) && !flying) {
						// Height above ground is the block y minus the y of the position
						// world.func_175645_m returns for the column below. For example, standing
						// at y 70 over a result of 64 gives 6, which selects gliding when
						// sneaking.
						double dGround = y - world.func_175645_m(new BlockPos(x, y - 1, z)).func_177956_o();
						handleJetpackFlight(world, entity, sneaking, cap, dGround);

						// Reached only with suited true, so all 15 loop iterations spawn a puff.
						spawnSmokeParticles(world, entity, sneaking, suited);
					} else {
						reduceMotionYWhenNotJumping(entity, jumping);
					}

					handleStepSounds(world, entity);

					executeProcedure(entity, itemstack, world);
				}
			}

			// Only the client has a screen; the server's tick never looks at one.
			private boolean isChatOpen(World world) {
				// On the server this short-circuits before the Minecraft singleton is touched.
				return world.field_72995_K && Minecraft.func_71410_x().field_71462_r != null;
			}

			// There are three cases. Not sneaking means climb. Sneaking at 2 or more blocks up
			// means glide. Sneaking lower damps only upward motion by 10% per tick and leaves
			// falling to the normal physics.
			private void handleJetpackFlight(World world, EntityPlayer entity, boolean sneaking, int cap, double dGround) {
				if (!sneaking) {
					adjustMotionYForAscent(entity, world);
				} else if (dGround >= 2) {
					applySneakFlightMechanics(entity, world);
				} else {
					if (entity.field_70181_x > 0) {
						entity.field_70181_x *= 0.9;
					}
				}
			}

			private void adjustMotionYForAscent(EntityPlayer entity, World world) {
				// Boost depends on the material check: 0.02 when the first check holds, 0.09 for
				// the second, and 0 otherwise.
				double ascentSpeed = entity.func_70055_a(Material.field_151586_h) ? 0.02 : entity.func_70055_a(Material.field_151579_a) ? 0.09 : 0;
				// The boost is added only while vertical motion is below 0.6, so the last addition
				// may overshoot; for example, 0.55 + 0.09 gives 0.64. The sound plays only on
				// ticks that add a boost.
				if (entity.field_70181_x < 0.6) {
					entity.field_70181_x += ascentSpeed;
					playJetpackSound(world, entity, 0.125f);
				}
			}

			private void applySneakFlightMechanics(EntityPlayer entity, World world) {
				// Each glide tick pulls motion down and damps it. Starting from 0 it becomes
				// -0.018, and from -0.1 it becomes -0.108, which the clamp below raises back to
				// -0.1.
				entity.field_70181_x = (entity.field_70181_x - 0.02) * 0.9;
				double forwardSpeedModifier = 0.65;
				// The push along the look direction is 0.2 * 0.65 = 0.13 per tick on each
				// horizontal axis. The next tick's 0.3 speed cap rescales the result.
				entity.field_70159_w += entity.func_70040_Z().field_72450_a * 0.2 * forwardSpeedModifier;
				entity.field_70179_y += entity.func_70040_Z().field_72449_c * 0.2 * forwardSpeedModifier;

				// This floor bounds the gliding descent at 0.1 per tick.
				if (entity.field_70181_x < -0.1) {
					entity.field_70181_x = -0.1;
				}
				playJetpackSound(world, entity, 0.1f);
			}

			private void playJetpackSound(World world, EntityPlayer entity, float volume) {
				// The sound is looked up in the Forge registry on each call and played at pitch
				// 1.5. The wearer is passed as the player argument, whereas playSound passes null.
				world.func_184133_a(entity, entity.func_180425_c(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_armor:jetpack")),
						SoundCategory.PLAYERS, volume, 1.5f);
			}

			private void spawnSmokeParticles(World world, EntityPlayer entity, boolean sneaking, boolean suited) {
				// Smoke particles
				for (int i = 0; i < 15; i++) {
					// Each puff spawns within 0.25 of the player horizontally and one block above
					// the feet, with zero velocity.
					if (suited || (sneaking && !entity.field_70122_E)) {
						world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, entity.field_70165_t + (Math.random() - 0.5) * 0.5, entity.field_70163_u + 1,
								entity.field_70161_v + (Math.random() - 0.5) * 0.5, 0, 0, 0);
					}
				}
			}

			// jumping false with positive field_70181_x only happens while field_70122_E is true, so
			// this zeroes upward motion only on the ground.
			private void reduceMotionYWhenNotJumping(EntityPlayer entity, boolean jumping) {
				if (!jumping && entity.field_70181_x > 0)
					entity.field_70181_x = 0;
			}

			private float getPlayerSpeed(EntityPlayer entity) {
				// Only the horizontal components count, so vertical motion never triggers the cap.
				return (float) Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y);
			}


			// Scaling both axes by one factor keeps the direction. For example, (0.4, 0.3) has
			// speed 0.5, giving factor 0.6 and (0.24, 0.18). At or below the limit, and at zero,
			// nothing changes and no division happens.
			private float limitPlayerSpeed(EntityPlayer entity, float speed, float limit) {
				if (speed > limit) {
					float factor = limit / speed;
					entity.field_70159_w *= factor;
					entity.field_70179_y *= factor;
					return limit;
				} else {
					return speed;
				}
			}

			private void handleStepSounds(World world, EntityPlayer entity) {
				NBTTagCompound persistentData = entity.getEntityData();
				// Timing uses wall-clock milliseconds, not ticks, so it is not tied to the tick
				// rate.
				long currentTime = System.currentTimeMillis();
				// Missing keys read 0. The first call therefore sees a huge time gap and, away
				// from the origin, a displacement above the threshold.
				long lastPlayedTime = persistentData.func_74763_f("lastStepSoundTime");
				double currentX = entity.field_70165_t;
				double currentY = entity.field_70163_u;
				double currentZ = entity.field_70161_v;
				double lastX = persistentData.func_74769_h("lastX");
				double lastY = persistentData.func_74769_h("lastY");
				double lastZ = persistentData.func_74769_h("lastZ");
				double movementThreshold = 0.2;

				// The stored position is updated only when a sound plays, so this measures how far
				// the player has moved since the last step sound, not since the last tick.
				boolean moving = (Math.abs(currentX - lastX)) > movementThreshold || (Math.abs(currentY - lastY)) > movementThreshold
						|| (Math.abs(currentZ - lastZ)) > movementThreshold;
				// With no rule matched, "moving" is false, so no sound plays below whatever the
				// difference. The int widens to long in the comparison below, so it cannot
				// overflow.
				int stepSoundInterval = Integer.MAX_VALUE;

				// A potion effect with amplifier 5 takes priority with a 1200 ms gap. Otherwise
				// sprinting gives 300 ms and plain movement gives 485 ms.
				if (entity.func_70644_a(MobEffects.field_76421_d)
						&& entity.func_70660_b(MobEffects.field_76421_d).func_76458_c() == 5) {
					stepSoundInterval = 1200;
				} else {
					if (entity.func_70051_ag()) {
						stepSoundInterval = 300;
					} else if (moving) {
						stepSoundInterval = 485;
					}
				}

				// Besides the interval, a sound needs real displacement, no sneaking and ground
				// contact.
				if (currentTime - lastPlayedTime > stepSoundInterval && moving && !entity.func_70093_af() && entity.field_70122_E) {
					Map<String, Object> $_dependencies = new HashMap<>();
					// The sound procedure receives block coordinates and the world through a
					// string-keyed map.
					$_dependencies.put("x", entity.func_180425_c().func_177958_n());
					$_dependencies.put("y", entity.func_180425_c().func_177956_o());
					$_dependencies.put("z", entity.func_180425_c().func_177952_p());
					$_dependencies.put("world", world);
					ProcedureSound.executeProcedure($_dependencies);

					// The time and position are recorded together, so both the interval and the
					// displacement restart from this sound.
					persistentData.func_74772_a("lastStepSoundTime", currentTime);
					persistentData.func_74780_a("lastX", currentX);
					persistentData.func_74780_a("lastY", currentY);
					persistentData.func_74780_a("lastZ", currentZ);
				}
			}

			// The item is built once, so this array and the Random below are shared by every
			// wearer.
			private final ResourceLocation[] SOUNDS = {new ResourceLocation("fallout_armor:powered1"),
					new ResourceLocation("fallout_armor:powered2"), new ResourceLocation("fallout_armor:powered")};

			private final Random RANDOM = new Random();

			private void playSound(World world, EntityPlayer entity, BlockPos pos, float volume, float pitch) {
				// nextInt(3) picks one of the three ids with equal chance. The event is then
				// looked up in SoundEvent.field_187505_a.
				SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(SOUNDS[RANDOM.nextInt(SOUNDS.length)]);
				// With a null player argument, the sound is not aimed at excluding anyone. It is
				// played in the AMBIENT category.
				world.func_184133_a(null, pos, sound, SoundCategory.AMBIENT, volume, pitch);
			}

			// Passes the entity, the ticking stack, the world and the block position under the
			// keys the procedure reads.
			private void executeProcedure(EntityPlayer entity, ItemStack itemstack, World world) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				$_dependencies.put("x", entity.func_180425_c().func_177958_n());
				$_dependencies.put("y", entity.func_180425_c().func_177956_o());
				$_dependencies.put("z", entity.func_180425_c().func_177952_p());
				ProcedureX01armorBodyTickEvent.executeProcedure($_dependencies);
			}


			// Runs while the item sits in any inventory slot, not just the chest. It creates a tag
			// if none exists, so the tooltip's capacity line appears once the item has ticked.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				{
					if(!itemstack.func_77942_o()) itemstack.func_77982_d(new NBTTagCompound());
					// Both tags are written again on every tick, so other code that changes them
					// is overwritten.
					itemstack.func_77978_p().func_74778_a("type", "x01");
					itemstack.func_77978_p().func_74757_a("chestplate", true);
				}
			}
		}.func_77655_b("x_01jetbody").setRegistryName("x_01jetbody")).func_77637_a(TabPowerarmor.tab));
	}

	/**
	 * Maps metadata 0 of the body item to its inventory model. This relies on the body holder
	 * already being filled when the event fires.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fallout_armor:x_01jetbody", "inventory"));
	}


	/**
	 * Builds the body with a jetpack subtree and two arms, each with rotated extra parts, on a 128
	 * by 128 texture sheet.
	 */
	public static class Modeljx01_body extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer jetpack;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer rightarm;
		private final ModelRenderer loopum_10_r1;
		private final ModelRenderer loopum_8_r1;
		private final ModelRenderer leftarm;
		private final ModelRenderer loopum_9_r1;
		private final ModelRenderer loopum_7_r1;

		public Modeljx01_body() {
			// These sizes must be set before the renderers below are created, because
			// ModelRenderer takes the sheet size from the model when it is constructed.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are the owner, texture u and v, the box corner x, y and z, the
			// sizes, inflation and the mirror flag.
			body.field_78804_l.add(new ModelBox(body, 14, 45, -4.5F, -1.0F, -2.45F, 9, 13, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 52, -4.0F, 8.5F, 2.05F, 8, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, 2.0F, 7.5F, 2.05F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 56, -1.5F, 7.0F, 2.55F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 48, -4.5F, -1.3F, -1.95F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 56, -2.5F, 4.0F, 2.55F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, 4.4F, -2.0F, 0.65F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 48, 3.5F, -1.3F, -1.95F, 1, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, 0.5F, 3.0F, -3.45F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, 2.5F, -1.0F, -3.45F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 33, 60, -1.0F, 0.7F, -3.75F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, -1.5F, 6.0F, 2.05F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 52, -3.4F, 0.5F, -2.95F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -5.5F, -1.0F, -3.45F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 50, -4.0F, -2.1F, 2.65F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 62, -1.0F, 0.1F, -3.35F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 17, 47, 1.5F, 4.0F, 2.55F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 59, -3.5F, 9.5F, 2.05F, 7, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, 1.5F, 3.0F, 2.05F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 52, 1.5F, -1.3F, -2.55F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, 0.5F, 4.0F, 2.05F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, -3.6F, 3.0F, 2.05F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, 4.5F, -1.7F, -2.35F, 1, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 24, 60, -4.0F, 6.0F, -2.95F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -4.5001F, -2.0F, 2.55F, 9, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 52, -2.5F, 8.3F, 2.35F, 5, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 54, -2.0F, 10.5F, 2.05F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, -3.6F, 0.0F, 2.05F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, 0.5F, 6.0F, 2.05F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, -1.5F, 4.0F, 2.05F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 58, 2.0F, 6.0F, -2.95F, 2, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 61, -0.5F, 1.3F, 2.05F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 51, -1.5F, 10.5F, -3.45F, 3, 3, 1, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 30, 56, -2.0F, 0.0F, 2.55F, 4, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, 3.0F, 4.5F, 2.05F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 55, 56, 2.5F, 0.0F, 2.05F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -5.5F, -1.7F, -2.35F, 1, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, 4.5F, -1.7F, -2.35F, 1, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, -4.0F, 4.5F, 2.05F, 1, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 53, -4.5F, 0.0F, -3.95F, 4, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 49, -3.6F, 3.0F, -3.45F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 48, -4.5F, -1.6F, 1.55F, 9, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 11, 50, 3.0F, -2.1F, 2.65F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 12, 53, -0.5F, 5.0F, 2.05F, 1, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 17, 52, 0.5F, 0.0F, -3.95F, 4, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -5.5F, -2.0F, 0.65F, 1, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 52, -4.0F, 1.0F, -2.95F, 8, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 8, 52, -4.0F, 7.5F, 2.05F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 47, -1.5F, 5.8F, -2.75F, 3, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 52, -4.5F, -1.3F, -2.55F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 56, -1.5F, 3.0F, 2.55F, 3, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 60, -1.5F, 4.0F, 1.75F, 3, 3, 1, 0.0F, false));

			jetpack = new ModelRenderer(this);
			// The jetpack pivot sits 15 down and 6 back from the body pivot. Its children then
			// offset -17.25 in y, so their net pivot is 2.25 above the body's.
			jetpack.func_78793_a(0.0F, 15.0F, 6.0F);
			// Adding the jetpack as a child means it renders and moves with the body, so render
			// only draws the three roots.
			body.func_78792_a(jetpack);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -17.25F, -1.25F);
			jetpack.func_78792_a(body_r1);
			// Angles are in radians. body_r1 and body_r2 mirror each other through negated y and z
			// angles and opposite x offsets.
			setRotationAngle(body_r1, -0.4215F, 0.3614F, -0.1572F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 86, 122, -5.7231F, 10.4344F, 3.1921F, 3, 1, 1, 0.0F, true));

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -17.25F, -1.25F);
			jetpack.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.4215F, -0.3614F, 0.1572F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 86, 122, 2.7231F, 10.4344F, 3.1921F, 3, 1, 1, 0.0F, false));

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -17.25F, -2.45F);
			jetpack.func_78792_a(body_r3);
			// 0.3927 radians is 22.5 degrees.
			setRotationAngle(body_r3, 0.3927F, 0.0F, 0.0F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 86, 90, -8.0F, 5.1832F, -1.7063F, 16, 1, 1, 0.0F, false));

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -17.25F, -2.45F);
			jetpack.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.3927F);
			body_r4.field_78804_l.add(new ModelBox(body_r4, 98, 118, -6.281F, 5.7762F, 0.0566F, 2, 3, 2, 0.0F, false));
			body_r4.field_78804_l.add(new ModelBox(body_r4, 106, 92, 1.4841F, -0.466F, 0.0566F, 7, 2, 2, 0.0F, false));

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -17.25F, -2.45F);
			jetpack.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.3927F);
			body_r5.field_78804_l.add(new ModelBox(body_r5, 106, 96, -8.4841F, -0.466F, 0.0566F, 7, 2, 2, 0.0F, false));
			body_r5.field_78804_l.add(new ModelBox(body_r5, 106, 116, 4.281F, 5.7762F, 0.0566F, 2, 3, 2, 0.0F, false));

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, -17.25F, -2.45F);
			jetpack.func_78792_a(body_r6);
			body_r6.field_78804_l.add(new ModelBox(body_r6, 98, 113, -1.0F, 2.6344F, 0.0566F, 2, 3, 2, 0.0F, false));
			body_r6.field_78804_l.add(new ModelBox(body_r6, 86, 113, -1.5F, -0.3656F, -0.4434F, 3, 3, 3, 0.0F, false));

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, -17.25F, -1.25F);
			jetpack.func_78792_a(body_r7);
			body_r7.field_78804_l.add(new ModelBox(body_r7, 106, 108, 2.5F, 9.7685F, -0.8933F, 3, 5, 3, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 106, 121, 3.0F, 14.7685F, -0.3933F, 2, 1, 2, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 114, 119, 3.0F, 9.587F, -0.2867F, 2, 1, 2, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 86, 119, -5.0F, 9.587F, -0.2867F, 2, 1, 2, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 114, 116, -5.0F, 14.7685F, -0.3933F, 2, 1, 2, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 106, 100, -5.5F, 9.7685F, -0.8933F, 3, 5, 3, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 86, 92, -3.5F, 4.0282F, -1.8569F, 7, 6, 3, 0.0F, false));

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, -17.25F, -1.25F);
			jetpack.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.3927F, 0.0F, 0.0F);
			body_r8.field_78804_l.add(new ModelBox(body_r8, 86, 107, -3.5F, 8.6803F, 1.8964F, 7, 3, 3, 0.0F, false));
			body_r8.field_78804_l.add(new ModelBox(body_r8, 86, 101, -3.5F, 3.1344F, -0.4434F, 7, 3, 3, 0.0F, false));

			rightarm = new ModelRenderer(this);
			// Right-arm boxes use the mirror flag and negated x offsets compared with the left
			// arm.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -3.25F, -1.5F, -1.75F, 4, 12, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 55, -1.55F, -4.4F, -1.85F, 1, 2, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 26, 59, -3.25F, 10.5F, -1.75F, 4, 1, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 47, -3.85F, 6.5F, -1.75F, 1, 4, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, 0.75F, -1.5F, -1.75F, 1, 5, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 55, -3.25F, 6.5F, 1.95F, 4, 4, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 47, -3.25F, 6.5F, -2.45F, 4, 4, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, 0.55F, 6.5F, -1.75F, 1, 4, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 45, 0.05F, 3.5F, -1.75F, 1, 3, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 46, -3.25F, 3.5F, -2.05F, 4, 3, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -3.25F, -1.5F, -2.75F, 4, 5, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 55, -3.15F, -2.5F, -2.25F, 4, 2, 5, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 46, -3.25F, 3.5F, 1.55F, 4, 3, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -3.25F, -1.5F, 2.25F, 4, 5, 1, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 55, -2.55F, -3.5F, -2.25F, 1, 1, 5, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 42, 47, -3.55F, 3.5F, -1.75F, 1, 3, 4, 0.0F, true));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -4.2024F, -1.5F, -1.7595F, 1, 5, 4, 0.0F, true));

			loopum_10_r1 = new ModelRenderer(this);
			loopum_10_r1.func_78793_a(-4.6833F, -0.7333F, 0.25F);
			rightarm.func_78792_a(loopum_10_r1);
			// 0.7854 radians is a 45 degree roll about z. The left-arm counterparts use the
			// negative angle.
			setRotationAngle(loopum_10_r1, 0.0F, 0.0F, 0.7854F);
			loopum_10_r1.field_78804_l.add(new ModelBox(loopum_10_r1, 46, 56, -0.7667F, -4.4667F, 0.5F, 1, 2, 1, 0.0F, true));
			loopum_10_r1.field_78804_l.add(new ModelBox(loopum_10_r1, 45, 56, -0.7667F, -4.5667F, -1.5F, 1, 2, 1, 0.0F, true));

			loopum_8_r1 = new ModelRenderer(this);
			loopum_8_r1.func_78793_a(-4.6833F, -1.4333F, 0.25F);
			rightarm.func_78792_a(loopum_8_r1);
			setRotationAngle(loopum_8_r1, 0.0F, 0.0F, 0.7854F);
			loopum_8_r1.field_78804_l.add(new ModelBox(loopum_8_r1, 8, 47, 0.0333F, -4.4667F, -2.0F, 1, 5, 4, 0.0F, true));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -0.75F, -1.5F, -1.75F, 4, 12, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 55, 0.55F, -4.4F, -1.85F, 1, 2, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 26, 59, -0.75F, 10.5F, -1.75F, 4, 1, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 47, 2.85F, 6.5F, -1.75F, 1, 4, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -1.75F, -1.5F, -1.75F, 1, 5, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 55, -0.75F, 6.5F, 1.95F, 4, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 47, -0.75F, 6.5F, -2.45F, 4, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -1.55F, 6.5F, -1.75F, 1, 4, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 45, -1.05F, 3.5F, -1.75F, 1, 3, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 46, -0.75F, 3.5F, -2.05F, 4, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -0.75F, -1.5F, -2.75F, 4, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 55, -0.85F, -2.5F, -2.25F, 4, 2, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 46, -0.75F, 3.5F, 1.55F, 4, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -0.75F, -1.5F, 2.25F, 4, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 55, 1.55F, -3.5F, -2.25F, 1, 1, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 42, 47, 2.55F, 3.5F, -1.75F, 1, 3, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, 3.2024F, -1.5F, -1.7595F, 1, 5, 4, 0.0F, false));

			loopum_9_r1 = new ModelRenderer(this);
			loopum_9_r1.func_78793_a(4.6833F, -0.7333F, 0.25F);
			leftarm.func_78792_a(loopum_9_r1);
			setRotationAngle(loopum_9_r1, 0.0F, 0.0F, -0.7854F);
			loopum_9_r1.field_78804_l.add(new ModelBox(loopum_9_r1, 46, 56, -0.2333F, -4.4667F, 0.5F, 1, 2, 1, 0.0F, false));
			loopum_9_r1.field_78804_l.add(new ModelBox(loopum_9_r1, 45, 56, -0.2333F, -4.5667F, -1.5F, 1, 2, 1, 0.0F, false));

			loopum_7_r1 = new ModelRenderer(this);
			loopum_7_r1.func_78793_a(4.6833F, -1.4333F, 0.25F);
			leftarm.func_78792_a(loopum_7_r1);
			setRotationAngle(loopum_7_r1, 0.0F, 0.0F, -0.7854F);
			loopum_7_r1.field_78804_l.add(new ModelBox(loopum_7_r1, 8, 47, -1.0333F, -4.4667F, -2.0F, 1, 5, 4, 0.0F, false));
		}

		/**
		 * Renders the three root parts at the given scale, and their children render through them.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
			// Adds no posing of its own and passes all arguments straight to ModelBase.
			super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
		}
	}

}
