/*
 * Runs one of several account-settings actions for the fragment it holds, chosen by the index
 * fixed at construction. Indexes 0 and 1 open the edit screen with an email or password mode in
 * the bundle. Index 2 restarts the app at SplashActivity in a fresh task, and index 3 shows a text
 * message. Index 4 returns a new AccountNavigator, and any other index returns the fragment
 * itself. Each call reads the fragment directly, so case 2 depends on requireContext, which throws
 * if the fragment has no context.
 */
package app.features.dispatch;

import brand.BrandComposables;

import app.util2.AppUtils;

import android.os.Bundle;
import android.os.Parcelable;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import com.app.features.accountSettings.AccountSettingsFragment;
import com.app.features.accountSettings.edit.EditFragment;
import com.app.features.splash.SplashActivity;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.Unit;

import androidx.navigation.fragment.FragmentKt;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import zd.Lambda;
import zd.Reflection;

public final class AccountSettingsClickLambda extends Lambda implements Function0 {

    /**
     * Selects the branch in invoke; any value other than 0 to 4 falls to the default branch, which
     * returns the fragment.
     */
    public final int caseIndex;
    public final AccountSettingsFragment fragment;

    public AccountSettingsClickLambda(AccountSettingsFragment accountSettingsFragment, int i) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.caseIndex = i;
        this.fragment = accountSettingsFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AccountSettingsFragment fragment = this.fragment;
        switch (this.caseIndex) {
            case 0: {
                ((Lazy) fragment.callback).getValue();
                NavController controller = FragmentKt.findNavController(fragment);
                EditFragment.EditMode emailMode = EditFragment.EditMode.EDIT_EMAIL;
                Bundle bundle = new Bundle();
                // The storage is chosen by the class of EditMode, not by the value: Parcelable is
                // tried first, then Serializable. A Java enum is always Serializable, so if
                // EditMode is an enum the exception below is never reached.
                if (Parcelable.class.isAssignableFrom(EditFragment.EditMode.class)) {
                    bundle.putParcelable("mode", (Parcelable) (Object) emailMode);
                } else {
                    if (!Serializable.class.isAssignableFrom(EditFragment.EditMode.class)) {
                        throw new UnsupportedOperationException(EditFragment.EditMode.class.getName()
                                .concat(" must implement Parcelable or Serializable or must be an Enum."));
                    }
                    bundle.putSerializable("mode", emailMode);
                }
                // Both edit cases navigate to the same destination id; only the "mode" bundle
                // entry tells the edit screen email from password.
                controller.navigate(2131361860, bundle, null);
                return unit;
            }
            case 1: {
                ((Lazy) fragment.callback).getValue();
                NavController controller2 = FragmentKt.findNavController(fragment);
                EditFragment.EditMode passwordMode = EditFragment.EditMode.EDIT_PASSWORD;
                Bundle bundle = new Bundle();
                if (Parcelable.class.isAssignableFrom(EditFragment.EditMode.class)) {
                    bundle.putParcelable("mode", (Parcelable) (Object) passwordMode);
                } else {
                    if (!Serializable.class.isAssignableFrom(EditFragment.EditMode.class)) {
                        throw new UnsupportedOperationException(EditFragment.EditMode.class.getName()
                                .concat(" must implement Parcelable or Serializable or must be an Enum."));
                    }
                    bundle.putSerializable("mode", passwordMode);
                }
                controller2.navigate(2131361860, bundle, null);
                return unit;
            }
            case 2: {
                ((Lazy) fragment.callback).getValue();
                // Reading the static field makes sure SplashActivity is initialised first.
                int initFlag = SplashActivity.initFlag;
                // NEW_TASK together with CLEAR_TASK starts SplashActivity as the root of a new
                // task after clearing the existing task's activities.
                fragment.requireContext().startActivity(new android.content.Intent(fragment.requireContext(), SplashActivity.class).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK | initFlag));
                return unit;
            }
            case 3:
                AppUtils.showMessage(fragment, fragment.getString(2132018298));
                return unit;
            case 4:
                // Unlike cases 0 to 3, which return Unit, this branch builds a new navigator on
                // every call, so callers never share an instance.
                return new navigation.AccountNavigator(fragment);
            default:
                return fragment;
        }
    }
}
