// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. Its ModuleMethods call applyK(method, ...) here; a subclass overrides
 * those it handles and picks the body by method.selector. The defaults report a wrong number
 * of arguments.
 */
public abstract class ModuleBody implements Runnable {
    /** Returned by the match defaults: no body takes this many arguments. */
    private static final int NO_MATCH_WRONG_ARG_COUNT = -786432;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArgCount(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongArgCount(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongArgCount(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArgCount(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArgCount(proc, 4);
    }

    /** Goes to the fixed-count apply for up to four arguments. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(proc);
        case 1:
            return apply1(proc, args[0]);
        case 2:
            return apply2(proc, args[0], args[1]);
        case 3:
            return apply3(proc, args[0], args[1], args[2]);
        case 4:
            return apply4(proc, args[0], args[1], args[2], args[3]);
        default:
            throw wrongArgCount(proc, args.length);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_ARG_COUNT;
    }

    /** Runs the module body with its output discarded; a failure is rethrown by runCleanup. */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(ctx);
        } catch (Throwable caught) {
            th = caught;
        }
        runCleanup(ctx, th, saved);
    }

    /** The module body; by default there is nothing to run. */
    public void run(CallContext ctx) throws Throwable {
    }

    /** Puts back the saved consumer, then rethrows th (unchecked) if there was a failure. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        // A checked failure is rethrown unwrapped here, while Kawa's runCleanup wraps it in a
        // WrappedException.
        if (th != null)
            throw ModuleBody.<RuntimeException>sneakyThrow(th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    static IllegalArgumentException wrongArgCount(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to " + proc + " has wrong number of arguments (" + count + ")");
    }
}
