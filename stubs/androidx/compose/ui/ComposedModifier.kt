// Stand-in for Compose's ComposedModifier and Composer.materialize: a modifier element whose factory builds the real
// modifier in a composer; materialize replaces each such element by what its factory builds there.
package androidx.compose.ui

import androidx.compose.runtime.Composer

class ComposedModifier(@JvmField val factory: Function3<Modifier, Composer, Int, Modifier>) : ModifierElement(), Modifier.Element

@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.elements().none { it is ComposedModifier }) return modifier
    var result: Modifier = Modifier
    for (element in modifier.elements()) {
        result = result.then(if (element is ComposedModifier) materialize(element.factory.invoke(Modifier, this, 0)) else element)
    }
    return result
}
