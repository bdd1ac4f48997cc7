/*
 * Builds the success state for a product page load. invoke takes the current LoadingData state and
 * an OnLoadingSuccess event. It copies the event's page info, products, filters, total,
 * categories, page index, sort options, selected filters, price range and brand offers into a new
 * LoadingDataSuccess, then passes the old and new states to oc.e_2.b.
 */
package com.app.features.product;

public final class LoadingSuccessHandler extends zd.o implements yd.n {

    public LoadingSuccessHandler(oc.e_2 stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    public final oc.e_2 builder;

    @Override
    public final Object invoke(Object p0, Object p1) {
        State.LoadingData data = (State.LoadingData) p0;
        Event.OnLoadingSuccess success = (Event.OnLoadingSuccess) p1;
        // Sort options and selected filters are the only fields checked for null; each goes
        // through T8.b_2.h0 only when present and otherwise stays null, while the list fields are
        // converted unconditionally.
        State nextState = new State.LoadingDataSuccess(success.getLastPageInfo(),
                T8.b_2.h0(success.getNewProducts()), success.getFilters(),
                success.getTotalProducts(), T8.b_2.h0(success.getCategories()),
                success.getPageIndex(),
                false, false,
                success.getSortOptions() != null ? T8.b_2.h0(success.getSortOptions()) : null,
                success.getSelectedFilters() != null ? T8.b_2.h0(success.getSelectedFilters()) : null,
                success.getPriceRange(), success.getBrandOffers());

        return oc.e_2.b(data, nextState, null);
    }
}
