// Stand-in adapter: definition.BeanDefinition is Koin's org.koin.core.definition.BeanDefinition under an invented
// name, built with the definition kind as an int (1 = single, 2 = factory, 3 = scoped). It builds the real
// BeanDefinition (no named qualifier, no secondary types) and hands it on as koin.
package definition;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class BeanDefinition {
    /** The real definition the instance factories are built on. */
    public final org.koin.core.definition.BeanDefinition<Object> koin;

    @SuppressWarnings("unchecked")
    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, int kind) {
        this.koin = new org.koin.core.definition.BeanDefinition<Object>(scopeQualifier, primaryType, null, definition, kindOf(kind), CollectionsKt.emptyList());
    }

    /** The int kind of the code as Koin's Kind. */
    private static Kind kindOf(int kind) {
        switch (kind) {
            case 1:
                return Kind.Singleton;
            case 2:
                return Kind.Factory;
            case 3:
                return Kind.Scoped;
            default:
                throw new IllegalArgumentException("Unknown definition kind " + kind);
        }
    }
}
