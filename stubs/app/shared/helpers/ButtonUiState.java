// Stand-in alias: app.shared.helpers.ButtonUiState.CardContainer is Compose material's Card(modifier, shape,
// backgroundColor, border, elevation, content, composer, changed, defaults) under the name the code uses: a surface of
// the given colour and shape showing its content. Hands on to the one Surface stand-in (surfaces.Surfaces); border
// and elevation are carried by the real Card's drawing only, which the stand-in renderer does not do.
package app.shared.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonUiState {
    private ButtonUiState() {
    }

    public static void CardContainer(Modifier modifier, Object shape, long backgroundColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        surfaces.Surfaces.surfaceBox(modifier, backgroundColor, shape, content, composer, changed, defaults);
    }
}
