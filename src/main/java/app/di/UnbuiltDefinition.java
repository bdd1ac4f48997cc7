package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The definition of a type that KoinModuleDefinition binds but that no class of the app builds yet
 * (a member-less binding type with no implementation). Declaring it keeps the graph as the module
 * bodies describe it; resolving it fails with the name of the type, so a caller that starts to need
 * the type shows at once which implementation is missing.
 */
public final class UnbuiltDefinition extends Lambda implements Function2 {
    // The bound type's name, for the error.
    public final String typeName;

    public UnbuiltDefinition(String typeName) {
        super(2);
        this.typeName = typeName;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        throw new IllegalStateException("No class of the app builds " + this.typeName + " yet");
    }
}
