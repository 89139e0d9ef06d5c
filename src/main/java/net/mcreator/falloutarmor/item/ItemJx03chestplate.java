/*
 * Defines one chest armor item with jetpack behaviour, plus four box models for a helmet,
 * leggings, boots and the chest piece. The item stack's compound carries the capacity, jetpackon
 * and fly values that the tooltip and the armor tick read, while the player's own entity data
 * holds hasJumped, lastStepSoundTime and lastX/Y/Z between ticks. Each armor tick reads those
 * values, changes the player's motion fields, plays sounds and spawns smoke, then passes
 * dependency maps to ProcedureSound and ProcedureX03armorBodyTickEvent. On the client,
 * getArmorModel builds a ModelBiped from the body and arm parts of ModelJx03_chestplate.
 * registerModels reads the body holder, which Forge fills from the registry once the queued item
 * is registered.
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
import net.mcreator.falloutarmor.procedure.ProcedureX03armorBodyTickEvent;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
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

/**
 * Mod element that creates the armor material, queues the chest item for registration and maps its
 * inventory model; the static holders link the registered items back to this class by name.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ItemJx03chestplate extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Forge sets each ObjectHolder field from the registry by the given name once registration is
	 * done; until then it holds the null written here. Of the four names, only the body one
	 * matches the registry name set on the item below.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:jx_03chestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("fallout_armor:jx_03chestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("fallout_armor:jx_03chestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("fallout_armor:jx_03chestplateboots")
	public static final Item boots = null;
	public ItemJx03chestplate(ElementsFalloutArmorMod instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// EnumHelper arguments in order: material name, texture prefix, durability factor 100,
		// per-slot reduction values, enchantability 9, equip sound and toughness 0. ItemArmor
		// indexes the reduction array by slot, and the chest slot takes the third entry, 22.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("JX_03CHESTPLATE", "fallout_armor:xo1_armor_", 100,
				new int[]{20, 21, 22, 21}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
	{
			// The item is wrapped in a supplier, so the anonymous ItemArmor is built only when the
			// element system calls get; the registry name, func_77655_b value and creative tab are
			// applied to that new instance.
			elements.items.add(
					() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
					{
						@Override
						public String func_77653_i(ItemStack stack)
						{
							// The name depends only on func_77658_a plus the ".name" suffix; the
							// stack and its tag play no part.
							return I18n.func_74838_a(this.func_77658_a() + ".name");
						}
						public EnumRarity func_77613_e(ItemStack stack) {
							return EnumRarity.COMMON;
						}
						@Override
						public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
							super.func_77624_a(itemstack, world, list, flag);
							if (itemstack.func_77942_o()) {
								// Reading is gated on func_77942_o so func_77978_p has a compound
								// to query; a stack without a tag shows no capacity line at all.
								int capacity = itemstack.func_77978_p().func_74762_e("capacity");
								// Integer percent of a 90000 maximum, truncated toward zero. For
								// example, 45000 gives 50, 20000 gives 22 and 899 gives 0. Stored
								// values from 90900 show more than 100. The multiply is done in
								// int before the divide.
								int percent = capacity*100/90000;
								// Three formatting prefixes chosen by the truncated percent: above
								// 50 takes the first, 15 through 50 the second, below 15 the
								// third. So 20000 gives 22 and the middle prefix, while 13000
								// gives 14 and the last.
								String color = percent > 50 ? "\u00A7a" : percent >= 15 ? "\u00A7e" : "\u00A7c";
									list.add(color+I18n.func_74838_a("msg.namespace.cap")+": "+percent+"%");
							}
							// Built from three localized keys joined with fixed formatting
							// prefixes; nothing on the stack changes this line.
							list.add("\u00A76"+I18n.func_74838_a("msg.namespace.upd")+": \u00A7a"+I18n.func_74838_a("key.mcreator.jetpack"));
						}
						@SideOnly(Side.CLIENT)
						@Override
						public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot,
								ModelBiped defaultModel) {
							// A new ModelBiped is made on each call, and only the body and two arm
							// renderers are swapped out; the head and leg renderers keep their
							// defaults.
							ModelBiped armorModel = new ModelBiped();
							// Each of these three lines constructs a complete ModelJx03_chestplate
							// and keeps one root renderer from it, so the body and both arms come
							// from three separate model instances, each carrying its own child
							// renderers.
							armorModel.field_78115_e = new ModelJx03_chestplate().body;
							armorModel.field_178723_h = new ModelJx03_chestplate().rightarm;
							armorModel.field_178724_i = new ModelJx03_chestplate().leftarm;
							// Copies three per-call values from the living entity into the model's
							// flags; the first is the same func_70093_af value that onArmorTick
							// treats as sneaking.
							armorModel.field_78117_n = living.func_70093_af();
							armorModel.field_78093_q = living.func_184218_aH();
							armorModel.field_78091_s = living.func_70631_g_();
							return armorModel;
						}
						@Override
						public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
							// One texture path is returned whatever the slot, entity or layer type
							// argument is.
							return "fallout_armor:textures/x03_full.png";
						}
						@Override
						public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
															// Math.floor before the cast makes negative
															// coordinates round down: x = -0.5 gives -1, where a
															// bare int cast would give 0. These values feed the
															// jump-sound position and the ground query.
															int x = (int) Math.floor(player.field_70165_t);
												int y = (int) Math.floor(player.field_70163_u);
												int z = (int) Math.floor(player.field_70161_v);
												// Runs before any thrust is added, so the horizontal
												// push from sneak flight later in this tick is not
												// clipped until the next tick's call.
												limitPlayerSpeed(player,getPlayerSpeed(player),0.3f);
												boolean sneaking = player.func_70093_af();
												boolean flying = player.field_71075_bZ.field_75100_b;
												// Counts as a jump only while field_70181_x is
												// positive and field_70122_E is false, so upward
												// motion on the ground is never a jump.
												boolean jumping = player.field_70181_x > 0.0D && !player.field_70122_E;
												// hasJumped is kept in the player's entity data, not
												// on the item, so it persists between ticks for as
												// long as that compound does.
												boolean hasJumped = player.getEntityData().func_74767_n("hasJumped");
												// The values come from the stack in the chest slot
												// rather than the itemstack argument. With no
												// compound, jetpackOn and enabled are false and cap
												// is 0, which fails the thrust test below.
												ItemStack chestplate = player.func_184582_a(EntityEquipmentSlot.CHEST);
												boolean jetpackOn = chestplate.func_77942_o() && chestplate
														.func_77978_p().func_74767_n("jetpackon");
														int cap = (chestplate.func_77942_o()) ? chestplate.func_77978_p()
																			.func_74762_e("capacity") : 0;
												boolean enabled = chestplate.func_77942_o()
														&& chestplate
																.func_77978_p().func_74767_n("fly");
												// Plays one jump sound per airborne stretch: the
												// first rising tick sets hasJumped, later rising
												// ticks see it set and stay quiet, and the flag
												// clears only on landing.
												if(jumping && !hasJumped) {
													player.getEntityData().func_74757_a("hasJumped", true);
													playSound(world, player, new BlockPos(x,y,z), 1.0f, 1.0f);
												}
												// jumping needs field_70122_E to be false, so a tick
												// never both sets and clears the flag.
												if(player.field_70122_E) {
													player.getEntityData().func_74757_a("hasJumped", false);
												}
												// Thrust needs every one of these: the fly flag, the
												// jetpackon flag, at least 20000 stored capacity
												// (22% on the tooltip), no screen open on the
												// client and no ability flight. If any one fails,
												// the else branch cancels upward motion that does
												// not count as a jump.
												if(enabled && jetpackOn && cap > 19999 && !isChatOpen(world) && !flying)
												{ 
													// Height above the y of the position func_175645_m
													// returns for the column below the player. For
													// example, a floored y of 70 and a returned y of 64
													// give 6, which allows sneak gliding, while a value
													// below 2 gives ground damping.
													double dGround = y - world.func_175645_m(new BlockPos(x,y-1,z)).func_177956_o();
													
															// Motion is changed first, then smoke is spawned;
															// the particles use the player's position as it
															// stands, which this tick's motion change has not
															// moved.
															handleJetpackFlight(world, player, sneaking, cap, dGround);
															spawnSmokeParticles(world, player, sneaking, enabled);
															
													
												} else {
													// With thrust off, any positive field_70181_x that
													// is not a jump is set to zero, so the player cannot
													// keep rising without meeting the conditions above.
													reduceMotionYWhenNotJumping(player, jumping);
												}
												// These two calls run on every armor tick, whichever
												// branch above was taken.
												handleStepSounds(world,player);
												executeProcedure(player, itemstack, world);
						}
						// Only the client has a screen; the server's tick never looks at one.
						private boolean isChatOpen(World world) {
						    // The && short-circuit means Minecraft.func_71410_x() is reached only
						    // when field_72995_K is true.
						    return world.field_72995_K && Minecraft.func_71410_x().field_71462_r != null;
						}
						// Three cases: not sneaking climbs; sneaking at 2 or more blocks up glides
						// forward with a capped fall; sneaking lower only damps upward motion. cap
						// is passed in but none of these branches reads it.
						private void handleJetpackFlight(World world, EntityPlayer player, boolean sneaking, int cap, double dGround) {
						   if (!sneaking) {
						       adjustMotionYForAscent(player, world);
						   } else if (dGround >= 2) {
						       applySneakFlightMechanics(player, world);
						   } else {
						       // Damps only upward motion, by 10 percent per tick, so 0.5 becomes
						       // 0.45 and then 0.405; falling motion is left alone.
						       if (player.field_70181_x > 0.0) player.field_70181_x *= 0.9;
						   }
						}
						private void adjustMotionYForAscent(EntityPlayer player, World world) {
						    // The boost depends on func_70055_a: 0.02 for Material.field_151586_h,
						    // otherwise 0.09 for Material.field_151579_a, otherwise 0.0, which
						    // still plays the sound but adds nothing.
						    double speedIncrement = player.func_70055_a(Material.field_151586_h) ? 0.02 : player.func_70055_a(Material.field_151579_a) ? 0.09 : 0.0;
						    // The boost is added only below 0.6, so the last step can overshoot:
						    // 0.55 plus 0.09 gives 0.64, after which no further boost or sound
						    // comes until motion drops below 0.6 again.
						    if (player.field_70181_x < 0.6) {
						        player.field_70181_x += speedIncrement;
						         // The sound plays only on ticks where the boost branch runs.
						         playJetpackSound(world, player, 0.125F);
						    }
						}
						private void applySneakFlightMechanics(EntityPlayer player, World world) {
							  // Pulls field_70181_x down by 0.02 and then keeps 90 percent: 0
							  // becomes -0.018, and 0.5 becomes 0.432, so an upward glide slows
							  // over several ticks.
							  player.field_70181_x = (player.field_70181_x - 0.02) * 0.9;
							    final double forwardSpeedModifier = 0.65;
							    // Adds the func_70040_Z vector scaled by 0.2 × 0.65 = 0.13 to each
							    // horizontal axis, so facing straight along +x adds 0.13 to
							    // field_70159_w each tick. The next tick's limitPlayerSpeed keeps
							    // the total horizontal speed at 0.3.
							    player.field_70159_w += player.func_70040_Z().field_72450_a * 0.2 * forwardSpeedModifier;
							    player.field_70179_y += player.func_70040_Z().field_72449_c * 0.2 * forwardSpeedModifier;
							    // Floor on the fall: -0.1 would become (-0.1 - 0.02) × 0.9 =
							    // -0.108 and is set back to -0.1, so gliding never falls faster
							    // than that.
							    if (player.field_70181_x < -0.1) player.field_70181_x = -0.1;
							    playJetpackSound(world, player, 0.1F);
						}
						private void playJetpackSound(World world, EntityPlayer player, float volume) {
						    // The sound event is looked up by name on every call; the caller's
						    // volume is used with a fixed pitch of 1.5, and the player is passed
						    // as the first argument.
						    world.func_184133_a(player, player.func_180425_c(), ForgeRegistries.SOUND_EVENTS
						            .getValue(new ResourceLocation("fallout_armor:jetpack")), SoundCategory.PLAYERS, volume, 1.5F);
						}
						private void spawnSmokeParticles(World world, EntityPlayer player, boolean sneaking, boolean enabled) {
						    // Fifteen smoke puffs per call, each placed within ±0.25 of the player
						    // on x and z and one block above y. Coming from onArmorTick, enabled
						    // is already true, so every pass spawns.
						    for (int i = 0; i < 15; i++) {
						        if (enabled || (sneaking && !player.field_70122_E)) {
						            world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL,
						                    player.field_70165_t + (Math.random() - 0.5D) * 0.5D,
						                    player.field_70163_u + 1.0D,
						                    player.field_70161_v + (Math.random() - 0.5D) * 0.5D,
						                    0.0D, 0.0D, 0.0D);
						        }
						    }
						}
						private void reduceMotionYWhenNotJumping(EntityPlayer player, boolean jumping) {
						    // A jump keeps its upward motion, and negative motion is kept, so
						    // falling is never stopped here. For example 0.3 becomes 0 when not
						    // jumping, while -0.2 stays -0.2.
						    if(!jumping && player.field_70181_x > 0.0f)
						    	player.field_70181_x = 0.0f;
						   
						}
						private float getPlayerSpeed(EntityPlayer entity) {
						    // Horizontal speed from the two horizontal motion fields;
						    // field_70181_x is left out. For example 0.3 and 0.4 give 0.5.
						    return (float)Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y);
						}
						// Scales both horizontal fields by the same ratio so the direction is kept
						// and the magnitude becomes the maximum. With 0.5 against a limit of 0.3,
						// the ratio 0.6 turns 0.3 and 0.4 into 0.18 and 0.24. At or below the
						// limit nothing changes.
						private float limitPlayerSpeed(EntityPlayer entity,float trenutnaBrzina, float maxBrzina) {
						    if (trenutnaBrzina > maxBrzina) {
						        float omjer = maxBrzina / trenutnaBrzina; 
						        entity.field_70159_w *= omjer; 
						        entity.field_70179_y *= omjer; 
						        return maxBrzina;
						    }
						    return trenutnaBrzina; 
						}
						// Wall-clock throttled footstep sound that delegates to ProcedureSound;
						// its timer and baseline position are stored in the player's entity data
						// so they last between ticks.
						private void handleStepSounds(World world, EntityPlayer entity) {
						    NBTTagCompound data = entity.getEntityData();
						    long currentTime = System.currentTimeMillis();
						    long lastStepSoundTime = data.func_74763_f("lastStepSoundTime");
						    double currentX = entity.field_70165_t;
						    double currentY = entity.field_70163_u;
						    double currentZ = entity.field_70161_v;
						    double lastX = data.func_74769_h("lastX");
						    double lastY = data.func_74769_h("lastY");
						    double lastZ = data.func_74769_h("lastZ");

						    // Any single axis must move more than 0.2 from the baseline. Because
						    // the baseline is saved only when a sound plays, slow movement adds
						    // up: 0.05 per tick along x counts as moving after five ticks.
						    double movementThreshold = 0.2;
						    boolean isMoving = Math.abs(currentX - lastX) > movementThreshold
						                         || Math.abs(currentY - lastY) > movementThreshold
						                         || Math.abs(currentZ - lastZ) > movementThreshold;
						
						    int stepSoundInterval;
						    // Checked first, so an effect whose func_76458_c value is exactly 5
						    // sets the 1200 ms gap even while sprinting; any other value falls
						    // through to the sprint and walk cases.
						    if (entity.func_70644_a(MobEffects.field_76421_d) && entity.func_70660_b(MobEffects.field_76421_d).func_76458_c() == 5) {
						        stepSoundInterval = 1200;
						    } else if (entity.func_70051_ag()) {
						        stepSoundInterval = 300; // Trčanje
						    }  else if (isMoving) {
						        stepSoundInterval = 485; // Hodanje
						    } else {
						        // The largest int makes the time test unreachable here, and
						        // isMoving is false in this branch anyway, so standing still never
						        // plays a step.
						        stepSoundInterval = Integer.MAX_VALUE; // Nema zvuka
						    }

						    // Four gates: enough milliseconds since the last step, movement past
						    // the threshold, not sneaking, and field_70122_E true. While sprinting
						    // at 300 ms, a step 250 ms after the last one is skipped and the next
						    // tick tries again.
						    if (currentTime - lastStepSoundTime > stepSoundInterval
						                     && isMoving
						                     && !entity.func_70093_af() 
						                     && entity.field_70122_E) {
						        // ProcedureSound receives the block position as separate x, y, z
						        // entries together with the world under these exact keys.
						        Map $_dependencies = new HashMap();
						        BlockPos playerPos = entity.func_180425_c();
						        $_dependencies.put("x", playerPos.func_177958_n());
						        $_dependencies.put("y", playerPos.func_177956_o());
						        $_dependencies.put("z", playerPos.func_177952_p());
						        $_dependencies.put("world", world);
						        ProcedureSound.executeProcedure($_dependencies);
						        // Time and position are saved only after a sound plays, so both
						        // the interval and the movement test measure from the last step
						        // sound rather than from the last tick.
						        data.func_74772_a("lastStepSoundTime", currentTime);
						        data.func_74780_a("lastX", currentX);
						        data.func_74780_a("lastY", currentY);
						        data.func_74780_a("lastZ", currentZ);
						    }
						}
						// Three sound names for the jump sound; these fields and the Random belong
						// to the item instance, so all stacks of this item share them.
						private final ResourceLocation[] SOUNDS = {
							    new ResourceLocation("fallout_armor:powered1"), new ResourceLocation("fallout_armor:powered2"),
							    new ResourceLocation("fallout_armor:powered")
							};

							private final Random RANDOM = new Random();

							private void playSound(World world, EntityPlayer entity, BlockPos pos, float volume, float pitch) {
							    // nextInt(3) picks index 0, 1 or 2 with equal chance on each call.
							    SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(SOUNDS[RANDOM.nextInt(SOUNDS.length)]);
							    // Passing null as the first argument and using the AMBIENT
							    // category sets this sound apart from the jetpack sound, which
							    // passes the player and uses PLAYERS.
							    world.func_184133_a(null, pos, sound, SoundCategory.AMBIENT, volume, pitch);
							}
						// Bundles the player, the worn stack, the world and the player's block
						// position under fixed keys for ProcedureX03armorBodyTickEvent.
						private void executeProcedure(EntityPlayer entity, ItemStack itemstack, World world) {
							Map $_dependencies = new HashMap();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("world", world);
							BlockPos playerPos = entity.func_180425_c();
							$_dependencies.put("x", playerPos.func_177958_n());
							$_dependencies.put("y", playerPos.func_177956_o());
							$_dependencies.put("z", playerPos.func_177952_p());
							ProcedureX03armorBodyTickEvent.executeProcedure($_dependencies);
						}
						// Makes sure the stack has a compound, then writes "type" and "chestplate"
						// on every call; existing values under those two keys are overwritten, and
						// other keys such as capacity are left as they are.
						public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
						if(!stack.func_77942_o()) {
							stack.func_77982_d(new NBTTagCompound());
						}
						NBTTagCompound tag = stack.func_77978_p();
						tag.func_74778_a("type", "x03");
						tag.func_74757_a("chestplate", true);
						}
					}.func_77655_b("jx_03chestplatebody").setRegistryName("jx_03chestplatebody").func_77637_a(TabPowerarmor.tab));
	}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
			// Maps only the body item, at metadata 0, to its inventory model; this reads the body
			// holder, so it has to run after Forge has filled that field.
			ModelLoader.setCustomModelResourceLocation(body, 0,
					new ModelResourceLocation("fallout_armor:jx_03chestplatebody", "inventory"));
	}
	// Helmet Model
	public static class Modelx03_head extends ModelBase {
		/**
		 * Root renderer of the helmet model; the two child parts below hang off it and are drawn
		 * through it.
		 */
		private final ModelRenderer head;
		private final ModelRenderer xo2helmpart_4_r1;
		private final ModelRenderer helmPart_r1;
		public Modelx03_head() {
			// The texture grid is 128 by 128, matching the texture offsets used by the boxes,
			// which run up to 124.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// The root sits at the model origin with no rotation, so its children's pivots are
			// measured from there.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			xo2helmpart_4_r1 = new ModelRenderer(this);
			// Both helmet children use this same pivot, so they differ only in rotation: this one
			// has none, the other is tilted.
			xo2helmpart_4_r1.func_78793_a(0.0044F, -0.7815F, -4.4937F);
			head.func_78792_a(xo2helmpart_4_r1);
			setRotationAngle(xo2helmpart_4_r1, 0.0F, 0.0F, 0.0F);
			// ModelBox arguments are the renderer, the texture offset u and v, the box corner x,
			// y, z relative to the pivot, the size along x, y, z, an inflation of 0 and a mirror
			// flag. This 2×1×1 box spans x from -3.0044 to -1.0044 before the pivot is added.
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 93, -3.0044F, -3.1248F, -0.0605F,
					2, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 93, 0.9956F, -3.1248F, -0.0605F, 2,
					1, 1, 0.0F, false));
			// An 8×1×8 plate spanning x -4.0044 to 3.9956 and z 0.2395 to 8.2395 relative to the
			// pivot.
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 79, 86, -4.0044F, -0.1148F, 0.2395F,
					8, 1, 8, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 91, 87, 0.9956F, -4.1248F, -0.2605F,
					2, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 97, 91, -3.0044F, -4.1248F, -0.2605F,
					2, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 104, 87, 2.9956F, -4.1248F, -0.2605F,
					1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 91, 92, -4.0044F, -4.1248F, -0.2605F,
					1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 68, 85, -4.6045F, 0.0514F, 3.9007F,
					1, 1, 4, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 83, -4.9044F, -0.1258F, 1.1395F,
					1, 1, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 68, 85, -4.6044F, -1.1258F, 1.1395F,
					1, 1, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 124, 63, -4.6044F, -0.6258F, 0.1395F,
					1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 69, 86, 3.5957F, 0.0514F, 3.9007F, 1,
					1, 4, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 65, 87, 3.8956F, -0.1258F, 1.1395F, 1,
					1, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 83, 3.5956F, -1.1258F, 1.1395F, 1,
					1, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 124, 63, 3.5956F, -0.6258F, 0.1395F,
					1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 69, 87, -4.1044F, -0.6248F, -0.3605F,
					2, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 68, 87, 2.0956F, -0.6248F, -0.3605F, 2,
					1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 124, 92, 1.4957F, -1.1348F, -0.7605F,
					1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 102, 92, -2.5045F, -1.1348F, -0.7605F,
					1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 95, 91, -2.0044F, -0.2221F, 0.9396F,
					4, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 99, 84, -2.4044F, -0.7248F, -0.5605F,
					1, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 99, 84, 1.3956F, -0.7248F, -0.5605F,
					1, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 114, 83, 2.3956F, 0.2752F, -0.1605F,
					1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 114, 83, -3.4044F, 0.2752F, -0.1605F,
					1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 114, 83, -1.5044F, 0.3752F, -0.3605F,
					3, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 101, 93, -1.5044F, -0.1204F, -0.6915F,
					3, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 88, 89, -0.5044F, -4.0243F, -0.663F, 1,
					2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 85, 91, 1.4956F, -0.8743F, -0.763F, 1,
					2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 85, 91, -2.5044F, -0.8743F, -0.763F, 1,
					2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 79, 86, -1.5044F, -2.1152F, -0.9342F,
					3, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 94, 81, -1.0044F, -4.1248F, -0.2605F,
					2, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 63, 1.9966F, -7.8258F, 7.0395F, 1,
					2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 63, -3.0034F, -7.8258F, 7.0395F, 1,
					2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 84, -3.0034F, -7.8258F, 0.0395F, 1,
					1, 7, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 84, 1.9966F, -7.8258F, 0.0395F, 1,
					1, 7, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 84, 1.9956F, -7.3258F, -0.5605F, 1,
					2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 84, -3.0044F, -7.3258F, -0.5605F,
					1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 95, 91, -2.0044F, -7.1258F, -0.3605F,
					4, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 90, 88, -4.0044F, -7.1248F, -0.2605F,
					8, 3, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 100, 91, -4.0044F, -2.1248F, -0.2605F,
					8, 3, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 121, 88, -3.5044F, -2.2248F, 7.8395F,
					1, 2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 121, 88, 2.4956F, -2.2248F, 7.8395F, 1,
					2, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 69, 87, 2.4956F, -0.2248F, 7.9395F, 1,
					1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 67, 88, -3.5044F, -0.2248F, 7.9395F,
					1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 71, 87, -3.5044F, -3.2248F, 7.9395F,
					1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 87, 2.4956F, -3.2248F, 7.9395F, 1,
					1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 72, 85, 3.2956F, -3.2498F, 8.0395F, 1,
					4, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 69, 85, -4.4044F, -3.2498F, 8.0395F,
					1, 4, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 84, -2.5044F, -3.2248F, 7.9395F,
					5, 4, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 87, -4.6044F, -6.1248F, 5.7385F,
					1, 2, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 87, 3.5956F, -6.1248F, 5.7385F, 1,
					2, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 88, 82, -4.0044F, -7.1248F, 7.7395F,
					8, 4, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 88, 93, -4.0044F, -0.1248F, 7.7395F,
					8, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 89, 79, -4.5044F, -7.1248F, 0.2395F,
					1, 8, 8, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 123, 83, -0.4824F, -1.181F, -1.0675F,
					1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 123, 83, -1.4883F, 0.0109F, -0.9316F,
					1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 123, 83, 0.5116F, 0.0109F, -0.9316F,
					1, 1, 1, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 94, 85, 3.9956F, -5.5283F, 1.2707F, 1,
					1, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 94, 85, -5.0044F, -5.5283F, 1.2707F,
					1, 1, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 94, 85, -4.484F, -5.564F, 0.6707F, 1,
					1, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 94, 85, 3.8341F, -6.6853F, 0.6707F, 1,
					1, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 64, 86, -5.0044F, -4.0069F, 4.5334F, 1,
					4, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 71, 85, 3.9956F, -4.0069F, 4.5334F, 1,
					4, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 113, 86, -5.1044F, -2.7248F, 6.2395F,
					1, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 68, 85, -4.7044F, -3.2248F, 5.7395F,
					1, 3, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 69, 86, 3.6956F, -3.2248F, 5.7395F, 1,
					3, 3, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 114, 86, 4.0956F, -2.7248F, 6.2395F,
					1, 2, 2, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 89, 79, 3.4956F, -7.1248F, 0.2395F, 1,
					8, 8, 0.0F, false));
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 96, 115, -4.0044F, -7.6248F, 0.2395F,
					8, 1, 8, 0.0F, false));
			// The largest helmet box, 8×8×8, covering the same x range as the plates above it,
			// from -4.0044 to 3.9956, and y -7.1248 to 0.8752.
			xo2helmpart_4_r1.field_78804_l.add(new ModelBox(xo2helmpart_4_r1, 65, 79, -4.0044F, -7.1248F, 0.2395F,
					8, 8, 8, 0.0F, false));
			helmPart_r1 = new ModelRenderer(this);
			helmPart_r1.func_78793_a(0.0044F, -0.7815F, -4.4937F);
			head.func_78792_a(helmPart_r1);
			// -0.3927 radians is about -22.5 degrees, turning this part about the x axis at the
			// shared pivot.
			setRotationAngle(helmPart_r1, -0.3927F, 0.0F, 0.0F);
			helmPart_r1.field_78804_l.add(new ModelBox(helmPart_r1, 122, 87, 3.8316F, -0.6758F, -0.603F, 1, 1, 1,
					0.0F, false));
			helmPart_r1.field_78804_l.add(new ModelBox(helmPart_r1, 122, 82, 3.7688F, -1.1758F, -1.0682F, 1, 2, 2,
					0.0F, false));
			helmPart_r1.field_78804_l.add(new ModelBox(helmPart_r1, 122, 87, -4.8254F, -0.6848F, -0.2578F, 1, 1, 1,
					0.0F, false));
			helmPart_r1.field_78804_l.add(new ModelBox(helmPart_r1, 122, 82, -4.7777F, -1.1848F, -0.7699F, 1, 2, 2,
					0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is drawn; both children are attached to it, so they render with it at
			// scale f5.
			head.func_78785_a(f5);
		}
		/**
		 * Sets the three rotation fields of the given renderer in radians; the model constructors
		 * use it to tilt child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// No pose logic of its own; all arguments go straight to ModelBase.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		}
	}
	// Leggings Model
	public static class Modelx03_leg extends ModelBase {
		/**
		 * The two leg renderers are roots with no children, each carrying its own boxes.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelx03_leg() {
			// Same 128 by 128 texture grid as the other models in this file.
			field_78090_t = 128;
			field_78089_u = 128;
			leftleg = new ModelRenderer(this);
			// Left leg pivot at x 2, y 12; its boxes are laid out from there, so a box at x -2.0
			// with width 4 spans 0 to 4 in model space.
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
			// A 1×10×4 side panel running from y 0 to 10 below the pivot, the full height of the
			// leg shell.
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
			rightleg = new ModelRenderer(this);
			// Right leg pivot at x -2, mirrored from the left leg's x 2.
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
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor) {
			// Both legs render at the same scale; with no children, these two calls draw every leg
			// box.
			leftleg.func_78785_a(scaleFactor);
			rightleg.func_78785_a(scaleFactor);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		}
	}
	// Boots Model
	public static class Modelx03_boots extends ModelBase {
		/**
		 * Two root renderers, one per boot; neither has children.
		 */
		private final ModelRenderer leftboot;
		private final ModelRenderer rightboot;
		public Modelx03_boots() {
			field_78090_t = 128;
			field_78089_u = 128;
			leftboot = new ModelRenderer(this);
			// Unlike the leg model, both boots use the same pivot (2, 12, 0), so the right boot is
			// placed by its box coordinates instead of by its pivot.
			leftboot.func_78793_a(2.0F, 12.0F, 0.0F);
			// Boot boxes start around y 9 to 10 below a pivot at y 12, so they sit near the bottom
			// of the leg range.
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
			rightboot = new ModelRenderer(this);
			// Same pivot as the left boot; the right boot's boxes are shifted about 4 units toward
			// negative x to make up for it.
			rightboot.func_78793_a(2.0F, 12.0F, 0.0F);
			// Spans x -6 to -2 from a pivot at 2, which is -4 to 0 in model space; the matching
			// left box at -2.0 spans 0 to 4.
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
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both boots are drawn at scale f5; no rotation is applied here.
			leftboot.func_78785_a(f5);
			rightboot.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		}
	}
	// Chest Plate Model
	public static class ModelJx03_chestplate extends ModelBase {
		/**
		 * Roots are rightarm, leftarm and body; every other renderer field is a child of one of
		 * these, attached in the constructor.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer chestpart_16_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer chestpart_16_r1;
		private final ModelRenderer body;
		private final ModelRenderer chestpart_19_r1;
		private final ModelRenderer loopum_17_r1;
		private final ModelRenderer chestpart_14_r1;
		private final ModelRenderer chestpart_13_r1;
		private final ModelRenderer jetpack;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		public ModelJx03_chestplate() {
			// Same 128 by 128 texture grid as the other models.
			field_78090_t = 128;
			field_78089_u = 128;
			rightarm = new ModelRenderer(this);
			// Right arm pivot at x -5, y 2, mirrored by the left arm's pivot at x 5.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Right arm boxes pass true for the mirror flag and their left arm twins pass false.
			// This box spans x -0.6108 to 0.3892, while its twin on the left arm spans -0.3892 to
			// 0.6108, the same span negated.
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
			chestpart_16_r2 = new ModelRenderer(this);
			// The child's pivot is measured from the arm pivot: -5 + 4.9731 places it at x -0.0269
			// in model space, close to the body centre.
			chestpart_16_r2.func_78793_a(4.9731F, 3.7206F, 4.5512F);
			rightarm.func_78792_a(chestpart_16_r2);
			// 0.3927 radians is about 22.5 degrees about x; the left arm's twin child uses the
			// same tilt.
			setRotationAngle(chestpart_16_r2, 0.3927F, 0.0F, 0.0F);
			chestpart_16_r2.field_78804_l.add(new ModelBox(chestpart_16_r2, 24, 16, -5.3843F, -6.8038F, -5.3552F, 2, 4,
					1, 0.0F, true));
			leftarm = new ModelRenderer(this);
			// Left arm pivot at x 5, y 2; its boxes mirror the right arm's about x = 0.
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
			chestpart_16_r1 = new ModelRenderer(this);
			// Mirror of the right arm child's pivot: 5 - 4.9731 gives x 0.0269 in model space.
			chestpart_16_r1.func_78793_a(-4.9731F, 3.7206F, 4.5512F);
			leftarm.func_78792_a(chestpart_16_r1);
			setRotationAngle(chestpart_16_r1, 0.3927F, 0.0F, 0.0F);
			chestpart_16_r1.field_78804_l.add(new ModelBox(chestpart_16_r1, 24, 16, 3.3843F, -6.8038F, -5.3552F, 2, 4,
					1, 0.0F, false));
			body = new ModelRenderer(this);
			// The body root sits at the origin with no boxes of its own; everything drawn for the
			// body comes from its children.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			chestpart_19_r1 = new ModelRenderer(this);
			// Untilted child whose pivot offsets the chest boxes; its x of -0.2769 differs from
			// the 0.0269 used by the other body children.
			chestpart_19_r1.func_78793_a(-0.2769F, 2.1206F, -3.6988F);
			body.func_78792_a(chestpart_19_r1);
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 2, 57, 4.0269F, 3.0906F, 1.0277F, 1, 1, 5,
					0.0F, true));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -0.7231F, 10.0606F, 0.3528F, 2, 1,
					1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -4.2231F, 7.9606F, 1.0528F, 2, 2, 2,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 3, -3.8331F, 8.0506F, 1.3628F, 1, 2, 4,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 26, 0, 1.3969F, 8.0806F, 4.6728F, 3, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -4.2231F, 8.9606F, 3.0528F, 2, 1, 2,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -4.2231F, 7.9606F, 3.0528F, 1, 1, 3,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 29, 14, -4.2231F, 6.9606F, 2.0528F, 2, 1, 4,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 29, 14, 2.7769F, 6.9606F, 2.0528F, 2, 1, 4,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, 3.7769F, 7.9606F, 3.0528F, 1, 1, 3,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, 2.7769F, 8.9606F, 3.0528F, 2, 1, 2,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, 2.7769F, 7.9606F, 1.0528F, 2, 2, 2,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -2.7231F, 9.5406F, 5.0528F, 6, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -1.2231F, 7.3605F, 5.5528F, 3, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -3.7231F, 7.9605F, 5.3528F, 8, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 28, -1.7231F, 8.0606F, 0.3528F, 4, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 18, 2, -3.7231F, 8.0606F, 1.3528F, 8, 2, 4,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 24, 16, -3.7231F, 9.0506F, 1.5528F, 8, 1, 4,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, 0.7748F, 5.7794F, 1.2945F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -1.221F, 5.7794F, 1.2945F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -3.6231F, 5.679F, 1.1944F, 3, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, 1.1769F, 5.679F, 1.1944F, 3, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 26, 0, -3.9031F, 8.0706F, 4.6628F, 6, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 20, 6, 3.3869F, 8.0506F, 1.3628F, 1, 2, 4,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 52, 9, 1.9769F, 1.5406F, 5.3528F, 3, 1, 2,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 52, 10, -4.4231F, 1.5406F, 5.3528F, 3, 1, 2,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 47, 42, -1.2221F, 0.5406F, 6.2528F, 3, 3, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 58, 49, -0.7231F, -0.4594F, 7.3528F, 2, 2,
					1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 58, 49, -0.7231F, -1.4627F, 6.4024F, 2, 2,
					1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 55, 52, -0.7231F, 1.5144F, 5.8509F, 2, 1, 2,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 29, 29, -1.2231F, -1.8395F, 6.0528F, 3, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 48, 7, -3.2231F, -1.9395F, 5.4528F, 7, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 31, 21, -1.2231F, 0.2605F, 6.0528F, 3, 3, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 43, 28, -1.7231F, 4.5605F, 6.1528F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 44, 24, 1.2769F, 4.5605F, 6.1528F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 31, 21, -1.7231F, 2.5605F, 6.1528F, 4, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 31, 21, -2.7231F, 5.5605F, 5.0528F, 6, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 31, 21, -1.7231F, 5.9605F, 5.3528F, 4, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 31, 21, -3.7211F, -2.2594F, 4.5528F, 8, 1,
					1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 31, 21, -3.7221F, -2.0395F, 5.3528F, 8, 8,
					1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 18, 0, -3.7231F, -1.9694F, 1.5528F, 8, 1, 4,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 16, 0, 3.3769F, -1.9594F, 1.5528F, 1, 12, 4,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 17, 0, -3.8231F, -1.9594F, 1.5528F, 1, 12,
					4, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, 2.8306F, 1.3062F, 0.0278F, 1, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -3.3843F, 1.3375F, 0.0278F, 1, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -4.2231F, 2.7906F, 1.0268F, 1, 2, 5,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -3.9231F, 4.7906F, 2.0268F, 1, 2, 3,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, 3.4769F, 4.7906F, 2.0268F, 1, 2, 3,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, 3.7769F, 2.7906F, 1.0268F, 1, 2, 5,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -3.2231F, 1.5906F, 1.0278F, 7, 3, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 9, 12, 1.3769F, 1.4906F, 0.1278F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, -4.5762F, 4.0885F, 0.2298F, 2, 1, 2,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, -2.794F, 3.9452F, 0.1288F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, 3.1301F, 4.0885F, 0.2298F, 2, 1, 2,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, 2.4219F, 3.9486F, 0.1288F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 2, 57, -4.9731F, 3.0906F, 1.0277F, 1, 1, 5,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 2, 57, -4.4731F, 3.0906F, 1.0277F, 1, 1, 5,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, -4.2231F, 3.0906F, 6.0528F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 28, 22, 2.2739F, -1.6844F, 5.9528F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 5, 38, 2.2759F, -0.7094F, 5.9528F, 1, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 39, 23, 3.2009F, -1.7285F, 6.0538F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, 3.1994F, -0.7247F, 6.0538F, 1, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 29, 26, -2.722F, -1.7094F, 5.9528F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 5, 38, -2.7241F, -0.7094F, 5.9528F, 1, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 38, 29, -3.6531F, -1.7294F, 6.0538F, 1, 1,
					1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, -3.6475F, -0.7247F, 6.0538F, 1, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, -3.7211F, 1.0906F, 6.0528F, 1, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, 3.2749F, 1.0906F, 6.0528F, 1, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, 3.7769F, 3.0906F, 6.0528F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, 1.3769F, 2.4906F, 0.1278F, 1, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 8, 58, -1.8231F, 2.4906F, 0.1278F, 1, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 9, 13, -1.8231F, 1.4906F, 0.1278F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, 0.2773F, 4.6909F, 0.787F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -0.7235F, 4.6909F, 0.787F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 7, 23, -3.6231F, 4.5008F, 0.645F, 3, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 13, 23, 1.1769F, 4.5008F, 0.645F, 3, 1, 1,
					0.0F, true));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 18, -2.7231F, 4.5906F, 0.5528F, 2, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 35, -3.7241F, 5.0896F, 5.8528F, 2, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 35, -2.723F, 1.0896F, 5.8528F, 1, 4, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 35, 2.277F, 1.0896F, 5.8528F, 1, 4, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 35, 2.277F, 5.0896F, 5.8528F, 2, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 35, 3.7769F, 5.0896F, 1.0528F, 1, 1, 5,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 35, -4.2231F, 5.0896F, 1.0528F, 1, 1, 5,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 18, -3.5231F, 5.0906F, 0.5428F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 18, 0.4019F, 4.6156F, 0.6428F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 18, -0.8731F, 4.6156F, 0.6428F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 18, 3.0769F, 5.0906F, 0.5428F, 1, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 18, 1.2769F, 4.5906F, 0.5528F, 2, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -0.7231F, 4.5906F, 0.0278F, 2, 1, 2,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 34, 17, -0.2231F, 5.5906F, 1.3278F, 1, 3, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -0.2231F, 2.5906F, 0.0278F, 1, 2, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 23, -0.2231F, -1.3025F, 0.028F, 1, 4, 2,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 28, 0.5005F, -3.4083F, 0.4624F, 2, 1, 1
					, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 28, -1.9466F, -3.4083F, 0.4624F, 2, 1,
					1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 27, 28, -0.7231F, -3.2273F, 0.6717F, 2, 2, 1
					, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 20, 5, -3.7231F, -1.9594F, 1.5518F, 8, 1, 1,
					0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 20, 0, -3.7231F, -0.9594F, 1.4528F, 8, 11,
					1, 0.0F, false));
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 26, 6, -3.7231F, 5.9406F, 4.6528F, 8, 4, 1,
					0.0F, false));
			// The main torso shell: x -3.7231 plus the pivot's -0.2769 gives -4.0 to 4.0, y 2.1206
			// - 1.9594 gives about 0.16 to 12.16, and z -3.6988 + 1.5528 gives about -2.15 to
			// 1.85.
			chestpart_19_r1.field_78804_l.add(new ModelBox(chestpart_19_r1, 0, 16, -3.7231F, -1.9594F, 1.5528F, 8, 12,
					4, 0.0F, false));
			loopum_17_r1 = new ModelRenderer(this);
			loopum_17_r1.func_78793_a(0.0269F, 2.1206F, -3.6988F);
			body.func_78792_a(loopum_17_r1);
			// Tilted about -22.5 degrees about x, the opposite sign of the arm children.
			setRotationAngle(loopum_17_r1, -0.3927F, 0.0F, 0.0F);
			loopum_17_r1.field_78804_l.add(new ModelBox(loopum_17_r1, 34, 16, 3.5839F, 1.3794F, 1.0295F, 1, 2, 3, 0.0F,
					false));
			loopum_17_r1.field_78804_l.add(new ModelBox(loopum_17_r1, 34, 16, -5.0269F, 1.3794F, 1.1983F, 1, 2, 3, 0.0F
					, false));
			chestpart_14_r1 = new ModelRenderer(this);
			chestpart_14_r1.func_78793_a(0.0269F, 2.1206F, -3.6988F);
			body.func_78792_a(chestpart_14_r1);
			// Angled on all three axes; the next part uses the same x angle with y and z negated,
			// so the pair mirror each other across the body.
			setRotationAngle(chestpart_14_r1, -0.4215F, -0.3614F, 0.1572F);
			chestpart_14_r1.field_78804_l.add(new ModelBox(chestpart_14_r1, 31, 22, 0.8351F, -1.6283F, -0.3414F, 3, 3,
					1, 0.0F, false));
			chestpart_13_r1 = new ModelRenderer(this);
			chestpart_13_r1.func_78793_a(0.0269F, 2.1206F, -3.6988F);
			body.func_78792_a(chestpart_13_r1);
			// Mirror of the previous part's rotation, with y and z flipped in sign.
			setRotationAngle(chestpart_13_r1, -0.4215F, 0.3614F, -0.1572F);
			chestpart_13_r1.field_78804_l.add(new ModelBox(chestpart_13_r1, 29, 20, -3.7541F, -1.6283F, -0.4161F, 3, 3,
					1, 0.0F, false));
			jetpack = new ModelRenderer(this);
			// The jetpack is a body child with no boxes of its own; its children are placed
			// relative to this pivot at y 16, z 6.
			jetpack.func_78793_a(0.0F, 16.0F, 6.0F);
			body.func_78792_a(jetpack);
			body_r1 = new ModelRenderer(this);
			// Child pivots undo most of the jetpack offset: y 16 - 17.25 = -1.25 and z 6 - 1.25 =
			// 4.75, so the jetpack parts sit high on the back of the body.
			body_r1.func_78793_a(0.0F, -17.25F, -1.25F);
			jetpack.func_78792_a(body_r1);
			// Uses the same angles as chestpart_13_r1, and body_r2 uses the same ones as
			// chestpart_14_r1, giving the two small side pieces a matching tilt.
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
			setRotationAngle(body_r3, 0.3927F, 0.0F, 0.0F);
			// A 16-wide bar spanning x -8 to 8, twice the torso width, tilted about 22.5 degrees
			// about x.
			body_r3.field_78804_l.add(new ModelBox(body_r3, 86, 90, -8.0F, 5.1832F, -1.7063F, 16, 1, 1, 0.0F, false));
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -17.25F, -2.45F);
			jetpack.func_78792_a(body_r4);
			// Rolled +0.3927 about z; body_r5 rolls the opposite way and its boxes mirror these in
			// x, such as 1.4841 to 8.4841 here against -8.4841 to -1.4841 there.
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
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.0F);
			body_r6.field_78804_l.add(new ModelBox(body_r6, 98, 113, -1.0F, 2.6344F, 0.0566F, 2, 3, 2, 0.0F, false));
			body_r6.field_78804_l.add(new ModelBox(body_r6, 86, 113, -1.5F, -0.3656F, -0.4434F, 3, 3, 3, 0.0F, false));
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, -17.25F, -1.25F);
			jetpack.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0F, 0.0F);
			body_r7.field_78804_l.add(new ModelBox(body_r7, 106, 108, 2.5F, 9.7685F, -0.8933F, 3, 5, 3, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 106, 121, 3.0F, 14.7685F, -0.3933F, 2, 1, 2, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 114, 119, 3.0F, 9.587F, -0.2867F, 2, 1, 2, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 86, 119, -5.0F, 9.587F, -0.2867F, 2, 1, 2, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 114, 116, -5.0F, 14.7685F, -0.3933F, 2, 1, 2, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 106, 100, -5.5F, 9.7685F, -0.8933F, 3, 5, 3, 0.0F, false));
			// The central 7×6×3 pack box spans x -3.5 to 3.5 and sits between the two 3×5×3 side
			// canisters on this renderer.
			body_r7.field_78804_l.add(new ModelBox(body_r7, 86, 92, -3.5F, 4.0282F, -1.8569F, 7, 6, 3, 0.0F, false));
			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, -17.25F, -1.25F);
			jetpack.func_78792_a(body_r8);
			// Tilted about -22.5 degrees about x, opposite to body_r3, so these two 7×3×3 boxes
			// lean the other way.
			setRotationAngle(body_r8, -0.3927F, 0.0F, 0.0F);
			body_r8.field_78804_l.add(new ModelBox(body_r8, 86, 107, -3.5F, 8.6803F, 1.8964F, 7, 3, 3, 0.0F, false));
			body_r8.field_78804_l.add(new ModelBox(body_r8, 86, 101, -3.5F, 3.1344F, -0.4434F, 7, 3, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Arms and body are drawn as roots, and every other part hangs off one of them.
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			body.func_78785_a(f5);
		}
		/**
		 * The chest model's copy of the same rotation helper, used only inside its constructor to
		 * set child angles in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// Pose handling is left entirely to ModelBase; getArmorModel copies this model's
			// renderers into a ModelBiped, which does its own posing.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		}
	}
}
