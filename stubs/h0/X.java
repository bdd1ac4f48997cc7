// Stand-in alias: h0.X is Compose's MutableIntState under its obfuscated name: j() reads, k(int) writes.
package h0;

public interface X extends androidx.compose.runtime.MutableIntState {
    default int j() {
        return getIntValue();
    }

    default void k(int value) {
        setIntValue(value);
    }
}
