// Stand-in alias: foundation.PaddingValues is Compose's PaddingValues under an invented name (implemented by
// androidx.compose.foundation.layout.PaddingValues).
package foundation;

public interface PaddingValues {
}
