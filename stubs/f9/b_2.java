// Stand-in for the class the obfuscated build named f9.b_2; C(...) is the image loader Coil's
// DecodeUtils.computeSizeMultiplier (coil.decode, not served).
package f9;

public class b_2 {
    /**
     * The factor that scales a srcWidth x srcHeight image to dstWidth x dstHeight: the larger of the two ratios
     * for scale 0 (Scale.FILL), the smaller for scale 1 (Scale.FIT).
     */
    public static double C(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
