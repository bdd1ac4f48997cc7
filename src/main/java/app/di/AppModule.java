/*
 * Builds the Koin module once, at class load, by running the feature definition on a fresh Module.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class AppModule {

    public static final Module module;

    static {
        KoinModuleDefinition definition = KoinModuleDefinition.featureModule;
        Module moduleDefinition = new Module(false);
        definition.invoke(new modules.Module(moduleDefinition));
        module = moduleDefinition;
    }
}
