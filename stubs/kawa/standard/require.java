// Stand-in for Kawa's kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/** Finds (making once) the instance of a module class. */
public final class require {
    private require() {
    }

    /**
     * The instance of the module class named className: the one already recorded in ModuleInfo,
     * else its public static $instance, else a new one from its public no-argument constructor
     * (recorded so later calls return the same object). A failure is thrown unchecked.
     */
    public static synchronized Object find(String className) {
        try {
            Class<?> cls = Class.forName(className);
            Object instance = ModuleInfo.find(cls);
            if (instance == null) {
                Field field = null;
                try {
                    field = cls.getField("$instance");
                } catch (NoSuchFieldException e) {
                    // No $instance: constructed below.
                }
                if (field != null && Modifier.isStatic(field.getModifiers()))
                    instance = field.get(null);
                if (instance == null)
                    instance = cls.getConstructor().newInstance();
                ModuleInfo.register(instance);
            }
            return instance;
        } catch (InvocationTargetException e) {
            throw require.<RuntimeException>sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
