/*
 * Converts each ProductModel in the list to an AppProduct with the imported map extension, keeping
 * the list order.
 */
package app.checkout2

import Rc.e_2
import com.app.ui.models.product.map
import model.ProductModel
import com.app.ui.models.product.AppProduct

object ProductListCopyMapper : e_2<List<ProductModel>, List<AppProduct>> {
    override fun apply(from: List<ProductModel>): List<AppProduct> {
        return from.map { it.map() }
    }
}
