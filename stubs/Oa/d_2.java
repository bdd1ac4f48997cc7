// Stand-in for the encode role of ZXing's Writer under its obfuscated name Oa.d_2: the served com.google.zxing.Writer
// takes a BarcodeFormat and a size, while the code here calls m(contents, format, hints), which draws contents as a
// BitMatrix (the served one). The app's one-dimensional code writers (app.ui.support.AppHelpers) implement it.
package Oa;

@SuppressWarnings("rawtypes")
public interface d_2 {
    com.google.zxing.common.BitMatrix m(String contents, int format, java.util.EnumMap hints);
}
