package app.di;

import androidx.navigation.NavController;

import android.os.Bundle;

import androidx.fragment.app.FragmentKt;

import com.app.core.enums.VerificationMode;
import com.app.features.auth.verification.CodeVerificationFragment;

import navigation.NavigationUtils;

/**
 * Navigation logic for verification flows.
 */
public final class VerificationNavigation {

    /**
     * Performs navigation based on the verification mode.
     * @param fragment CodeVerificationFragment instance
     * @param mode VerificationMode enum
     * @param email e-mail address passed on to the next screen
     * @param otp one-time code passed on to the next screen
     */
    public static void navigateForVerification(CodeVerificationFragment fragment, VerificationMode mode, String email, String otp) {
        // If no controller is found for 2131362014, the method returns without navigating.
        zd.m_2.i(fragment, "fragment");
        NavController navController = NavigationUtils.findNavController(2131362014, fragment);
        if (navController != null) {
            // Branches follow VerificationMode ordinals, so reordering its constants changes the
            // routing. Ordinals 0 and 1 share a branch, as do 3 and 5.
            switch (mode.ordinal()) {
                case 0:
                case 1:
                    navController.popBackStack(2131361841, false);
                    break;
                case 2:
                    // Only this branch uses email and otp. Every other mode ignores them.
                    zd.m_2.f(email);
                    zd.m_2.f(otp);
                    Bundle bundle = new Bundle();
                    bundle.putString("email", email);
                    bundle.putString("otp", otp);
                    navController.navigate(2131362015, bundle, null);
                    break;
                case 3:
                case 5:
                    navController.navigateUp();
                    break;
                case 4:
                    navController.popBackStack(2131362002, false);
                    break;
                case 6:
                    navController.popBackStack(2131361990, false);
                    break;
                case 7:
                    // The result is set under "isGuestVerified" before o() is called on the
                    // controller.
                    FragmentKt.setFragmentResult(fragment, "isGuestVerified", androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("isGuest", Boolean.TRUE)));
                    navController.navigateUp();
                    break;
                // Any other ordinal leaves navigation unchanged.
                default:
                    return;
            }
        }
    }
}
