// Stand-in (stubs/) for Kawa's gnu.math.IntNum: an exact integer (up to 64 bits here).
package gnu.math;

public class IntNum extends Number {
    final long value;

    IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** Little-endian 32-bit words: {-1, 0} is 4294967295. */
    public static IntNum make(int[] words) {
        long value = words[0] & 0xFFFFFFFFL;
        if (words.length > 1) {
            value |= (long) words[1] << 32;
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntNum && ((IntNum) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
