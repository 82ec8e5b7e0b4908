// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** field: (object, name) reads the public field name of object (a static one if object is a Class). */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2)
            throw new IllegalArgumentException("field needs 2 arguments, got " + args.length);
        Field f = lookup(args[0], args[1]);
        return f.get(Modifier.isStatic(f.getModifiers()) ? null : args[0]);
    }

    /** The public field named name (a Symbol or string) of object's class, or of object if a Class. */
    static Field lookup(Object object, Object name) throws NoSuchFieldException {
        Class<?> cls = object instanceof Class ? (Class<?>) object : object.getClass();
        // Fields only, while Kawa's field also tries a getter method.
        Field f = cls.getField(name.toString());
        Invoke.makeAccessible(f);
        return f;
    }
}
