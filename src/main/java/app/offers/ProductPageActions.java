package app.offers;

import com.app.features.product.Event;
import com.app.features.product.ProductPageFragment;
import com.app.features.product.ProductPageViewModel;
import com.app.features.product.State;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import productpage.SearchCallback;

/**
 * The product page's search and paging actions, one class for all, picked by kind: 1 searches a
 * term picked from the suggestions, 2 loads the next page at the end of the list, 3 opens the
 * search (the search button of the list header).
 */
public final class ProductPageActions extends Lambda implements SearchCallback {
    public final int kind;
    public final ProductPageFragment fragment;

    public ProductPageActions(ProductPageFragment productPageFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = productPageFragment;
    }

    @Override
    public final Object invoke() {
        ProductPageViewModel viewModel = this.fragment.getViewModel();
        switch (this.kind) {
            case 2: {
                // Only a loaded list with more pages and no page request running asks for the next
                // page; OnLoadMore comes first so the list shows its loading row.
                Object state = viewModel.getStateMachine().v();
                if (state instanceof State.LoadingDataSuccess) {
                    State.LoadingDataSuccess success = (State.LoadingDataSuccess) state;
                    if (!success.isLoadingMore() && !success.isRefreshing()
                            && success.getLastPageInfo().getCurrentPage() < success.getLastPageInfo().getTotalPages()) {
                        viewModel.dispatchEvent(Event.OnLoadMore.INSTANCE);
                        viewModel.loadPage(success.getLastPageInfo().getCurrentPage() + 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Opens a product page in search mode.
                app.di.ProductPageNavigator.navigateToProductPage(this.fragment, null, null, null, "",
                        com.app.core.enums.ProductPageMode.BY_SEARCH);
                return Unit.INSTANCE;
            default:
                viewModel.search(viewModel.searchQuery == null ? "" : viewModel.searchQuery);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object term) {
        // A picked term becomes the query and is searched at once.
        this.fragment.getViewModel().search(String.valueOf(term));
        return Unit.INSTANCE;
    }
}
