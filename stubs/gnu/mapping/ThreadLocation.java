// Stand-in for Kawa's gnu.mapping.ThreadLocation: only the members this app calls.
package gnu.mapping;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/** A location, one per (symbol, property), whose value is separate for each thread. */
public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<List<Object>, ThreadLocation> INSTANCES = new ConcurrentHashMap<>();
    private static final Object UNBOUND = new Object();

    private final Symbol name;
    private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    public static ThreadLocation getInstance(Symbol name, Object property) {
        return INSTANCES.computeIfAbsent(Arrays.asList(name, property), key -> new ThreadLocation(name));
    }

    @Override
    public Object get() {
        // No setter exists in this stub, so this always throws, unlike Kawa's, which can be set.
        Object v = value.get();
        if (v == UNBOUND)
            throw new UnboundLocationException(name);
        return v;
    }
}
