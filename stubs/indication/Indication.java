// Stand-in under an invented name for Compose's Indication: the visual effect of an interaction (ripple). The
// stand-in renderer draws none.
package indication;

public interface Indication {
}
