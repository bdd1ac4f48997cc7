// Stand-in for Compose's TypefaceResult: the state of a font resolution. Immutable is a resolved typeface that never
// changes (its obfuscated stand-in is a1.K_2, which it extends).
package androidx.compose.ui.text.font;

public interface TypefaceResult extends androidx.compose.runtime.State<Object> {
    final class Immutable extends a1.K_2 implements TypefaceResult {
        public Immutable(Object typeface) {
            super(typeface);
        }

        @Override
        public Object getValue() {
            return this.a;
        }
    }
}
