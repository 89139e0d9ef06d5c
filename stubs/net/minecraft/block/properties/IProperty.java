// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.block.properties;

import java.util.Collection;

// The game bounds T by Comparable<T>; the mod casts to IProperty<Comparable>, which javac 17
// accepts only under the raw bound.
@SuppressWarnings("rawtypes")
public interface IProperty<T extends Comparable> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
