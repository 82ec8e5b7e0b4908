// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records the running instance of each module class. */
public final class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records module as the instance of its class (a later instance replaces an earlier one). */
    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }

    /** The recorded instance of moduleClass, or null. */
    public static Object find(Class<?> moduleClass) {
        return INSTANCES.get(moduleClass);
    }
}
