// Placeholders: the providers TypedDelegate's module constructor wires into its graph (a provider made from the
// module holder, another provider, a flag and a kind index; a factory made from two providers, the holder and a
// kind index). Their bodies exist nowhere; nothing running creates them, so asking one for its value throws.
package app.support2

import javax.inject.Provider

class KindedProvider(
    @JvmField val holder: Any?,
    @JvmField val source: Provider<*>,
    @JvmField val flag: Boolean,
    @JvmField val kind: Int
) : Provider<Any?> {
    override fun get(): Any? =
        throw IllegalStateException("KindedProvider kind $kind: the body of this provider exists nowhere")
}

class KindedFactory(
    @JvmField val first: Provider<*>,
    @JvmField val second: Provider<*>,
    @JvmField val holder: Any?,
    @JvmField val kind: Int
) : Provider<Any?> {
    override fun get(): Any? =
        throw IllegalStateException("KindedFactory kind $kind: the body of this provider exists nowhere")
}
