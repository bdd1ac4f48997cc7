/*
 * Pairs a component name with the binder obtained for it; both fields are final and set once by
 * the constructor.
 */
package app.notify;

import android.content.ComponentName;
import android.os.IBinder;

public final class ComponentBinding {

    public final ComponentName componentName;
    public final IBinder binder;

    public ComponentBinding(ComponentName componentName, IBinder binder) {
        this.componentName = componentName;
        this.binder = binder;
    }
}
