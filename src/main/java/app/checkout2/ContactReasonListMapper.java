/*
 * Maps a list of ContactReason into a new list of AppContactReason through the companion's map,
 * one output per input in the same order.
 */
package app.checkout2;

import com.app.core.models.AppContactReason;

import storefront.ContactReason;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContactReasonListMapper implements Rc.e_2 {
    public static final ContactReasonListMapper INSTANCE = new ContactReasonListMapper();

    @Override
    public final Object apply(Object obj) {
        // A null list throws here; any element that is not a ContactReason throws
        // ClassCastException in the loop.
        Intrinsics.checkNotNullParameter((Object) (List) obj, "list");
        
        Iterable reasons = (List) obj;
        ArrayList result = new ArrayList(md.q_2.u0(reasons));
        
        for (Object item : reasons) {
            ContactReason reason = (ContactReason) item;
            result.add(AppContactReason.Companion.map(reason));
        }
        return result;
    }
}
