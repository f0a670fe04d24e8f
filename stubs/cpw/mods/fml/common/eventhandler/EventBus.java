// Stand-in for FML's event bus.
package cpw.mods.fml.common.eventhandler;
import java.util.*;
public class EventBus {
	List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception {
		// Ignores @SubscribeEvent, unlike FML: any method that takes the event runs.
		for (var listener : listeners) for (var method : listener.getClass().getDeclaredMethods())
			if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
}
