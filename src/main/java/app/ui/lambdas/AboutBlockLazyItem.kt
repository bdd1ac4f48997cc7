// One about block of a home about section as a lazy-list item (index → that block, padded by the medium
// spacing): MultiActionLambda's kind 2, on its own.
package app.ui.lambdas

import aboutui.AboutBlockItem
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.home.sections2.HomeAbout
import kotlin.jvm.internal.Lambda
import theme.LocalSpacing

class AboutBlockLazyItem(val target: Any) :
    Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(
            p1: Any?,
            p2: Any?,
            p3: Any?,
            p4: Any?,
        ): Any? {
                    val index = (p2 as Number).toInt()
                    val composer = p3 as Composer
                    val changed = (p4 as Number).toInt()
                    // Skips when Compose reports the inputs unchanged.
                    if (((if ((changed and 0x70) == 0) changed or (if (composer.changed(index)) 32 else 16) else changed) and 0x2d1) == 144 &&
                        composer.skipping
                    ) {
                        composer.skipToGroupEnd()
                    } else {
                        val modifier =
                            Modifier
                                .padding(horizontal = composer.consume(LocalSpacing).medium)
                        AboutBlockItem((target as HomeAbout).aboutBlocks[index] as app.storefront.AboutBlock, modifier, composer, 0)
                    }
                    return Unit
        }
    }
