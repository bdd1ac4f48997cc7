// Stand-in for Dagger's InstanceFactory as bundled in Firebase datatransport (not served) under its obfuscated name
// P8.e_2: a provider of one given instance, a.
package P8;

public final class e_2 implements javax.inject.Provider {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }

    @Override
    public Object get() {
        return a;
    }
}
