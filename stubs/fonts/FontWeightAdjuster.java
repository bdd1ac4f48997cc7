// Stand-in for Compose text's AndroidFontResolveInterceptor under an invented name: applies the system's font weight
// adjustment (Configuration.fontWeightAdjustment, API 31+) to a requested weight, kept within 1..1000. An adjustment of
// 0 or Integer.MAX_VALUE (undefined) leaves the weight as it is.
package fonts;

public class FontWeightAdjuster {
    public final int fontWeightAdjustment;

    public FontWeightAdjuster(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public int interceptFontWeight(int weight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return weight;
        }
        return Math.max(1, Math.min(1000, weight + fontWeightAdjustment));
    }
}
