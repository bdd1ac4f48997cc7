// Stand-in alias: H0.c_2 is a merged class of the obfuscated build; k is the app's image-only banner pager and hands
// on to app.ui.compose3.BannerPagers.BannerCarousel; l is Compose foundation's LazyLayout (a box; see below).
package H0;

public final class c_2 {
    private c_2() {
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the stand-in's lazy layout is a box; its
     * measure step (the policy run with the item provider) names the items to lay out, and each is composed there.
     */
    public static void l(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier,
            Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.BOX);
        node.setModifier(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        composer.startReplaceableGroup(2002163445);
        composer.emitContainer(node, () -> {
            U.D_2 provider = (U.D_2) itemProvider.invoke();
            for (Object index : (java.util.List<?>) measurePolicy.invoke(provider, null)) {
                int i = (Integer) index;
                provider.e(i, provider.b(i), composer, 0);
            }
        });
        composer.endReplaceableGroup();
    }

    public static void k(V.F_2 pagerState, kotlinx.collections.immutable.ImmutableList banners, yd.k_2 onClick, t0.m_2 modifier,
            h0.o composer, int changed) {
        app.ui.compose3.BannerPagers.BannerCarousel(pagerState, banners, onClick, modifier, composer, changed);
    }

    /** Play services' Preconditions.checkArgument(expression, message): an IllegalArgumentException when false. */
    public static void P(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
