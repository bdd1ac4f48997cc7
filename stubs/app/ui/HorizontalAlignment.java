// Stand-in alias: app.ui.HorizontalAlignment is a Compose Alignment type under an invented name; the stand-in's one alignment
// class, androidx.compose.ui.BiasAlignment, implements it.
package app.ui;

public interface HorizontalAlignment {
}
