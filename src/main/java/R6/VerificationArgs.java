package R6;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.app.R;
import com.app.core.enums.VerificationMode;

/**
 * Directions to the code verification screen after a registration: the mode and the phone number the
 * code was sent to, with no address, cart or email (the arguments CodeVerificationFragmentArgs reads).
 */
public final class VerificationArgs implements NavDirections {
    public final VerificationMode mode;
    public final String phoneNumber;

    public VerificationArgs(VerificationMode mode, String phoneNumber) {
        this.mode = mode;
        this.phoneNumber = phoneNumber;
    }

    public static VerificationArgs toVerification(VerificationMode mode, String phoneNumber) {
        return new VerificationArgs(mode, phoneNumber);
    }

    @Override
    public int getActionId() {
        return R.id.codeVerificationFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("mode", this.mode);
        bundle.putString("phoneNumber", this.phoneNumber);
        bundle.putSerializable("address", null);
        return bundle;
    }
}
