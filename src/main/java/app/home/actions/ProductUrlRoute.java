/*
 * Home route that carries one product URL key; the constructor passes it with the name "urlKey" to
 * m_2.i before storing it.
 */
package app.home.actions;

import zd.m_2;

public final class ProductUrlRoute extends HomeRoute {
    public final String urlKey;

    public ProductUrlRoute(String urlKey) {
        m_2.i(urlKey, "urlKey");
        this.urlKey = urlKey;
    }
}
