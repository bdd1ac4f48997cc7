// Stand-in alias: layout.Arrangement is Compose's Arrangement under an invented package name; columnArrangement and
// rowArrangement are the defaults of Column (Top) and Row (Start).
package layout;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement {
    androidx.compose.foundation.layout.ArrangementImpl columnArrangement = Top;
    androidx.compose.foundation.layout.ArrangementImpl rowArrangement = Start;

    static androidx.compose.foundation.layout.ArrangementImpl spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
