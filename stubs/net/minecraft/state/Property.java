// Stand-in for Minecraft/Forge: only what cubic_mod calls.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}
}
