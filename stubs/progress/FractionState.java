// Stand-in for a Compose state that holds a progress fraction (0 to 1) under an invented name; the code only reads
// the fraction.
package progress;

public interface FractionState {
    float fraction();
}
