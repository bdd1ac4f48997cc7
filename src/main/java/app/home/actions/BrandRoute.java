/*
 * Home route that carries one AppBrand; the constructor passes it with the name "brand" to m_2.i
 * before storing it.
 */
package app.home.actions;

import com.app.ui.models.product.AppBrand;
import zd.m_2;

public final class BrandRoute extends HomeRoute {
    public final AppBrand brand;

    public BrandRoute(AppBrand brand) {
        m_2.i(brand, "brand");
        this.brand = brand;
    }
}
