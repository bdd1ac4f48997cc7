package app.di;

public abstract class CoreModuleHolder {
    public static final Rf.a module;

    static {
        // This runs once, when the class is initialized. screenModule fills the definition before
        // it is published in module.
        Rf.a moduleDefinition = new Rf.a(false);
        KoinModuleDefinition.screenModule.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
