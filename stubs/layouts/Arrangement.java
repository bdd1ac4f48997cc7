// Stand-in alias: layouts.Arrangement is Compose's Arrangement under another invented package name (see layout.Arrangement);
// START and TOP are Arrangement.Start and Arrangement.Top.
package layouts;

public interface Arrangement extends layout.Arrangement {
    androidx.compose.foundation.layout.ArrangementImpl START = Start;
    androidx.compose.foundation.layout.ArrangementImpl TOP = Top;

    static androidx.compose.foundation.layout.ArrangementImpl spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
