// Stand-in adapter: instance.FactoryInstanceFactory is Koin's org.koin.core.instance.FactoryInstanceFactory under an
// invented name; it builds the real factory (a new instance on every request) from the definition.
package instance;

import definition.BeanDefinition;

public final class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition definition) {
        super(new org.koin.core.instance.FactoryInstanceFactory<>(definition.koin));
    }

    /** The form with a trailing marker argument of the obfuscated build; the marker changes nothing. */
    public FactoryInstanceFactory(BeanDefinition definition, int marker) {
        this(definition);
    }
}
