// Stand-in alias: layout.Arrangements is Compose's Arrangement under an invented name (top = Arrangement.Top, start =
// Arrangement.Start).
package layout;

public interface Arrangements extends androidx.compose.foundation.layout.Arrangement {
    androidx.compose.foundation.layout.ArrangementImpl top = Top;
}
