package app.checkout2

import Rc.e_2
import com.app.ui.models.product.map
import product.ProductModel

object ProductListMapper : e_2<List<ProductModel>, List<ProductViewModel>> {
    override fun apply(from: List<ProductModel>): List<ProductViewModel> {
        // Keeps input order; an empty list yields an empty list.
        return from.map { it.map() }
    }
}
