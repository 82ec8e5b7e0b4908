// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public final class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    /** Takes cdrs times the cdr of its argument, then (if withCar) the car of that. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean withCar;

        Accessor(String name, int cdrs, boolean withCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.withCar = withCar;
        }

        @Override
        public Object applyN(Object[] args) {
            // In this stub, a wrong argument count throws IllegalArgumentException, whereas Kawa
            // throws gnu.mapping.WrongArguments.
            if (args.length != 1)
                throw new IllegalArgumentException(name + " needs 1 argument, got " + args.length);
            Object value = args[0];
            for (int i = 0; i < cdrs; i++)
                value = pair(value, args[0]).getCdr();
            return withCar ? pair(value, args[0]).getCar() : value;
        }

        private Pair pair(Object value, Object arg) {
            try {
                return (Pair) value;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, arg);
            }
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}
