// Stand-in: Compose's SaverScope under an obfuscated-era name (saveable.ValidatedState): the scope a saver
// runs in, holding the registry (null when there is none, and then every value passes).
package saveable;

public class ValidatedState {
    public final OfferTypeMapping offerTypeMapping;

    public ValidatedState(OfferTypeMapping offerTypeMapping) {
        this.offerTypeMapping = offerTypeMapping;
    }
}
