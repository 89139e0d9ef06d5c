/*
 * Registers itself on the Forge event bus in preInit. On each qualifying world tick it builds a
 * dependency map holding the world and the event and hands it to executeProcedure, which changes
 * the coof field of FalloutArmorModVariables.MapVariables for that world.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.FalloutArmorModVariables;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureCooftick extends ElementsFalloutArmorMod.ModElement {
	public ProcedureCooftick(ElementsFalloutArmorMod instance) {
		super(instance, 75);
	}

	/**
	 * Advances the world's "coof" counter by one on every server world tick. The leave key
	 * measures its wait against it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the world is missing, the method only logs and returns, so that tick adds nothing to
		// the counter.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Cooftick!");
			return;
		}
		World world = (World) dependencies.get("world");
		// coof is a double. Whole values stay exact up to 2 to the 53rd, far beyond any tick count
		// this could reach.
		FalloutArmorModVariables.MapVariables.get(world).coof = (double) ((FalloutArmorModVariables.MapVariables.get(world).coof) + 1);
		FalloutArmorModVariables.MapVariables.get(world).func_76185_a();
	}

	@SubscribeEvent
	public void onWorldTick(TickEvent.WorldTickEvent event) {
		// Each world tick fires both a START and an END phase. Taking only END, and only when
		// field_72995_K is false, keeps it to one increment per world per tick.
		if (event.phase == TickEvent.Phase.END && !event.world.field_72995_K) {
			World world = event.world;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
