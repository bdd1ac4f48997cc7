/*
 * Groups a PreferenceHolder, a SessionManager and a ProductRepository in the public final fields
 * profile, locale and prefs.
 */
package app.checkout2;

import app.cart2.PreferenceHolder;
import app.di.SessionManager;
import domain.ProductRepository;

public final class ProfileDeps {
    public final PreferenceHolder profile;
    public final SessionManager locale;
    public final ProductRepository prefs;

    public ProfileDeps(PreferenceHolder profile, SessionManager locale, ProductRepository prefs) {
        this.profile = profile;
        this.locale = locale;
        this.prefs = prefs;
    }
}
