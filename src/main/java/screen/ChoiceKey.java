package screen;

/**
 * The fixed key the choice card remembers its caption action under, beside the caption itself.
 */
public final class ChoiceKey {
    public static final ChoiceKey INSTANCE = new ChoiceKey();

    private ChoiceKey() {
    }
}
