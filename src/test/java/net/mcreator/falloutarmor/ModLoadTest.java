/*
 * Checks the loaded mod against its own compiled classes and the game registries. taggedClasses
 * walks the mod's class output for the element tag, and the first test compares that set with the
 * elements the host built, then checks the battery holder and sound registrations. The second test
 * sends every registered block state through metadata and back.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.mcreator.falloutarmor.item.ItemBattery;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The mod as the example host loads it: its elements, its holders and its sounds. */
public class ModLoadTest extends HostTestBase {
	/**
	 * Every {@code @ModElement.Tag} class of the mod is built once (one failing constructor would stop
	 * the rest), the elements stand in sort-id order (ties allowed), the battery's holder is filled
	 * with the registered {@code fallout_armor:battery}, and every sound the code names is registered.
	 */
	@Test
	public void loadsElementsInOrderWithHoldersAndSounds() throws Exception {
		List<ElementsFalloutArmorMod.ModElement> elements = FalloutArmorMod.instance.elements.getElements();
		// Compared as sorted name sets, which hides duplicates; the size check on the next line
		// catches a class built twice.
		assertEquals(taggedClasses(), elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		assertEquals(taggedClasses().size(), elements.size());
		// Only requires non-decreasing sortid, so elements with equal ids may stand in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue("sort ids out of order at " + elements.get(i).getClass().getSimpleName(), elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertNotNull(ItemBattery.block);
		// The registry must map the holder's item back to exactly this name, proving the holder
		// got the registered instance.
		assertEquals(new ResourceLocation("fallout_armor:battery"), Item.field_150901_e.func_177774_c(ItemBattery.block));

		for (String name : new String[] { "powered", "powered1", "powered2", "jetpack", "gas", "static", "nvon", "nvoff", "frame_click",
				"poweron", "workframe1", "step" }) {
			ResourceLocation location = new ResourceLocation("fallout_armor", name);
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(location);
			assertNotNull("sound not registered: " + name, sound);
			// The sound found under a location must report that same location as its own name.
			assertEquals(location, sound.func_187503_a());
		}
	}

	/** Each state of each block turns into metadata and back unchanged, as a saved world needs; four facings give four values. */
	@Test
	public void blockStatesSurviveMetadata() {
		// Walks every registered block, the host's as well as the mod's.
		for (ResourceLocation name : Block.field_149771_c.func_148742_b()) {
			Block block = Block.field_149771_c.func_82594_a(name);
			TreeSet<Integer> metas = new TreeSet<>();
			for (IBlockState state : block.func_176194_O().func_177619_a()) {
				metas.add(block.func_176201_c(state));
				// In the stub Block, func_176201_c throws for any state with properties, so a
				// block with a facing passes only by overriding both directions.
				assertEquals(state, block.func_176203_a(block.func_176201_c(state)));
			}
			// Equal counts mean no two states share a meta value.
			assertEquals(name.toString(), block.func_176194_O().func_177619_a().size(), metas.size());
		}
	}

	/** The names of the mod's classes carrying the element tag, read from the compiled mod. */
	private static TreeSet<String> taggedClasses() throws Exception {
		Path root = Paths.get(FalloutArmorMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		TreeSet<String> names = new TreeSet<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/falloutarmor"))) {
			// The cast lets the stream feed a for-each, so Class.forName's checked exception can
			// propagate, which a lambda body would not allow.
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String path = root.relativize(file).toString();
				// Drops ".class" (6 characters) and turns separators into dots:
				// net/mcreator/falloutarmor/item/ItemBattery.class becomes
				// net.mcreator.falloutarmor.item.ItemBattery.
				String name = path.substring(0, path.length() - 6).replace(java.io.File.separatorChar, '.');
				// Passing false loads each class without running its static initializers, so the
				// scan itself builds nothing.
				if (Class.forName(name, false, ModLoadTest.class.getClassLoader()).isAnnotationPresent(ElementsFalloutArmorMod.ModElement.Tag.class))
					names.add(name);
			}
		}
		// Fails the test when the walk finds 30 or fewer tagged classes.
		assertTrue(names.size() > 30);
		return names;
	}
}
