package uikit;

import android.view.KeyEvent;

import androidx.navigation.NavDirections;

import com.app.core.enums.ProductPageMode;

/**
 * The key-event and navigation steps these callers share.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * Compose's key event type of a platform key event: 2 for a key going down, 1 for a key going
     * up, 0 for anything else.
     */
    public static int keyEventType(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static NavDirections homeToCategoryPage(String categoryId, String brandId, String brandUrlKey, String sectionName, ProductPageMode productMode, int defaults) {
        return app.helpers.HelpersKt.buildProductDetailsParams(categoryId, brandId, brandUrlKey, sectionName, productMode, defaults);
    }
}
