// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * getNamedPart: (object, name) gives a procedure that calls the public method name on object
 * with the arguments it is given (a static method of object when object is a Class).
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2)
            throw new IllegalArgumentException("get-named-part needs 2 arguments, got " + args.length);
        // Resolves methods only, while Kawa's get-named-part also gives fields.
        return new BoundMethod(args[0], args[1].toString());
    }

    private static final class BoundMethod extends Procedure {
        private final Object object;
        private final String name;

        BoundMethod(Object object, String name) {
            this.object = object;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (object instanceof Class)
                return Invoke.invokeMethod((Class<?>) object, null, name, args);
            return Invoke.invokeMethod(object.getClass(), object, name, args);
        }

        @Override
        public String toString() {
            return "#<procedure " + object + ":" + name + ">";
        }
    }
}
