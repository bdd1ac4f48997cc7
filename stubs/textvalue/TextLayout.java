// Stand-in for Compose's OffsetMapping under an invented name: how offsets of the shown text map to the field's text.
// The stand-in's fields show their text as it is (identity mapping), so nothing in it is read.
package textvalue;

public final class TextLayout {
}
