// Stand-in for the Clarity SDK's running instance (invented name; the SDK is not served): the settings it started
// with, the views it masks or unmasks in recordings, and the session metadata (its tag). Nothing is recorded here.
package clarity.session;

import android.app.Application;
import android.view.View;

import com.microsoft.clarity.ClarityConfig;
import com.microsoft.clarity.models.DynamicConfig;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ClarityInstance {
    public final Application application;
    public final ClarityConfig config;
    public final DynamicConfig dynamicConfig;
    public final ViewRegistry viewRegistry = new ViewRegistry();
    public final Metadata metadata = new Metadata();

    public ClarityInstance(Application application, ClarityConfig config, DynamicConfig dynamicConfig) {
        this.application = application;
        this.config = config;
        this.dynamicConfig = dynamicConfig;
    }

    /** The views masked or unmasked explicitly (held weakly, like the SDK's pending lists). */
    public static final class ViewRegistry {
        public final Set<View> masked = Collections.newSetFromMap(new WeakHashMap<>());
        public final Set<View> unmasked = Collections.newSetFromMap(new WeakHashMap<>());

        public void mask(View view) {
            unmasked.remove(view);
            masked.add(view);
        }

        public void unmask(View view) {
            masked.remove(view);
            unmasked.add(view);
        }
    }

    public static final class Metadata {
        public String tag;
    }
}
