package theme;

import androidx.compose.material3.I0_2;

import app.theme.ElevationTokens;

/**
 * The app's material3 Shapes under the name the content lambdas use; the value is ElevationTokens.elevations, the one
 * instance.
 */
public final class CardStyles {
    public static final I0_2 colors = ElevationTokens.elevations;

    private CardStyles() {
    }
}
