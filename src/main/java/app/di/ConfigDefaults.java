package app.di;

/**
 * Holds the module built from ModuleDeclarations.configDefaults.
 */
public abstract class ConfigDefaults {
    public static final Rf.a config;

    static {
        ModuleDeclarations declaration = ModuleDeclarations.configDefaults;
        // Built once during class initialization. invoke fills the module before it is assigned to
        // config.
        Rf.a module = new Rf.a(false);
        declaration.invoke(module);
        config = module;
    }
}
