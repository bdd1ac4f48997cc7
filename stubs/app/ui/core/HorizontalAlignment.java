// Stand-in alias: app.ui.core.HorizontalAlignment is a type of Compose's Alignment objects under an invented name
// (implemented by androidx.compose.ui.BiasAlignment).
package app.ui.core;

public interface HorizontalAlignment {
}
