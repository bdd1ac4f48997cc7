// Stand-in for the lambda Compose foundation's Pager builds in rememberPagerItemProviderLambda under the obfuscated
// name C5.f_2: { PagerLayoutIntervalContent(latestContent.value, latestKey.value, pageCount()) }.
package C5;

public final class f_2 implements yd.a<Object> {
    private final androidx.compose.runtime.State<?> latestContent;
    private final androidx.compose.runtime.State<?> latestKey;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public f_2(androidx.compose.runtime.State<?> latestContent, androidx.compose.runtime.State<?> latestKey,
            kotlin.jvm.functions.Function0<?> pageCount) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.pager.PagerLayoutIntervalContent(
                (kotlin.jvm.functions.Function4) latestContent.getValue(),
                (kotlin.jvm.functions.Function1) latestKey.getValue(), ((Number) pageCount.invoke()).intValue());
    }
}
