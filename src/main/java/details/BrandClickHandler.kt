package details

import com.app.ui.models.product.AppBrand

/** What a tap on a product's brand calls with that brand: a one-argument callback. */
typealias BrandClickHandler = (AppBrand) -> Any?
