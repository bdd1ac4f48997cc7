// Stand-in for Compose's Density (androidx.compose.ui.unit.Density): converts dp and sp to pixels and back. i1.b_2
// and i1.Density are its obfuscated/invented names (alias interfaces); t is toPx, M roundToPx, g0 toDp of pixels,
// F the dp of an sp value, m the font scale. Density.of(...) makes the one implementation.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp to pixels (toPx). */
    default float t(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole pixels (roundToPx). */
    default int M(float dp) {
        return Math.round(t(dp));
    }

    /** Pixels to dp (toDp). */
    default float g0(float px) {
        return px / getDensity();
    }

    /** An sp TextUnit (packed) to dp. */
    default float F(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default float m() {
        return getFontScale();
    }

    /** An sp TextUnit (packed) to pixels (TextUnit.toPx). */
    default float U(long sp) {
        return t(F(sp));
    }

    /** Pixels to an sp TextUnit, packed as Sp (Float.toSp). */
    default long Y(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(g0(px) / getFontScale()) & 0xFFFFFFFFL);
    }

    static Density of(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }

    /** The one implementation: a density and font scale (LocalDensity's default is 1, 1). */
    final class DensityImpl implements Density, i1.b_2, i1.Density, units.Density, metrics.Density {
        private final float density;
        private final float fontScale;

        public DensityImpl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
