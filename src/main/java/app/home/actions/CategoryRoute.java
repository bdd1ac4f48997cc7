/*
 * Home route that carries one AppCategory; the constructor passes it with the name "category" to
 * m_2.i before storing it.
 */
package app.home.actions;

import com.app.ui.models.AppCategory;
import zd.m_2;

public final class CategoryRoute extends HomeRoute {
    public final AppCategory category;

    public CategoryRoute(AppCategory category) {
        m_2.i(category, "category");
        this.category = category;
    }
}
