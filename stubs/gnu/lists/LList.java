// Stand-in for Kawa's gnu.lists.LList: only the members this app calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either the one empty list, LList.Empty, or a Pair whose cdr is the rest. */
public abstract class LList implements Iterable<Object> {
    public static final LList Empty = new EmptyList();

    private static final class EmptyList extends LList {
    }

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, list1(x4))));
    }

    /** Appends x after tail (by setting tail's cdr) and returns the new last pair. */
    public static Pair chain1(Pair tail, Object x1) {
        Pair last = list1(x1);
        tail.setCdr(last);
        return last;
    }

    /** Appends x1..x4 after tail (by setting tail's cdr) and returns the new last pair. */
    public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
    }

    /** A fresh list of arr[offset], arr[offset + 1], ... */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length; --i >= offset; )
            result = new Pair(arr[i], result);
        return result;
    }

    /** Reverses a proper list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        if (rest != Empty)
            throw new IllegalArgumentException("not a proper list: " + list);
        return result;
    }

    /** The number of pairs in the list. */
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr())
            n++;
        return n;
    }

    /** The elements (cars) of the list, in order. */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair))
                    throw new NoSuchElementException();
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    /** Prints like "(a b c)", or "(a . b)" for an improper tail. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            if (rest != this)
                out.append(' ');
            out.append(pair.getCar());
            rest = pair.getCdr();
        }
        if (rest != Empty)
            out.append(" . ").append(rest);
        return out.append(')').toString();
    }
}
