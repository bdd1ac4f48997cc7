package app.theme;

/**
 * The app's fonts under the name app.order.ui2.OrderSummaryLambda uses: theme.AppFonts implements it (read from
 * IconResources.LOCAL_FONTS); primaryFamily is the emphasised face, secondaryFamily the running-text face.
 */
public interface AppFonts {
    app.font.IconContent primaryFamily = theme.AppFonts.highlightFont;
    app.font.IconContent secondaryFamily = theme.AppFonts.bodyFont;
}
