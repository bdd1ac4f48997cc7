package navigation;

import androidx.fragment.app.Fragment;

/**
 * The account tab's navigator: the fragment the tab's destinations are opened from. The tab's actions
 * (AccountActions) ask for it before each navigation and then navigate through that fragment's
 * NavController.
 */
public final class AccountNavigator {
    public final Fragment fragment;

    public AccountNavigator(Fragment fragment) {
        this.fragment = fragment;
    }
}
