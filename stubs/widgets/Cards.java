// Stand-in alias: widgets.Cards names Compose material's Card(modifier, shape, backgroundColor, border, elevation,
// content, composer, changed, defaults) under an invented name; hands on to the one Card stand-in
// (app.shared.helpers.ButtonUiState.CardContainer).
package widgets;

public final class Cards {
    private Cards() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.shared.helpers.ButtonUiState.CardContainer(modifier, shape, backgroundColor, border, elevation, content,
                composer, changed, defaults);
    }
}
