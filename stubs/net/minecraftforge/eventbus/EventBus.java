// Game stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	List<Object> l = new ArrayList<>();
	public void register(Object o) { l.add(o); }
	/**
	 * Posts any object by reflection; Forge's bus only takes Event subclasses.
	 */
	public void post(Object e) throws Exception {
		for (Object o : l)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && m.getGenericParameterTypes()[0].getTypeName().contains(e instanceof Register ? "<" + ((Register<?>) e).type.getName() : "")) {
					m.setAccessible(true);
					m.invoke(o, e);
				}
	}
}
