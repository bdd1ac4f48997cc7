// Stand-in for zxing's package-private com.google.zxing.datamatrix.encoder.Encoder under the invented name
// app.datamatrix.SymbolEncoder: one Data Matrix encodation mode, writing codewords into the shared context.
package app.datamatrix;

public interface SymbolEncoder {
    void encode(EncoderContext context);
}
