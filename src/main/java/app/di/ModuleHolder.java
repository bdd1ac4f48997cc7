/*
 * Creates one Koin Module at class load, fills it through ModuleDeclarations, then publishes it as
 * module.
 */
package app.di;

import org.koin.core.module.Module;

public abstract class ModuleHolder {
   public static final Module module;

   static {
      ModuleDeclarations declarations = ModuleDeclarations.INSTANCE;
      Module created = new Module(false);
      declarations.invoke(created);
      module = created;
   }
}
