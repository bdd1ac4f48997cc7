// Stand-in for Compose's TextLayoutResult (an invented name V0.TextLayoutResult): nothing is laid out, so no text
// overflows.
package V0;

public class TextLayoutResult {
    public boolean getHasVisualOverflow() {
        return false;
    }
}
