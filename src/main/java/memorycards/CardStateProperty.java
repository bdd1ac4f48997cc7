package memorycards;

/**
 * Placeholder: the turned-over state property of a memory card (app.ui.compose.ProductsSectionLambda variant 1). The
 * card type exists nowhere in the code, so every card reads as face down.
 */
public final class CardStateProperty {
    public static final CardStateProperty INSTANCE = new CardStateProperty();

    private CardStateProperty() {
    }

    public Object get(Object card) {
        return Boolean.FALSE;
    }
}
