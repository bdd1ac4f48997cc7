/*
 * Converts a list of CategoryWithSubCategories into a new list of UI categories through
 * AppCategoryKt.map, one output per input in the same order; an empty list gives an empty list.
 */
package app.checkout2;

import com.app.ui.models.AppCategoryKt;

import app.cart.database.CategoryWithSubCategories;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryListMapper implements Rc.e_2 {
    public static final CategoryListMapper INSTANCE = new CategoryListMapper();

    @Override
    public final Object apply(Object obj) {
        // A non-list input throws ClassCastException, and a null list fails the check on the next
        // line.
        List categoryList = (List) obj;
        Intrinsics.checkNotNullParameter(categoryList, "categories");
        Iterable categories = (Iterable) categoryList;
        ArrayList result = new ArrayList(md.q_2.u0(categories));
        for (Object item : categories) {
            CategoryWithSubCategories category = (CategoryWithSubCategories) item;
            result.add(AppCategoryKt.map(category));
        }
        return result;
    }
}
