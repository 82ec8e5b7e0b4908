// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** set-field!: (object, name, value) writes the public field name of object (static if object is a Class). */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3)
            throw new IllegalArgumentException("set-field! needs 3 arguments, got " + args.length);
        // Fields only, while Kawa's set-field! also tries a setter.
        Field f = SlotGet.lookup(args[0], args[1]);
        f.set(Modifier.isStatic(f.getModifiers()) ? null : args[0], args[2]);
        return Values.empty;
    }
}
