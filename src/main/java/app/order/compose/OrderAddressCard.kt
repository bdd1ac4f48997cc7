@file:JvmName("OrderAddressCardKt")

package app.order.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppTextStyles
import com.app.core.models.AppOrderAddress

/**
 * The order screens' section header: a title with a line under it (for example "Shipping address"
 * and "Where your order goes"). changed and composer are the composition arguments the Java
 * callers pass first; the header is emitted through the composer running on this thread.
 */
@Suppress("UNUSED_PARAMETER")
fun SectionHeader(changed: Int, composer: androidx.compose.runtime.Composer?, title: String, subtitle: String, modifier: Modifier?) {
    Column(modifier = modifier ?: Modifier) {
        Text(text = title, style = AppTextStyles.emphasis)
        Text(text = subtitle, modifier = Modifier.padding(top = 4.dp))
    }
}

/**
 * The shipping address of an order: the recipient's name, telephone, address and the shipping
 * method, each as an upper-cased label beside its value, 16 dp apart (ResourcesFlusher.drawAddressCard).
 */
fun OrderAddressCard(address: AppOrderAddress, shippingMethod: String, modifier: Modifier?) {
    ResourcesFlusher.drawAddressCard(address, shippingMethod, modifier as t0.m_2?, currentComposer as h0.o, 0)
}
