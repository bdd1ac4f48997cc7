package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Function2 of the resolving Scope and the ParametersHolder) that
 * KoinModuleDefinition and ModuleDeclarations register for the domain body (repository holders,
 * loaders). An instance either hands on to the recovered definition lambda that builds its type
 * (definition), or builds the type here, chosen by kind; its collaborators come from the scope.
 */
public final class RepositoryDefinitions extends Lambda implements Function2 {
    public static final RepositoryDefinitions productListLoader = new RepositoryDefinitions(-1, DependencyFactory.FACTORY_29);
    public static final RepositoryDefinitions cartStorageHolder = new RepositoryDefinitions(-1, DefinitionFactory2.INSTANCE$3);
    public static final RepositoryDefinitions cartSyncer = new RepositoryDefinitions(0, null);
    public static final RepositoryDefinitions orderSummaryLoader = new RepositoryDefinitions(1, null);

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    public RepositoryDefinitions(int kind, Function2 definition) {
        super(2);
        this.kind = kind;
        this.definition = definition;
    }

    // Scope.get throws when the type has no definition in the graph.
    private static Object get(Scope scope, Class<?> type) {
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.definition != null) {
            return this.definition.invoke(obj, obj2);
        }
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 0:
                return new app.checkout2.CartSyncer((app.cart2.ProductDetailsRepository) get(scope, app.cart2.ProductDetailsRepository.class));
            case 1:
                return new app.checkout2.OrderSummaryLoader((app.cart2.ProductDetailsRepository) get(scope, app.cart2.ProductDetailsRepository.class));
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
