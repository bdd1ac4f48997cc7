package helpers;

/**
 * What the product screen's main button shows: a quantity control (QuantityFlags) or one of the
 * fixed DisplayOption states (add to cart, retry, notify-me labels). Instances compare by
 * identity unless a subclass says otherwise.
 */
public abstract class OptionState {
}
