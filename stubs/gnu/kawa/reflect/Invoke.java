// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.Arrays;

/**
 * Reflective calls. make: (class, args...) constructs the class with the public constructor
 * that accepts args. invokeStatic: (class, method-name, args...) calls that public static method.
 * A class is given as a Class or by name (String, FString, Symbol).
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke(true);
    public static final Invoke invokeStatic = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int fixed = construct ? 1 : 2;
        if (args.length < fixed)
            throw new IllegalArgumentException((construct ? "make" : "invoke-static")
                    + " needs at least " + fixed + " arguments, got " + args.length);
        Class<?> cls = toClass(args[0]);
        Object[] rest = Arrays.copyOfRange(args, fixed, args.length);
        return construct ? newInstance(cls, rest) : invokeMethod(cls, null, args[1].toString(), rest);
    }

    /** The class itself, or the class of that name (loaded by this class's loader). */
    public static Class<?> toClass(Object spec) throws ClassNotFoundException {
        return spec instanceof Class ? (Class<?>) spec : Class.forName(spec.toString());
    }

    /** Constructs cls with its public constructor whose parameters accept args. */
    public static Object newInstance(Class<?> cls, Object[] args) throws Throwable {
        Constructor<?> best = null;
        Object[] bestArgs = null;
        for (Constructor<?> c : cls.getConstructors()) {
            Object[] converted = convertArgs(c.getParameterTypes(), args);
            if (converted != null && (best == null || moreSpecific(c.getParameterTypes(), best.getParameterTypes()))) {
                best = c;
                bestArgs = converted;
            }
        }
        if (best == null)
            throw new IllegalArgumentException("no public constructor of " + cls.getName()
                    + " accepts " + Arrays.toString(args));
        try {
            return best.newInstance(bestArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /**
     * Calls the public method name of cls on target with args, choosing among overloads by
     * argument count and types. With a null target only static methods are considered.
     */
    public static Object invokeMethod(Class<?> cls, Object target, String name, Object[] args) throws Throwable {
        Method best = null;
        Object[] bestArgs = null;
        for (Method m : cls.getMethods()) {
            if (!m.getName().equals(name) || (target == null && !Modifier.isStatic(m.getModifiers())))
                continue;
            Object[] converted = convertArgs(m.getParameterTypes(), args);
            if (converted != null && (best == null || moreSpecific(m.getParameterTypes(), best.getParameterTypes()))) {
                best = m;
                bestArgs = converted;
            }
        }
        if (best == null)
            throw new IllegalArgumentException("no public " + (target == null ? "static " : "") + "method "
                    + cls.getName() + "." + name + " accepts " + Arrays.toString(args));
        makeAccessible(best);
        try {
            return best.invoke(target, bestArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A public member of a non-public class (e.g. an override in a private subclass) needs this. */
    static void makeAccessible(Member member) {
        if (!Modifier.isPublic(member.getDeclaringClass().getModifiers())) {
            try {
                ((java.lang.reflect.AccessibleObject) member).setAccessible(true);
            } catch (RuntimeException ignored) {
                // Left as is; the call then reports the IllegalAccessException.
            }
        }
    }

    /** args converted to the parameter types, or null when some argument does not fit. */
    private static Object[] convertArgs(Class<?>[] types, Object[] args) {
        // Counts must match exactly, so a varargs method needs its array passed as is, while Kawa
        // spreads extra arguments into it.
        if (types.length != args.length)
            return null;
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (type.isPrimitive()) {
                if (type == boolean.class || type == char.class) {
                    if (!(type == boolean.class ? arg instanceof Boolean : arg instanceof Character))
                        return null;
                    converted[i] = arg;
                } else if (arg instanceof Number && (type == double.class || type == float.class || isIntegral(arg))) {
                    converted[i] = convertNumber((Number) arg, type);
                } else {
                    return null;
                }
            } else if (arg == null || type.isInstance(arg)) {
                converted[i] = arg;
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else {
                return null;
            }
        }
        return converted;
    }

    private static boolean isIntegral(Object n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
                || n instanceof BigInteger || n instanceof gnu.math.IntNum;
    }

    private static Object convertNumber(Number n, Class<?> type) {
        if (type == int.class)
            return n.intValue();
        if (type == long.class)
            return n.longValue();
        if (type == short.class)
            return n.shortValue();
        if (type == byte.class)
            return n.byteValue();
        if (type == float.class)
            return n.floatValue();
        return n.doubleValue();
    }

    /** True if each parameter type of a is the same as or narrower than that of b. */
    private static boolean moreSpecific(Class<?>[] a, Class<?>[] b) {
        for (int i = 0; i < a.length; i++)
            if (!b[i].isAssignableFrom(a[i]))
                return false;
        return true;
    }
}
