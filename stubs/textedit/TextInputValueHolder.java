// Stand-in for Compose foundation's TextPreparedSelectionState under an invented name: value is the remembered
// horizontal position for up/down moves (null clears it).
package textedit;

public final class TextInputValueHolder {
    public Object value;
}
