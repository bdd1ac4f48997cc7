// Stand-in alias: app.layout.HorizontalArrangement is a Compose Arrangement type under an invented name; the stand-in's one
// arrangement class, androidx.compose.foundation.layout.ArrangementImpl, implements it.
package app.layout;

public interface HorizontalArrangement {
}
