// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Extends Number directly, unlike Kawa's IntNum, which sits under RatNum in Kawa's numeric tower;
 * values under 64 bits stay in a long, larger ones in a BigInteger.
 */
public class IntNum extends Number {
    private final long small;
    private final BigInteger big; // null when the value fits in small

    private IntNum(long small, BigInteger big) {
        this.small = small;
        this.big = big;
    }

    public static IntNum make(int value) {
        return new IntNum(value, null);
    }

    /** words are 32-bit two's complement, least significant first. */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return make(0);
        }
        ByteBuffer bytes = ByteBuffer.allocate(4 * words.length);
        for (int i = words.length; --i >= 0; ) {
            bytes.putInt(words[i]);
        }
        BigInteger value = new BigInteger(bytes.array());
        return value.bitLength() < 64 ? new IntNum(value.longValue(), null) : new IntNum(0, value);
    }

    @Override
    public int intValue() {
        return big == null ? (int) small : big.intValue();
    }

    @Override
    public long longValue() {
        return big == null ? small : big.longValue();
    }

    @Override
    public float floatValue() {
        return big == null ? small : big.floatValue();
    }

    @Override
    public double doubleValue() {
        return big == null ? small : big.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum that && small == that.small && Objects.equals(big, that.big);
    }

    @Override
    public int hashCode() {
        return big == null ? Long.hashCode(small) : big.hashCode();
    }

    @Override
    public String toString() {
        return big == null ? Long.toString(small) : big.toString();
    }
}
