package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Function2 of the resolving Scope and the ParametersHolder) that
 * KoinModuleDefinition and ModuleDeclarations register for the navigation and transport bodies. An
 * instance either hands on to the recovered definition lambda that builds its type (definition),
 * or builds the type here, chosen by kind; its collaborators come from the scope.
 */
public final class NavigationDefinitions extends Lambda implements Function2 {
    public static final NavigationDefinitions verificationNavigation = new NavigationDefinitions(0, null);
    public static final NavigationDefinitions memoryGameNavigation = new NavigationDefinitions(1, null);
    public static final NavigationDefinitions aboutScreenNavigation = new NavigationDefinitions(2, null);
    public static final NavigationDefinitions preferenceHolder = new NavigationDefinitions(-1, DefinitionFunction.definitionTwentyEight);
    public static final NavigationDefinitions repositoryHolder = new NavigationDefinitions(-1, DefinitionFunction.definitionTwentyNine);

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    public NavigationDefinitions(int kind, Function2 definition) {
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
                return new app.di.VerificationNavigation();
            case 1:
                return new app.di.MemoryGameNavigation();
            case 2:
                return new app.di.AboutScreenNavigation();
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
