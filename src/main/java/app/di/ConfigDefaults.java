/*
 * Builds a Koin module once, when the class first loads, by applying the configDefaults
 * declaration to a fresh Module and exposing it as config.
 */
package app.di;

import org.koin.core.module.Module;

/**
 * Holds the module built from ModuleDeclarations.configDefaults.
 */
public abstract class ConfigDefaults {
    public static final Module config;

    static {
        ModuleDeclarations declaration = ModuleDeclarations.configDefaults;
        Module module = new Module(false);
        declaration.invoke(module);
        config = module;
    }
}
