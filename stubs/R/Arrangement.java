// Stand-in alias: R.Arrangement is Compose's Arrangement under an invented package name.
package R;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement {
    static androidx.compose.foundation.layout.ArrangementImpl spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
