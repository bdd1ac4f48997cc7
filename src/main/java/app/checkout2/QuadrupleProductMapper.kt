/*
 * Builds a new Quadruple whose second slot holds the ProductModel list converted item by item to
 * AppProduct, while the first, third and fourth String values pass through as they are.
 */
package app.checkout2

import Rc.e_2
import com.app.core.models.Quadruple
import com.app.ui.models.product.map
import model.ProductModel
import com.app.ui.models.product.AppProduct

object QuadrupleProductMapper : e_2<Quadruple<String, List<ProductModel>, String, String>, Quadruple<String, List<AppProduct>, String, String>> {
    override fun apply(from: Quadruple<String, List<ProductModel>, String, String>): Quadruple<String, List<AppProduct>, String, String> {
        return Quadruple(
            from.first,
            from.second.map { it.map() },
            from.third,
            from.fourth
        )
    }
}
