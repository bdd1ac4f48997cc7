// Stand-in for ZXing's BitMatrix under its obfuscated name Ra.b_2: a width x height grid of bits, all clear when made;
// c(left, top, width, height) is setRegion, which sets every bit of the rectangle; get(x, y) reads one bit.
package Ra;

public final class b_2 {
    public final int width;
    public final int height;
    private final java.util.BitSet bits;

    public b_2(int width, int height) {
        if (width < 1 || height < 1) {
            throw new IllegalArgumentException("Both dimensions must be greater than 0");
        }
        this.width = width;
        this.height = height;
        this.bits = new java.util.BitSet(width * height);
    }

    public void c(int left, int top, int width, int height) {
        if (top < 0 || left < 0) {
            throw new IllegalArgumentException("Left and top must be nonnegative");
        }
        if (height < 1 || width < 1) {
            throw new IllegalArgumentException("Height and width must be at least 1");
        }
        int right = left + width;
        int bottom = top + height;
        if (bottom > this.height || right > this.width) {
            throw new IllegalArgumentException("The region must fit inside the matrix");
        }
        for (int y = top; y < bottom; y++) {
            this.bits.set(y * this.width + left, y * this.width + right);
        }
    }

    public boolean get(int x, int y) {
        return this.bits.get(y * this.width + x);
    }
}
