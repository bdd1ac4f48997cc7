package app.checkout.shipping;

import app.checkout.model.StorePickUpLocation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Converts each StorePickUpLocation with its toUiModel, keeping order and size. An
 * empty list maps to an empty list.
 */
public final class StoreLocationMapper implements Rc.e_2 {
    public static final StoreLocationMapper INSTANCE = new StoreLocationMapper();

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        zd.m_2.i(list, "storeLocations");
        Iterable iterable = list;
        ArrayList locationModels = new ArrayList(md.q_2.u0(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            locationModels.add(((StorePickUpLocation) it.next()).toUiModel());
        }
        return locationModels;
    }
}
