// Stand-in skeleton for a Compose class the code names androidx.compose.ui.platform.O_2; members are filled from the call sites.
// The code also uses the name for a merged no-argument lambda, built as (captured, kind): kind 12 is a category
// offers pager's page count, the number of the offers' regular category offers.
package androidx.compose.ui.platform;

public class O_2 implements java.io.Serializable, kotlin.jvm.functions.Function0 {
    public Object captured;
    public int kind;

    public O_2() {
    }

    public O_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 12) {
            java.util.List offers = ((app.offers.AppCategoryOffers) this.captured).regularCategoryOffers;
            return offers == null ? 0 : offers.size();
        }
        throw new UnsupportedOperationException("O_2 kind " + this.kind);
    }
}
