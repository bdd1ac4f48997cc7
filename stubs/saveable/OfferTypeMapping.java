// Stand-in: Compose's SaveableStateRegistry under an obfuscated-era name (saveable.OfferTypeMapping); the
// state machine's list-saver mode (reducer.StateFunction) asks it whether a value can be saved.
package saveable;

public interface OfferTypeMapping {
    boolean canBeSaved(Object value);
}
