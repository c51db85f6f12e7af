package net.minecraftforge.registries;

/**
 * Stand-in for Minecraft Forge 1.20.1: a handle to an entry that exists only once registration has been fired.
 */
public class RegistryObject<T> {
	final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	void set(T value) {
		this.value = value;
	}

	public T get() {
		// Throws IllegalStateException here; Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
