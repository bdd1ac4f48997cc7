// Stand-in alias: app.ui.Alignment is Compose's Alignment (androidx.compose.ui.Alignment) under an invented name; its
// constants are inherited, END is End.
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment END = End;
}
