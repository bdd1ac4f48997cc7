/*
 * Persists recent search strings as one JSON list under the preference key recent-searches-list:
 * saveRecentSearches serializes the list and overwrites the key, and getRecentSearches parses it
 * back. Reading a key never written gives a new empty ArrayList, not null.
 */
package app.offers;

import app.collections.CollectionsKt2;
import app.di.SessionManager;
import com.squareup.moshi.internal.Util;
import app.preferences.PreferenceStore;
import com.squareup.moshi.Types;
import app.serialization.JsonSerializer;
import app.util2.AppUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecentSearchesStore {
    public final PreferenceStore preferences;

    public RecentSearchesStore(PreferenceStore preferenceStore, SessionManager sessionManager, JsonSerializer jsonSerializer) {
        this.preferences = preferenceStore;
    }

    public final ArrayList getRecentSearches() {
        String string = this.preferences.getPreferences().getString("recent-searches-list", null);
        return string != null ? CollectionsKt2.toArrayList((Collection) JsonSerializer.fromJsonList(String.class, string)) : new ArrayList();
    }

    public final void saveRecentSearches(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "models");
        // The adapter is built for List<String> with no qualifier annotations, so the stored text
        // is a JSON array of strings, read back with String as the element type.
        String json = AppUtils.getHttpClient().adapter(Types.newParameterizedType(List.class, String.class), Util.NO_ANNOTATIONS, (String) null).toJson(list);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        this.preferences.putString("recent-searches-list", json);
    }
}
