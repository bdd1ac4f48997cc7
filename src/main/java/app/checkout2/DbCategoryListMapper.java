/*
 * Maps a list of DbCategory into a new list of AppCategory through the companion's map, keeping
 * order; an empty input gives an empty list.
 */
package app.checkout2;

import com.app.ui.models.AppCategory;

import app.category.db.DbCategory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DbCategoryListMapper implements Rc.e_2 {
    public static final DbCategoryListMapper INSTANCE = new DbCategoryListMapper();

    @Override
    public final Object apply(Object obj) {
        // A null list throws here; any element that is not a DbCategory throws ClassCastException
        // in the loop.
        Intrinsics.checkNotNullParameter((Object) (List) obj, "dbCategory");
        
        Iterable categories = (List) obj;
        ArrayList result = new ArrayList(md.q_2.u0(categories));
        
        for (Object item : categories) {
            DbCategory category = (DbCategory) item;
            result.add(AppCategory.Companion.map(category));
        }
        return result;
    }
}
