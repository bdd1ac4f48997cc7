/*
 * Builds one Koin Module when the class loads, by running KoinModuleDefinition.screenModule on a
 * modules.Module wrapper.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class CoreModuleHolder {
    public static final Module module;

    static {
        Module moduleDefinition = new Module(false);
        KoinModuleDefinition.screenModule.invoke(new modules.Module(moduleDefinition));
        module = moduleDefinition;
    }
}
