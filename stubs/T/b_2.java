// Stand-in alias: T.b_2 is Compose's GridItemSpan (the boxed value class over the packed span) under its obfuscated
// name.
package T;

public class b_2 extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public b_2(long packedValue) {
        super(packedValue);
    }
}
