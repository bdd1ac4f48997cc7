/*
 * Mapper used in CategoryByIdLoader's map step: it casts its input to DbCategory, rejects null,
 * and returns AppCategory.Companion.map of it through one shared instance.
 */
package app.checkout2;

import com.app.ui.models.AppCategory;

import app.category.db.DbCategory;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryMapper implements Rc.e_2 {
    public static final CategoryMapper INSTANCE = new CategoryMapper();

    @Override
    public final Object apply(Object obj) {
        DbCategory it = (DbCategory) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return AppCategory.Companion.map(it);
    }
}
