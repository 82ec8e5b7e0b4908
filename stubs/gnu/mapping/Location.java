// Stand-in for Kawa's gnu.mapping.Location: only the members this app calls.
package gnu.mapping;

/** A place that may hold a value. */
public abstract class Location {
    /** The value; throws UnboundLocationException when there is none. */
    public abstract Object get();
}
