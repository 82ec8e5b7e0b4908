// Stand-in for Kawa's gnu.lists.FString: only the members this app calls.
package gnu.lists;

/** A Scheme string; equal to another FString with the same characters. */
public final class FString implements CharSequence {
    /**
     * The text is fixed, while a Kawa FString is mutable.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && text.equals(((FString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
