/*
 * Maps a chosen About tab to a DynamicContentMode, puts that mode in a Bundle under the key
 * "mode", and sends the registration fragment's NavController to a fixed destination with that
 * Bundle.
 */
package app.di;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import android.os.Bundle;
import android.os.Parcelable;

import com.app.core.enums.AboutScreens;
import com.app.core.enums.DynamicContentMode;
import com.app.features.auth.register.RegistrationFragment;

import java.io.Serializable;

/**
 * Navigation logic from the registration screen to the About screens.
 */
public final class AboutScreenNavigation {

    /**
     * Navigates to the About screen.
     *
     * @param fragment The source fragment.
     * @param tab The selected About screen.
     */
    public static void openAboutScreen(RegistrationFragment fragment, AboutScreens tab) {
        zd.m_2.i(fragment, "fragment");
        // The controller is found through the fragment's navigation host, so the fragment must sit
        // inside a NavHostFragment when this runs.
        NavController navController = NavHostFragment.findNavController(fragment);
        DynamicContentMode mode;
        // The mode is chosen by ordinal, so reordering AboutScreens changes what each tab opens:
        // ordinal 3 gives PRIVACY_POLICY, and ordinals 1 and 2 both give TERMS_AND_CONDITIONS.
        switch (tab.ordinal()) {
            case 0: mode = DynamicContentMode.RETURN_POLICY;             break;
            case 1: mode = DynamicContentMode.TERMS_AND_CONDITIONS;      break;
            case 2: mode = DynamicContentMode.TERMS_AND_CONDITIONS;      break;
            case 3: mode = DynamicContentMode.PRIVACY_POLICY;            break;
            default: throw new Fc.a(13);
        }
        Bundle bundle = new Bundle();
        // Parcelable is checked first; an enum that is not Parcelable takes the Serializable
        // branch, since every Java enum is Serializable.
        if (Parcelable.class.isAssignableFrom(DynamicContentMode.class)) {
            bundle.putParcelable("mode", (Parcelable) (Object) mode);
        } else {
            if (!Serializable.class.isAssignableFrom(DynamicContentMode.class)) {
                throw new UnsupportedOperationException(DynamicContentMode.class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("mode", mode);
        }
        navController.navigate(2131361928, bundle, null);
    }
}
