/*
 * Click callback bound to one position of an immutable banner list. When run, it fetches
 * banners.get(index), hands that element to onClick and returns ld.v_2.a. kind only selects a
 * branch, and all three branches do identical work.
 */
package app.ui.compose3;

import kotlinx.collections.immutable.ImmutableList;

public final class BannerClickAction extends zd.o implements yd.a {
    public final int kind;
    public final yd.k_2 onClick;
    public final ImmutableList banners;
    public final int index;

    public BannerClickAction(yd.k_2 onClick, ImmutableList banners, int index, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.banners = banners;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // index is fixed at construction and the list is immutable, so every click
                    // reports the same element; an index outside the list throws
                    // IndexOutOfBoundsException here.
                    Object banner = banners.get(index);
                    onClick.invoke(banner);
                    return ld.v_2.a;
                }
            case 1:
                {
                    Object banner = banners.get(index);
                    onClick.invoke(banner);
                    return ld.v_2.a;
                }
            default:
                {
                    Object banner = banners.get(index);
                    onClick.invoke(banner);
                    return ld.v_2.a;
                }
        }
    }
}
