// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme-style format strings. */
public final class Format {
    private Format() {
    }

    /**
     * fmt with each ~A replaced by the display form of the next argument, ~S by its written form
     * (strings in double quotes), ~% by a newline and ~~ by a tilde. The int argument is
     * accepted as the callers pass it and does not change the result.
     */
    public static String formatToString(int column, String fmt, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == fmt.length())
                throw new IllegalArgumentException("format string ends in ~: " + fmt);
            char directive = Character.toUpperCase(fmt.charAt(i));
            if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else if (directive == 'A' || directive == 'S') {
                if (next == args.length)
                    throw new IllegalArgumentException("too few arguments for format: " + fmt);
                Object arg = args[next++];
                if (directive == 'S' && arg instanceof CharSequence)
                    out.append('"').append(arg.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
                else
                    out.append(arg);
            } else {
                // Other directives, such as ~D, are refused here, though Kawa's format handles
                // them.
                throw new IllegalArgumentException("unsupported format directive ~" + fmt.charAt(i) + " in " + fmt);
            }
        }
        return out.toString();
    }
}
