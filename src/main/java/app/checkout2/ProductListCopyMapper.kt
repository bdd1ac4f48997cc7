package app.checkout2

import Rc.e_2
import com.app.ui.models.product.map
import product.ProductModel

object ProductListCopyMapper : e_2<List<ProductModel>, List<ProductViewModel>> {
    override fun apply(from: List<ProductModel>): List<ProductViewModel> {
        // Each model is mapped in order; empty input gives an empty list.
        return from.map { it.map() }
    }
}
