/*
 * Builds a Koin module once, when the class first loads, by running the altConfigDefaults
 * declaration on an empty Module and exposing the result as config.
 */
package app.di;

import org.koin.core.module.Module;

/**
 * Holds the module built from ModuleDeclarations.altConfigDefaults.
 */
public abstract class AltConfigDefaults {
    public static final Module config;

    static {
        ModuleDeclarations declaration = ModuleDeclarations.altConfigDefaults;
        Module module = new Module(false);
        declaration.invoke(module);
        config = module;
    }
}
