// Stand-in alias: column.Arrangement is Compose's Arrangement under an invented package name; top is Column's
// default vertical arrangement (Arrangement.Top).
package column;

public interface Arrangement extends layout.Arrangement {
    androidx.compose.foundation.layout.ArrangementImpl top = Top;
}
