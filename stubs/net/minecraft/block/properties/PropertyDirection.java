// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
// Two properties are equal when their name, value class and allowed values are, so one state's
// property is found in another block's state.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		this.name = name;
		this.allowedValues = new ArrayList<>(values);
	}

	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowedValues;
	}

	@Override
	public boolean equals(Object o) {
		// Comparing lists makes the order of allowed values count here, unlike the game, whose set
		// comparison ignores order.
		return o instanceof PropertyDirection && name.equals(((PropertyDirection) o).name) && allowedValues.equals(((PropertyDirection) o).allowedValues);
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + allowedValues.hashCode();
	}
}
