// Stand-in alias: app.ui.core.Alignment is Compose's Alignment (androidx.compose.ui.Alignment) under an invented
// name; its constants are inherited.
package app.ui.core;

public interface Alignment extends androidx.compose.ui.Alignment {
}
