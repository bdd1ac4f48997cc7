// Stand-in adapter: instance.InstanceFactory is Koin's org.koin.core.instance.InstanceFactory under an invented name;
// it carries the real factory (koin) that modules.Module indexes.
package instance;

public abstract class InstanceFactory {
    /** The real instance factory. */
    public final org.koin.core.instance.InstanceFactory<?> koin;

    protected InstanceFactory(org.koin.core.instance.InstanceFactory<?> koin) {
        this.koin = koin;
    }
}
