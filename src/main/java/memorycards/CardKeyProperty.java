package memorycards;

/**
 * Placeholder: the key property of a memory card (app.ui.compose.ProductsSectionLambda variant 1 keys positions and
 * the selection by it). The card type exists nowhere in the code, so a card is its own key.
 */
public final class CardKeyProperty {
    public static final CardKeyProperty INSTANCE = new CardKeyProperty();

    private CardKeyProperty() {
    }

    public Object get(Object card) {
        return card;
    }
}
