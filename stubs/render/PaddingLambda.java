// Stand-in for material3's outlineCutout draw block (OutlinedTextField's label cutout) under an invented name: it carries
// the padding values, its kind and the packed label size; the stand-in draws no outline, so nothing reads them.
package render;

public final class PaddingLambda {
    public final Object paddingValues;
    public final int kind;
    public final long packed;

    public PaddingLambda(Object paddingValues, int kind, long packed) {
        this.paddingValues = paddingValues;
        this.kind = kind;
        this.packed = packed;
    }
}
