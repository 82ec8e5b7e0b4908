// Stand-in for Kawa's gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

/** A named symbol. Symbols of one name are meant to be one object (see SimpleSymbol). */
public abstract class Symbol implements java.io.Serializable {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
