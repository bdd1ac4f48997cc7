package app.main;

import android.view.View;
import androidx.navigation.NavController;
import android.os.Bundle;
import app.di.SessionManager;
import com.app.R;
import com.app.core.enums.LoginMode;
import com.app.core.enums.ProductPageMode;
import com.app.features.main.MainActivity;
import events.ProductPageDirections;
import navigation.NavigationUtils;
import org.koin.java.KoinJavaComponent;

/**
 * Clicks on the main header, by kind: 0 the search bar and 1 the search icon open the search listing
 * (the product page in search mode) in the tab on screen, 2 the filter icon opens the filters of the
 * listing on screen, 3 the wishlist icon opens the wishlist listing in the account tab (for a guest,
 * the login screen, as a product's heart does), and any other kind (the back arrow) goes back.
 */
public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int kind;

    public MainActivityClickListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
            case 1: {
                NavController navController = mainActivity.getCurrentFragment();
                if (navController != null) {
                    navController.navigate(new ProductPageDirections("", null, null, null, ProductPageMode.BY_SEARCH, false));
                }
                return;
            }
            case 2: {
                NavController navController = mainActivity.getCurrentFragment();
                if (navController != null) {
                    NavigationUtils.navigate(navController, R.id.action_global_filterFragment, app.offers.ListingFilterArgs.of(mainActivity));
                }
                return;
            }
            case 3: {
                if (!KoinJavaComponent.<SessionManager>get(SessionManager.class).isLoggedIn()) {
                    NavController navController = mainActivity.getCurrentFragment();
                    if (navController != null) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("mode", LoginMode.NORMAL_LOGIN);
                        navController.navigate(R.id.action_global_auth, bundle);
                    }
                    return;
                }
                mainActivity.selectTab(R.id.account_navigation);
                NavController navController = mainActivity.getCurrentFragment();
                if (navController != null) {
                    navController.navigate(new ProductPageDirections(null, null, null, null, ProductPageMode.BY_WISHLIST, false));
                }
                return;
            }
            default:
                mainActivity.onBackPressed();
        }
    }
}
