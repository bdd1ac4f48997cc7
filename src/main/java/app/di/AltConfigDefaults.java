package app.di;

/**
 * Holds the module built from ModuleDeclarations.altConfigDefaults.
 */
public abstract class AltConfigDefaults {
    public static final Rf.a config;

    static {
        ModuleDeclarations declaration = ModuleDeclarations.altConfigDefaults;
        // Built once during class initialization. The module is fully declared before config
        // refers to it.
        Rf.a module = new Rf.a(false);
        declaration.invoke(module);
        config = module;
    }
}
