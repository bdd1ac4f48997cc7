// Placeholder: modules.CatalogModule is a DI module (Dagger style) under an invented name whose library is not
// identified; CallbackDispatcher's provider (get) hands out the component it holds. Its body exists nowhere, so it
// only carries the component it is built with.
package modules;

public final class CatalogModule {
    public final Object component;

    public CatalogModule(Object component) {
        this.component = component;
    }
}
