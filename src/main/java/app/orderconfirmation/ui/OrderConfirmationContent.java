/*
 * Fills the confirmation list for a LoadingDataSuccess state. Through N1.a.h it adds, in order,
 * the cached title, coupon, email notice, track-order, order summary, order total and
 * product-count items. Through N1.a.j it adds one ProductRowItem per product. Every item object
 * captures the same state, and the track-order item also receives both listeners and the flags
 * value.
 */
package app.orderconfirmation.ui;

import android.content.Context;

import app.orderconfirmation.screen.ClickListener;

import com.app.features.orderconfirmation.OrderConfirmationState;

import ld.v_2;

import zd.o;

public final class OrderConfirmationContent extends o implements yd.k_2 {
    public final OrderConfirmationState $state;
    public final Context $context;
    public final ClickListener $trackOrderListener;
    public final ClickListener $continueShippingListener;
    public final int $state$inlined;

    /**
     * OrderConfirmationScreen passes its continueShippingClickListener as the third argument and
     * its trackOrderClickListener as the fourth, so the fields hold them in that order. changed is
     * the screen's combined flags value, which is passed on to TrackOrderItem.
     */
    public OrderConfirmationContent(OrderConfirmationState orderConfirmationState, Context context, ClickListener trackOrderListener, ClickListener continueShippingListener, int changed) {
        super(1);
        this.$state = orderConfirmationState;
        this.$context = context;
        this.$trackOrderListener = trackOrderListener;
        this.$continueShippingListener = continueShippingListener;
        this.$state$inlined = changed;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        S.f_2 LazyColumn = (S.f_2) scopeArg;
        zd.m_2.i(LazyColumn, "$this$LazyColumn");
        N1.a.h(LazyColumn, null, ComposableCache.titleItemLambda, 3);
        Context context = this.$context;
        OrderConfirmationState orderConfirmationState = this.$state;
        CouponItem couponItem = new CouponItem(orderConfirmationState, context);
        N1.a.h(LazyColumn, null, new p0.a(couponItem, true, 886649393), 3);
        N1.a.h(LazyColumn, null, new p0.a(new EmailNoticeItem(orderConfirmationState), true, -1348395406), 3);
        ClickListener trackOrderListener = this.$trackOrderListener;
        ClickListener continueShippingListener = this.$continueShippingListener;
        int i = this.$state$inlined;
        N1.a.h(LazyColumn, null, new p0.a(new TrackOrderItem(orderConfirmationState, trackOrderListener, continueShippingListener, i), true, 711527091), 3);
        N1.a.h(LazyColumn, null, new p0.a(new OrderSummaryItem(orderConfirmationState), true, -1523517708), 3);
        N1.a.h(LazyColumn, null, new p0.a(new OrderTotalItem(orderConfirmationState), true, 536404789), 3);
        N1.a.h(LazyColumn, null, new p0.a(new ProductCountItem(orderConfirmationState), true, -1698640010), 3);
        // The product count is read once, here, while ProductRowItem indexes the same list; a size
        // of 3 gives indices 0, 1 and 2.
        int size = ((OrderConfirmationState.LoadingDataSuccess) orderConfirmationState).orderDetails.getProducts().size();
        N1.a.j(LazyColumn, size, new p0.a(new ProductRowItem(orderConfirmationState), true, -889899069));
        return v_2.a;
    }
}
