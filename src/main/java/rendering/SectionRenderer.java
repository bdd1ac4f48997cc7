package rendering;

/**
 * The discount message's text: the message in the body style with the amount in the highlight style
 * (renderers.SectionRenderer.buildAnnotated with the amount as the one highlighted part).
 */
public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static text.ValidatedField highlight(String message, String amount, Object highlightStyle, Object bodyStyle) {
        return renderers.SectionRenderer.buildAnnotated(message, bodyStyle, highlightStyle,
                java.util.Collections.singletonList(amount));
    }
}
