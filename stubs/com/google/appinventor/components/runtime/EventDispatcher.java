// Stand-in for the App Inventor component runtime's EventDispatcher: only what this app reaches.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes component events to the delegates (forms) that registered them. A delegate registers
 * (componentName, eventName); an event of any component is offered to the delegate once for each
 * component name registered with that event name, and the delegate decides whether the name is
 * bound to that component.
 */
public final class EventDispatcher {
    // delegate -> event name -> registered component names (delegates are held weakly)
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
            new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName))
            events.get(eventName).remove(componentName);
    }

    /** Forgets everything a delegate registered (a form that is destroyed). */
    static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registry.remove(delegate);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every registration of eventName; returns whether any handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Work on a copy: a delegate may unregister (or register) while handling.
        List<HandlesEventDispatching> delegates = new ArrayList<>();
        List<List<String>> names = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> e : registry.entrySet()) {
                Set<String> registered = e.getValue().get(eventName);
                if (registered != null && !registered.isEmpty()) {
                    delegates.add(e.getKey());
                    names.add(new ArrayList<>(registered));
                }
            }
        }
        boolean handled = false;
        // No canDispatchEvent check is made here. App Inventor asks each delegate first, so it
        // drops events before the screen initializes.
        for (int i = 0; i < delegates.size(); i++)
            for (String componentName : names.get(i))
                if (delegates.get(i).dispatchEvent(component, componentName, eventName, args))
                    handled = true;
        return handled;
    }
}
