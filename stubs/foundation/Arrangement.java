// Stand-in alias: foundation.Arrangement is Compose's Arrangement under an invented package name (its constants are
// inherited from androidx.compose.foundation.layout.Arrangement through layout.Arrangement).
package foundation;

public interface Arrangement extends layout.Arrangement {
}
