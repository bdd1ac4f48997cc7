package app.ui.util

/**
 * Placeholder (its body exists nowhere): a text given per language, as DispatchLambda2 kind 7 reads it: a resource id,
 * the translations by language code and the fallback text.
 */
class LocalizedText(
    @JvmField val resId: Int,
    @JvmField val translations: Map<String, String>,
    @JvmField val fallback: String
)
