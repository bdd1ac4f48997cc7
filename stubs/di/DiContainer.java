// Stand-in under an invented name for Koin's container (org.koin.core.Koin, a final class): wraps the one served Koin
// instance so code that names the container this way reaches it.
package di;

public final class DiContainer {
    public final org.koin.core.Koin koin;

    public DiContainer(org.koin.core.Koin koin) {
        this.koin = koin;
    }
}
