// Forge stand-in: calls the @SubscribeEvent methods that take the event.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    public void register(Object t) { targets.add(t); }
    public boolean post(Event e) throws Exception {
        // Unlike Forge, handlers here still run after cancellation.
        for (Object t : targets) for (Method m : t.getClass().getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(t, e);
        return e.isCanceled();
    }
}
