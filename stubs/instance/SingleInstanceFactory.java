// Stand-in adapter: instance.SingleInstanceFactory is Koin's org.koin.core.instance.SingleInstanceFactory under an
// invented name; it carries the real single factory (one instance, created on first request or at start).
package instance;

public final class SingleInstanceFactory extends InstanceFactory {
    /** Wraps a real single factory that is already built and indexed. */
    public SingleInstanceFactory(org.koin.core.instance.SingleInstanceFactory<?> koin) {
        super(koin);
    }

    public org.koin.core.instance.SingleInstanceFactory<?> single() {
        return (org.koin.core.instance.SingleInstanceFactory<?>) this.koin;
    }
}
