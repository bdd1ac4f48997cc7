// Stand-in for Compose's font-scaling flags under the obfuscated name i1.h_2: a says whether non-linear font scaling
// is turned off for tests (false here, so the non-linear tables apply above 1.03).
package i1;

public class h_2 {
    public static final kotlin.Lazy<Boolean> a = new kotlin.Lazy<Boolean>() {
        @Override
        public Boolean getValue() {
            return Boolean.FALSE;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
}
