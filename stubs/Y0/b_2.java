// Stand-in for Compose's android TypefaceSpan under its obfuscated name Y0.b_2: a span that sets its typeface on the
// paint of the text it covers. kind is carried.
package Y0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    public final Typeface a;
    public final int kind;

    public b_2(Typeface typeface, int kind) {
        this.a = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.a);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.a);
    }
}
