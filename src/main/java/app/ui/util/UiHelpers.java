package app.ui.util;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

/**
 * Helpers the screens share. getKoinInstance is the app's Koin graph, started by the Application.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Koin getKoinInstance() {
        return GlobalContext.INSTANCE.get();
    }

    /** The theme attribute's resolved value, or null when the theme does not set it. */
    public static android.util.TypedValue resolveAttribute(android.content.Context context, int attr) {
        return com.google.android.material.resources.MaterialAttributes.resolve(context, attr);
    }

    /**
     * The theme attribute's resolved value. An unset attribute throws IllegalArgumentException
     * naming the component that needs it.
     */
    public static android.util.TypedValue resolveAttributeOrThrow(int attr, android.content.Context context, String componentName) {
        return com.google.android.material.resources.MaterialAttributes.resolveTypedValueOrThrow(context, attr, componentName);
    }
}
