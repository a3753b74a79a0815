// Game stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> {
		public Class<?> type;
		public Map<String, T> entries = new LinkedHashMap<>();
		public Register(Class<?> t) { type = t; }
		public Register<T> getRegistry() { return this; }
		public void register(T e) { entries.put(((ForgeRegistryEntry<?>) e).name, e); }
	}
}
