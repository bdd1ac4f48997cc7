// Stand-in alias: r2.y_2 is AndroidX Navigation's androidx.navigation.NavDirections under its obfuscated
// name; its callers implement getArguments as a and getActionId as b, which the real methods hand on to.
package r2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public interface y_2 extends NavDirections {
    Bundle a();

    int b();

    @Override
    default Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
