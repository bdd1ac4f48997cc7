/*
 * A two-argument function that takes an int and a store and returns that store's id, or 0 when the
 * store has no id.
 */
package app.features.storeLocator;

import com.app.core.models.AppAvailableStore;

import yd.n;

import zd.m_2;
import zd.o;

public final class StoreIdSelector extends o implements n {
    public static final StoreIdSelector INSTANCE = new StoreIdSelector(2);

    public StoreIdSelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        AppAvailableStore appAvailableStore = (AppAvailableStore) obj2;
        m_2.i(appAvailableStore, "store");
        Integer storeId = appAvailableStore.getStoreId();
        // A null id maps to 0, so every store without an id yields the same value.
        if (storeId == null) {
            storeId = 0;
        }
        return storeId;
    }
}
