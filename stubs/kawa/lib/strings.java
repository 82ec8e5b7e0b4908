// Stand-in for Kawa's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, as a procedure (string$Mnappend) and as a static method. */
public final class strings {
    /** Any number of arguments: 0 | (-1 << 12), i.e. min 0, no max. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new StringsBody(), 1, "string-append", 0 | (-1 << 12));

    private strings() {
    }

    /** The display forms of the arguments, joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        // Any argument is appended by its toString here, with no check that it is a string as
        // Scheme requires.
        for (Object arg : args)
            out.append(arg);
        return new FString(out.toString());
    }

    /** The body behind string$Mnappend: every argument count goes to stringAppend. */
    private static final class StringsBody extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod proc) {
            return stringAppend();
        }

        @Override
        public Object apply1(ModuleMethod proc, Object arg1) {
            return stringAppend(arg1);
        }

        @Override
        public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
            return stringAppend(arg1, arg2);
        }

        @Override
        public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) {
            return stringAppend(arg1, arg2, arg3);
        }

        @Override
        public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
            return stringAppend(arg1, arg2, arg3, arg4);
        }

        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    }
}
