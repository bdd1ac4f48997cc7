// Stand-in for the lambda Compose foundation's Pager builds in rememberPagerItemProviderLambda under the obfuscated
// name C5.f_2: { PagerLayoutIntervalContent(latestContent.value, latestKey.value, pageCount()) }. The build merged an
// app click lambda into the same name: kind 9, a dropdown entry's click (unnamed.ProductScreenLambda's kind 0), hands
// the entry's item to the select callback and then to the dismiss callback.
package C5;

public final class f_2 implements yd.a<Object> {
    private final androidx.compose.runtime.State<?> latestContent;
    private final androidx.compose.runtime.State<?> latestKey;
    private final kotlin.jvm.functions.Function0<?> pageCount;
    private final kotlin.jvm.functions.Function1 onSelect;
    private final Object item;
    private final kotlin.jvm.functions.Function1 onDismiss;

    public f_2(androidx.compose.runtime.State<?> latestContent, androidx.compose.runtime.State<?> latestKey,
            kotlin.jvm.functions.Function0<?> pageCount) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
        this.onSelect = null;
        this.item = null;
        this.onDismiss = null;
    }

    /** Kind 9: the dropdown entry's click. */
    public f_2(kotlin.jvm.functions.Function1 onSelect, Object item, kotlin.jvm.functions.Function1 onDismiss, int kind) {
        this.latestContent = null;
        this.latestKey = null;
        this.pageCount = null;
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (onSelect != null) {
            onSelect.invoke(item);
            onDismiss.invoke(item);
            return kotlin.Unit.INSTANCE;
        }
        return new androidx.compose.foundation.pager.PagerLayoutIntervalContent(
                (kotlin.jvm.functions.Function4) latestContent.getValue(),
                (kotlin.jvm.functions.Function1) latestKey.getValue(), ((Number) pageCount.invoke()).intValue());
    }
}
