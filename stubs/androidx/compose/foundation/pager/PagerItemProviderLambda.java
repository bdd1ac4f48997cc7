// Stand-in for the lambda Compose foundation's Pager builds in rememberPagerItemProviderLambda (the obfuscated
// build's O0.K_2 of kind 16): { PagerLazyLayoutItemProvider(state, intervalContentState.value) }.
package androidx.compose.foundation.pager;

public final class PagerItemProviderLambda implements yd.a<Object> {
    private final androidx.compose.runtime.State<?> intervalContent;
    private final V.F_2 state;

    public PagerItemProviderLambda(androidx.compose.runtime.State<?> intervalContent, V.F_2 state) {
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new PagerLazyLayoutItemProvider(state, (PagerLayoutIntervalContent) intervalContent.getValue());
    }
}
