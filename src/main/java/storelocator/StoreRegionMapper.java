/*
 * Turns a list of stores into regions. For each store it gathers every store with the same region
 * id, maps those stores to cities by area id and name, keeps the first city for each area id, and
 * builds an AppRegion. The regions list gets one entry per input store, so three stores in one
 * region add three entries for it before o.J0. The result is a Pair of the input list and the o.J0
 * result.
 */
package storelocator;

import Rc.e_2;

import com.app.core.models.AppAvailableStore;
import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import md.o;

import md.q_2;

import zd.m_2;

public final class StoreRegionMapper implements e_2 {
    public static final StoreRegionMapper instance = new StoreRegionMapper();

    @Override
    public Object apply(Object obj) {
        List stores = (List) obj;
        m_2.i(stores, "it");
        ArrayList regions = new ArrayList(q_2.u0(stores));
        Iterator it = stores.iterator();
        while (true) {
            // regionName is reset to "" on every pass, so a store with a null region name gets ""
            // in both name slots, just as regionName2 does.
            String regionName = "";
            if (!it.hasNext()) {
                break;
            }
            AppAvailableStore store = (AppAvailableStore) it.next();
            Integer regionId = store.getRegionId();
            m_2.f(regionId);
            // intValue on a null region id throws NullPointerException, so every store needs a
            // region id.
            int regionIdValue = regionId.intValue();
            String regionName2 = store.getRegionName();
            if (regionName2 == null) {
                regionName2 = "";
            }
            String regionName3 = store.getRegionName();
            if (regionName3 != null) {
                regionName = regionName3;
            }
            ArrayList regionStores = new ArrayList();
            // Rescans the whole input list for each store, so with n stores this inner loop runs n
            // times per store.
            Iterator it2 = stores.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (m_2.d(((AppAvailableStore) next).getRegionId(), store.getRegionId())) {
                    regionStores.add(next);
                }
            }
            ArrayList cities = new ArrayList(q_2.u0(regionStores));
            Iterator it3 = regionStores.iterator();
            while (it3.hasNext()) {
                AppAvailableStore regionStore = (AppAvailableStore) it3.next();
                Integer areaId = regionStore.getAreaId();
                m_2.f(areaId);
                // Every store in the current region must also have a non-null area id.
                int areaIdValue = areaId.intValue();
                String areaName = regionStore.getAreaName();
                if (areaName == null) {
                    areaName = "";
                }
                String areaName2 = regionStore.getAreaName();
                if (areaName2 == null) {
                    areaName2 = "";
                }
                cities.add(new AppCity(areaIdValue, areaName, areaName2));
            }
            // HashSet.add returns false for an id already seen, so only the first city for each
            // area id is kept, in list order. For example, areas 5, 7, 5 give the cities 5 and 7.
            HashSet seenAreaIds = new HashSet();
            ArrayList distinctCities = new ArrayList();
            for (Object city : cities) {
                if (seenAreaIds.add(((AppCity) city).getId())) {
                    distinctCities.add(city);
                }
            }
            regions.add(new AppRegion(regionIdValue, regionName, regionName2, distinctCities));
        }
        // The input list is returned unchanged as the first element of the pair.
        return new Pair(stores, o.J0(regions));
    }
}
