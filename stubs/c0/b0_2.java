// Stand-in for Compose material's SliderKt under its obfuscated name c0.b0_2: h is calcFraction(start, end, value),
// a_2 the thumb radius in dp.
package c0;

public class b0_2 {
    public static final float a_2 = 10.0f;

    public static float h(float start, float end, float value) {
        float fraction = end - start == 0.0f ? 0.0f : (value - start) / (end - start);
        return Math.max(0.0f, Math.min(1.0f, fraction));
    }
}
