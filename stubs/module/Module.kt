// Placeholders for a library's dependency-graph module (AppModule) and the providers made from it (ModuleProvider,
// with a kind index), under invented names. Their bodies exist nowhere; nothing running creates them, so a
// provider that is asked for its value throws.
package module

import javax.inject.Provider

class AppModule

class ModuleProvider(@JvmField val holder: Any?, @JvmField val kind: Int) : Provider<Any?> {
    override fun get(): Any? =
        throw IllegalStateException("ModuleProvider kind $kind: the body of this provider exists nowhere")
}
