// Stand-in for Kawa's gnu.mapping.UnboundLocationException: only the members this app calls.
package gnu.mapping;

/** Thrown when a symbol with no binding is read; may carry the source position of the read. */
public class UnboundLocationException extends RuntimeException {
    private final Object name;
    private String file;
    private int line;
    private int column;

    public UnboundLocationException(Object name) {
        this.name = name;
    }

    public void setLine(String file, int line, int column) {
        this.file = file;
        this.line = line;
        this.column = column;
    }

    @Override
    public String getMessage() {
        String message = "unbound location " + name;
        return file == null ? message : file + ":" + line + ":" + column + ": " + message;
    }
}
