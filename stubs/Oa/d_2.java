// Stand-in for ZXing's Writer (com.google.zxing.Writer; ZXing is not served here) under its obfuscated name Oa.d_2:
// m is encode(contents, format, hints), which draws contents as a BitMatrix (Ra.b_2). The app's one-dimensional code
// writers (app.ui.support.AppHelpers) implement it.
package Oa;

@SuppressWarnings("rawtypes")
public interface d_2 {
    Ra.b_2 m(String contents, int format, java.util.EnumMap hints);
}
