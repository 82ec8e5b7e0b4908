// Stand-in for Kawa's kawa.lib.ports: only the members this app calls.
package kawa.lib;

/** Scheme's display and force-output, on standard output. */
public final class ports {
    private ports() {
    }

    /** Writes the display form of value (strings without quotes). */
    public static void display(Object value) {
        // This stub always prints to System.out, where Kawa writes to the current output port.
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
