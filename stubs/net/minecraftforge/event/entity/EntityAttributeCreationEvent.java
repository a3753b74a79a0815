// Game stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

public class EntityAttributeCreationEvent {
	public Map<Object, Object> attributes = new HashMap<>();
	/**
	 * A repeated type overwrites here; Forge throws on duplicates.
	 */
	public void put(Object t, Object m) { attributes.put(t, m); }
}
