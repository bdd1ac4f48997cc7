/*
 * Loads the compare list stored as JSON in the session's preference store, publishes its size on
 * CompareListState.count, and returns a fresh ArrayList copy.
 */
package app.cart2;

import app.analytics.AnalyticsTracker;
import app.collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import app.compare.CompareListState;
import app.di.SessionManager;
import app.preferences.PreferenceStore;
import app.serialization.JsonSerializer;
import app.ui.util.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompareListLoader {
    public final SessionManager sessionManager;

    public CompareListLoader(PreferenceStore preferenceStore, SessionManager sessionManager, AnalyticsTracker analyticsTracker) {
        this.sessionManager = sessionManager;
    }

    public final ArrayList loadCompareList() {
        String json = this.sessionManager.preferenceStore.getPreferences().getString("preferences.compare_list", null);
        // With no stored JSON, the list is empty and a count of 0 is still published.
        List list = (List) (json != null ? JsonSerializer.fromJsonList(UiHelpers.class, json) : CollectionsKt.emptyList());
        // The count is published before the copy, so listeners see the stored size. With 3 stored
        // entries they see 3.
        CompareListState.count.publish(list.size());
        Iterable iterable = (Iterable) list;
        ArrayList compareList = new ArrayList(CollectionUtils.sizeOf(iterable));
        Iterator iterator = iterable.iterator();
        // Every stored entry is kept, in the stored order.
        while (iterator.hasNext()) {
            compareList.add(iterator.next());
        }
        return compareList;
    }
}
