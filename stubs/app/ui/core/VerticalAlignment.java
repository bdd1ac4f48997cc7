// Stand-in alias: app.ui.core.VerticalAlignment is a type of Compose's Alignment objects under an invented name
// (implemented by androidx.compose.ui.BiasAlignment).
package app.ui.core;

public interface VerticalAlignment {
}
