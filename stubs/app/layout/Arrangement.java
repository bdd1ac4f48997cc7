// Stand-in alias: app.layout.Arrangement is Compose's Arrangement under an invented name (layout.Arrangement); TOP,
// START and SPACE_BETWEEN are its Top, Start and SpaceBetween.
package app.layout;

public interface Arrangement extends layout.Arrangement {
    androidx.compose.foundation.layout.ArrangementImpl TOP = Top;
    androidx.compose.foundation.layout.ArrangementImpl START = Start;
    androidx.compose.foundation.layout.ArrangementImpl SPACE_BETWEEN = SpaceBetween;

    static androidx.compose.foundation.layout.ArrangementImpl spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
