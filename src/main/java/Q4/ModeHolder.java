package Q4;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.app.core.enums.RegistrationMode;

/**
 * The registration screen's navigation arguments: the mode it was opened in (normal registration or
 * registration from checkout), stored under "mode" by the screens that open it.
 */
public final class ModeHolder implements NavArgs {
    public final RegistrationMode mode;

    public ModeHolder(RegistrationMode mode) {
        this.mode = mode;
    }

    /** A missing or null mode is an error in the caller's navigation, as with generated arguments. */
    public static ModeHolder fromBundle(Bundle bundle) {
        bundle.setClassLoader(ModeHolder.class.getClassLoader());
        if (!bundle.containsKey("mode")) {
            throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
        }
        RegistrationMode mode = (RegistrationMode) bundle.get("mode");
        if (mode == null) {
            throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
        }
        return new ModeHolder(mode);
    }
}
