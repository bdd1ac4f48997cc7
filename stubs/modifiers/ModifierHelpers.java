// Stand-in alias: modifiers.ModifierHelpers.withClick is Compose's Modifier.composed(factory) under an invented name
// (the factory compiled as (receiver, composer, changed)); hands on to androidx.compose.ui.Modifiers.composed.
package modifiers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ui.Modifier withClick(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (ui.Modifier) androidx.compose.ui.Modifiers.composed(modifier, factory);
    }
}
