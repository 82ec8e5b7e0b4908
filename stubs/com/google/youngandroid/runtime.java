// Stand-in for the YAIL runtime module com.google.youngandroid.runtime: only what this app reaches.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The YAIL runtime the screen's code calls: component properties and methods reached by symbol
 * through the current form's environment, with the values coerced to the blocks' types (any,
 * text, number, boolean, list); the global variables; and a few primitives.
 *
 * <p>Values: numbers are gnu.math IntNum (exact) or DFloNum; text is String (or any
 * CharSequence); a list is a gnu.lists.LList of its items (LList.Empty when empty); the null
 * value is Java null.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE in the packaged app: the screen is not driven by the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    /** The null value (a default for lookups). */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int MAKE_YAIL_LIST = 1, YAIL_EQUAL = 2, YAIL_NOT_EQUAL = 3, YAIL_DIVIDE = 4;
    private static final int ANY_NUMBER_OF_ARGS = -1 << 12, TWO_ARGS = 2 | 2 << 12;

    /** (make-yail-list item ...): the list of its arguments. */
    public static final ModuleMethod make$Mnyail$Mnlist =
            new ModuleMethod($instance, MAKE_YAIL_LIST, "make-yail-list", ANY_NUMBER_OF_ARGS);
    /** (yail-equal? a b): a number equals its text, text compares by content. */
    public static final ModuleMethod yail$Mnequal$Qu =
            new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", TWO_ARGS);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu =
            new ModuleMethod($instance, YAIL_NOT_EQUAL, "yail-not-equal?", TWO_ARGS);
    /** (yail-divide a b): exact when b divides a, else a DFloNum. */
    public static final ModuleMethod yail$Mndivide =
            new ModuleMethod($instance, YAIL_DIVIDE, "yail-divide", TWO_ARGS);

    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    // Module set-up

    /** Running the module sets the runtime up (it may run more than once). */
    @Override
    public void run() {
        initRuntime();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // The module's procedures

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        return call(proc, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return call(proc, new Object[] { arg1 });
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return call(proc, new Object[] { arg1, arg2 });
    }

    @Override
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return call(proc, new Object[] { arg1, arg2, arg3 });
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return call(proc, new Object[] { arg1, arg2, arg3, arg4 });
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return call(proc, args);
    }

    private Object call(ModuleMethod proc, Object[] args) throws Throwable {
        // This stub dispatches only the four procedures above (make-yail-list, yail-equal?,
        // yail-not-equal? and yail-divide), unlike the real YAIL runtime module, which defines
        // many more primitives.
        switch (proc.selector) {
        case MAKE_YAIL_LIST:
            return LList.makeList(args, 0);
        case YAIL_EQUAL:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case YAIL_NOT_EQUAL:
            return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        case YAIL_DIVIDE:
            return yailDivide(args[0], args[1]);
        default:
            return super.applyN(proc, args);
        }
    }

    static boolean yailEqual(Object a, Object b) {
        if (a == b)
            return true;
        if (a == null || b == null)
            return false;
        Object na = coerceToNumber(a), nb = coerceToNumber(b);
        if (na != NOT_COERCIBLE && nb != NOT_COERCIBLE)
            return compareNumbers((Number) na, (Number) nb) == 0;
        if (a instanceof CharSequence && b instanceof CharSequence)
            return a.toString().equals(b.toString());
        return a.equals(b);
    }

    static Object yailDivide(Object a, Object b) {
        Number n = number(a, "/"), d = number(b, "/");
        if (IntNum.isExact(n) && IntNum.isExact(d)) {
            BigInteger bn = IntNum.toBig(n), bd = IntNum.toBig(d);
            if (bd.signum() == 0)
                throw new YailRuntimeError("Trying to divide " + text(a) + " by 0", "Division by zero");
            BigInteger[] qr = bn.divideAndRemainder(bd);
            if (qr[1].signum() == 0)
                return IntNum.make(qr[0]);
        } else if (d.doubleValue() == 0) {
            throw new YailRuntimeError("Trying to divide " + text(a) + " by 0", "Division by zero");
        }
        return DFloNum.make(n.doubleValue() / d.doubleValue());
    }

    // Components

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = lookupComponent(component);
        String name = nameOf(property);
        Object coerced = coerceOrFail(value, type, "set " + nameOf(component) + "." + name);
        Method setter = findMethod(target, name, 1);
        if (setter == null)
            throw new YailRuntimeError("The component " + nameOf(component) + " has no property " + name,
                    "Runtime Error");
        invoke(setter, target, new Object[] { toParameter(coerced, setter.getParameterTypes()[0], name) });
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        Object target = lookupComponent(component);
        String name = nameOf(property);
        Method getter = findMethod(target, name, 0);
        if (getter == null)
            throw new YailRuntimeError("The component " + nameOf(component) + " has no property " + name,
                    "Runtime Error");
        return fromJava(invoke(getter, target, new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
        Object target = lookupComponent(component);
        String name = nameOf(methodName);
        Object[] args = coerceArgs(argList, typeList, name);
        Method method = findMethod(target, name, args.length);
        if (method == null)
            throw new YailRuntimeError("The component " + nameOf(component) + " has no method " + name
                    + " taking " + args.length + " arguments", "Runtime Error");
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
            args[i] = toParameter(args[i], types[i], name);
        Object result = invoke(method, target, args);
        return method.getReturnType() == void.class ? Values.empty : fromJava(result);
    }

    /** Coerces each argument to its type, then applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
        Object[] args = coerceArgs(argList, typeList, String.valueOf(name));
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Environments of the current form

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Environment env = formEnvironment("global$Mnvar$Mnenvironment");
        if (env == null)
            throw new YailRuntimeError("No form to hold the global " + name, "Runtime Error");
        env.put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = formEnvironment("global$Mnvar$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        Environment env = formEnvironment("form$Mnenvironment");
        if (env == null)
            throw new YailRuntimeError("No form to hold " + name, "Runtime Error");
        env.put(name, value);
        return Values.empty;
    }

    /**
     * Live development: builds a component of the named class in the named container, binds it
     * under its name (in the form's environment and field of that name, if any), runs its init
     * thunk (unless Boolean.FALSE) and its Initialize().
     */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        Object container = lookupComponent(containerName);
        Form form = currentForm();
        try {
            Object component = null;
            for (Constructor<?> c : Class.forName(componentType.toString()).getConstructors())
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(container))
                    component = c.newInstance(container);
            if (component == null)
                throw new YailRuntimeError("Cannot make a " + componentType + " in " + nameOf(containerName),
                        "Runtime Error");
            try {
                form.getClass().getField(nameOf(componentName)).set(form, component);
            } catch (NoSuchFieldException e) {
                // Only the environment binding then.
            }
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != null && initThunk != Boolean.FALSE)
                ((Procedure) initThunk).apply0();
            form.callInitialize(component);
            return component;
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static Form currentForm() {
        Object form = $Stthis$Mnform$St;
        if (form == null)
            form = Form.getActiveForm();
        if (!(form instanceof Form))
            throw new YailRuntimeError("There is no current form", "Runtime Error");
        return (Form) form;
    }

    /** The form's public Environment field of that name (null when it has none yet). */
    private static Environment formEnvironment(String fieldName) {
        Form form = currentForm();
        try {
            return (Environment) form.getClass().getField(fieldName).get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new YailRuntimeError("The form has no " + fieldName, "Runtime Error");
        }
    }

    private static Object lookupComponent(Object component) {
        if (component instanceof Component)
            return component;
        Environment env = formEnvironment("form$Mnenvironment");
        if (component instanceof Symbol && env != null && env.isBound((Symbol) component)) {
            Object found = env.get((Symbol) component);
            if (found instanceof Component || found instanceof ComponentContainer)
                return found;
        }
        throw new YailRuntimeError("Cannot find the component " + nameOf(component), "Runtime Error");
    }

    private static Method findMethod(Object target, String name, int arity) {
        for (Method m : target.getClass().getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == arity)
                return m;
        return null;
    }

    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError("Cannot call " + method.getName() + ": " + e.getMessage(), "Runtime Error");
        }
    }

    // Coercion

    private static Object[] coerceArgs(Object argList, Object typeList, String operation) {
        List<Object> args = items(argList), types = items(typeList);
        Object[] result = new Object[args.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = coerce(args.get(i), i < types.size() ? types.get(i) : "any");
            if (result[i] == NOT_COERCIBLE)
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + describe(args), "Bad arguments to " + operation);
        }
        return result;
    }

    private static Object coerceOrFail(Object value, Object type, String operation) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE)
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
                    + describe(value) + " as " + nameOf(type), "Bad argument to " + operation);
        return coerced;
    }

    /** value as the YAIL type named by type, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (nameOf(type)) {
        case "text":
            return coerceToText(value);
        case "number":
            return coerceToNumber(value);
        case "boolean":
            if (value instanceof Boolean)
                return value;
            if (value instanceof CharSequence) {
                String s = value.toString().trim();
                if (s.equalsIgnoreCase("true"))
                    return Boolean.TRUE;
                if (s.equalsIgnoreCase("false"))
                    return Boolean.FALSE;
            }
            return NOT_COERCIBLE;
        case "list":
            return coerceToList(value);
        default:
            return value;
        }
    }

    private static Object coerceToText(Object value) {
        if (value == null)
            return "";
        if (value instanceof Number)
            return numberText((Number) value);
        if (value instanceof Symbol)
            return ((Symbol) value).getName();
        return value.toString();
    }

    private static String numberText(Number n) {
        if (IntNum.isExact(n))
            return IntNum.toBig(n).toString();
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d))
            return Double.toString(d);
        return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }

    /** A number as an IntNum or a DFloNum; numeric text is parsed; else NOT_COERCIBLE. */
    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum)
            return value;
        if (value instanceof Number) {
            Number n = (Number) value;
            return IntNum.isExact(n) ? IntNum.make(IntNum.toBig(n)) : DFloNum.make(n.doubleValue());
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            if (INTEGER.matcher(s).matches())
                return IntNum.make(new BigInteger(s.startsWith("+") ? s.substring(1) : s));
            if (DECIMAL.matcher(s).matches())
                return DFloNum.make(Double.parseDouble(s));
        }
        return NOT_COERCIBLE;
    }

    private static Object coerceToList(Object value) {
        if (value instanceof LList)
            return value;
        if (value instanceof Object[])
            return LList.makeList((Object[]) value, 0);
        if (value instanceof Iterable) {
            List<Object> all = new ArrayList<>();
            for (Object item : (Iterable<?>) value)
                all.add(item);
            return LList.makeList(all.toArray(), 0);
        }
        return NOT_COERCIBLE;
    }

    /** A coerced value as an argument of the given Java parameter type. */
    private static Object toParameter(Object value, Class<?> type, String name) {
        if (type == int.class)
            return number(value, name).intValue(); // IntNum: the low 32 bits (ARGB colours)
        if (type == float.class)
            return number(value, name).floatValue();
        if (type == boolean.class) {
            Object b = coerce(value, "boolean");
            if (b == NOT_COERCIBLE)
                throw new YailRuntimeError(name + " needs true or false, not " + describe(value), "Bad argument to " + name);
            return b;
        }
        if (type == String.class)
            return coerceToText(value);
        if (type == Iterable.class) {
            Object list = coerceToList(value);
            if (list == NOT_COERCIBLE)
                throw new YailRuntimeError(name + " needs a list, not " + describe(value), "Bad argument to " + name);
            return list;
        }
        if (value == null || type.isInstance(value))
            return value;
        throw new YailRuntimeError(name + " cannot take " + describe(value), "Bad argument to " + name);
    }

    private static Number number(Object value, String operation) {
        Object n = coerceToNumber(value);
        if (n == NOT_COERCIBLE)
            throw new YailRuntimeError("The operation " + operation + " needs a number, not " + describe(value),
                    "Bad argument to " + operation);
        return (Number) n;
    }

    /** A Java result as a YAIL value: whole numbers as IntNum, other numbers as DFloNum. */
    private static Object fromJava(Object value) {
        if (value instanceof Number && !(value instanceof IntNum) && !(value instanceof DFloNum))
            return coerceToNumber(value);
        return value;
    }

    private static int compareNumbers(Number a, Number b) {
        if (IntNum.isExact(a) && IntNum.isExact(b))
            return IntNum.toBig(a).compareTo(IntNum.toBig(b));
        return Double.compare(a.doubleValue(), b.doubleValue());
    }

    private static List<Object> items(Object list) {
        List<Object> result = new ArrayList<>();
        if (list instanceof Iterable)
            for (Object item : (Iterable<?>) list)
                result.add(item);
        return result;
    }

    private static String nameOf(Object o) {
        return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
    }

    private static String text(Object value) {
        return (String) coerceToText(value);
    }

    private static String describe(Object value) {
        if (value instanceof CharSequence)
            return "\"" + value + "\"";
        return value instanceof LList ? value.toString() : String.valueOf(coerceToText(value));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
