package app.di;

public abstract class DataModuleHolder {
    public static final Rf.a module;

    static {
        // This runs once, when the class is initialized. storeModule fills the definition before
        // it is published in module.
        Rf.a moduleDefinition = new Rf.a(false);
        KoinModuleDefinition.storeModule.invoke(moduleDefinition);
        module = moduleDefinition;
    }
}
