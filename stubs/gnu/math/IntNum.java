// Stand-in for Kawa's gnu.math.IntNum: only the members this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public final class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** From 32-bit words, least significant first, two's complement (the last word's sign counts). */
    public static IntNum make(int[] words) {
        if (words.length == 0)
            return new IntNum(BigInteger.ZERO);
        BigInteger result = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 1; --i >= 0; )
            result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        return new IntNum(result);
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /** Whether n is a whole number of an exact kind (IntNum, BigInteger or a Java integer). */
    public static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof BigInteger || n instanceof Integer || n instanceof Long
                || n instanceof Short || n instanceof Byte;
    }

    /** An exact number's value as a BigInteger. */
    public static BigInteger toBig(Number n) {
        if (n instanceof IntNum)
            return ((IntNum) n).value;
        if (n instanceof BigInteger)
            return (BigInteger) n;
        return BigInteger.valueOf(n.longValue());
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
