/*
 * Runs a search when the keyboard's search action fires in the product page's search field. It
 * stores the query on the view model, moves it to the front of the recent searches, cancels any
 * in-flight load, starts or restarts the search depending on the current state, and hides the
 * keyboard. It returns true to mark the action consumed. Other actions and an empty field return
 * false and do nothing.
 */
package app.offers;

import io.reactivex.rxjava3.disposables.Disposable;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.app.app_product.databinding.FragmentProductPageComposeBinding;
import com.app.features.product.Event;
import com.app.features.product.ProductPageFragment;
import com.app.features.product.ProductPageViewModel;
import com.app.features.product.State;

import app.order.compose.OrderComposablesKt;
import app.state.StateStore;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final ProductPageFragment fragment;

    public SearchEditorActionListener(ProductPageFragment productPageFragment) {
        this.fragment = productPageFragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        ProductPageFragment productPageFragment = this.fragment;
        Intrinsics.checkNotNullParameter(productPageFragment, "this$0");
        boolean z = false;
        // 3 is the IME search action
        if (i == 3) {
            ViewBinding viewBinding = productPageFragment.getBinding();
            Intrinsics.checkNotNull(viewBinding);
            CharSequence text = ((FragmentProductPageComposeBinding) viewBinding).searchLayout.searchEditText.getText();
            Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
            // Empty text is ignored and leaves z false.
            if (text.length() > 0) {
                ProductPageViewModel viewModel = productPageFragment.getViewModel();
                ViewBinding viewBinding2 = productPageFragment.getBinding();
                Intrinsics.checkNotNull(viewBinding2);
                String obj = ((FragmentProductPageComposeBinding) viewBinding2).searchLayout.searchEditText.getText().toString();
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(obj, "query");
                // Stored first, because the recent-search entry below is derived from
                // viewModel.searchQuery.
                viewModel.searchQuery = obj;
                ProductPageViewModel viewModel2 = productPageFragment.getViewModel();
                String recentSearch = Pe.l_2.M0(viewModel2.searchQuery).toString();
                RecentSearchesStore recentSearchesStore = viewModel2.recentSearchesProvider;
                recentSearchesStore.getClass();
                Intrinsics.checkNotNullParameter(recentSearch, "recentSearch");
                // move the query to the front and keep at most five entries
                List list = recentSearchesStore.getRecentSearches();
                // remove followed by add(0) de-duplicates. With five saved entries [a, b, c, d, e]
                // and the query f, the list grows to six and subList saves [f, a, b, c, d]; with
                // the query c it becomes [c, a, b, d, e].
                list.remove(recentSearch);
                list.add(0, recentSearch);
                if (list.size() > 5) {
                    recentSearchesStore.saveRecentSearches(list.subList(0, 5));
                } else {
                    recentSearchesStore.saveRecentSearches(list);
                }
                statemachine.StateMachine stateStore = viewModel2.store;
                // A pending request is disposed only while data or suggestions are loading.
                if (stateStore.getState() instanceof State.LoadingData || stateStore.getState().equals(State.LoadingSuggestions.INSTANCE)) {
                    Disposable pendingRequest = viewModel2.pendingRequest;
                    if (pendingRequest != null) {
                        pendingRequest.dispose();
                    }
                }
                // A LoadingData state restarts with OnStart, and any other state goes through
                // onSearchClick.
                if (stateStore.getState() instanceof State.LoadingData) {
                    viewModel2.dispatchEvent(Event.OnStart.INSTANCE);
                } else {
                    viewModel2.onSearchClick();
                }
                // The keyboard is hidden only after a non-empty search has been sent.
                OrderComposablesKt.hideKeyboard(productPageFragment.requireActivity());
                z = true;
            }
        }
        return z;
    }
}
