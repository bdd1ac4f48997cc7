// Stand-in alias: h0.Y_2 is Compose's MutableLongState under its obfuscated name: j() reads, k(long) writes.
package h0;

public interface Y_2 extends androidx.compose.runtime.MutableIntState {
    default long j() {
        return getLongValue();
    }

    default void k(long value) {
        setLongValue(value);
    }
}
