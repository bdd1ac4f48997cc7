// Stand-in alias: R.i_2 is Compose's Arrangement under its obfuscated name (constants inherited; g is spacedBy).
package R;

public interface i_2 extends androidx.compose.foundation.layout.Arrangement {
    static androidx.compose.foundation.layout.ArrangementImpl g(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
