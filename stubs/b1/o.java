// Stand-in skeleton for a Compose class the code names b1.o; members are filled from the call sites.
package b1;

public class o {
    /** OffsetMapping.originalToTransformed(offset) under its obfuscated name c; the identity mapping unless a
     * transformation overrides it. */
    public int c(int offset) {
        return offset;
    }
}
