// Stand-in for Minecraft: a value held under the id it was registered with.
package net.minecraft.core;

public record Holder<T>(String id, T value) {
	public T m_203334_() {
		return value;
	}
}
