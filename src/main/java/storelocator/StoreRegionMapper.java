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

/**
 * Turns a flat store list into regions, each holding its cities. The result is returned alongside
 * the original list.
 */
public final class StoreRegionMapper implements e_2 {
    public static final StoreRegionMapper instance = new StoreRegionMapper();

    @Override
    public Object apply(Object obj) {
        // Each regionId and areaId must be non-null, because intValue is called on them. Null
        // region and area names become "".
        List list = (List) obj;
        m_2.i(list, "it");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(q_2.u0(iterable));
        Iterator it = iterable.iterator();
        while (true) {
            String regionName = "";
            if (!it.hasNext()) {
                break;
            }
            AppAvailableStore appAvailableStore = (AppAvailableStore) it.next();
            Integer regionId = appAvailableStore.getRegionId();
            m_2.f(regionId);
            int iIntValue = regionId.intValue();
            String regionName2 = appAvailableStore.getRegionName();
            if (regionName2 == null) {
                regionName2 = "";
            }
            String regionName3 = appAvailableStore.getRegionName();
            if (regionName3 != null) {
                regionName = regionName3;
            }
            // Rescans the whole list for every store, so the cost grows with the square of the
            // store count.
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (m_2.d(((AppAvailableStore) next).getRegionId(), appAvailableStore.getRegionId())) {
                    arrayList2.add(next);
                }
            }
            ArrayList arrayList3 = new ArrayList(q_2.u0(arrayList2));
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                AppAvailableStore appAvailableStore2 = (AppAvailableStore) it3.next();
                Integer areaId = appAvailableStore2.getAreaId();
                m_2.f(areaId);
                int iIntValue2 = areaId.intValue();
                String areaName = appAvailableStore2.getAreaName();
                if (areaName == null) {
                    areaName = "";
                }
                String areaName2 = appAvailableStore2.getAreaName();
                if (areaName2 == null) {
                    areaName2 = "";
                }
                arrayList3.add(new AppCity(iIntValue2, areaName, areaName2));
            }
            // Keeps only the first city for each area id, in list order.
            HashSet hashSet = new HashSet();
            ArrayList arrayList4 = new ArrayList();
            for (Object obj2 : arrayList3) {
                if (hashSet.add(((AppCity) obj2).getId())) {
                    arrayList4.add(obj2);
                }
            }
            // Adds one region per store, not one per region id. For example, stores in regions 1,
            // 1 and 2 give three entries here, and both region-1 entries hold the same cities. An
            // empty input gives an empty list.
            arrayList.add(new AppRegion(iIntValue, regionName, regionName2, arrayList4));
        }
        List listJ0 = o.J0(arrayList);
        return new Pair(list, listJ0);
    }
}
