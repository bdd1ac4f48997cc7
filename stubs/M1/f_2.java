// Stand-in alias: M1.f_2 is AndroidX core's CancellationSignal.OnCancelListener under its obfuscated name; its
// callers implement onCancel as a(), which onCancel hands on to.
package M1;

import androidx.core.os.CancellationSignal;

public interface f_2 extends CancellationSignal.OnCancelListener {
    void a();

    @Override
    default void onCancel() {
        a();
    }
}
