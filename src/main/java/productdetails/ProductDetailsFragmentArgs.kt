package productdetails

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The product details destination's arguments: "urlKey", the product to show. NavArgsLazy builds
 * it through fromBundle.
 */
class ProductDetailsFragmentArgs(@JvmField val productArgument: String) : NavArgs {

    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("urlKey", productArgument)
        return bundle
    }

    companion object {
        /** Throws IllegalArgumentException when the bundle has no "urlKey". */
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductDetailsFragmentArgs {
            bundle.classLoader = ProductDetailsFragmentArgs::class.java.classLoader
            val urlKey = bundle.getString("urlKey")
                ?: throw IllegalArgumentException("Argument \"urlKey\" is missing and does not have an android:defaultValue")
            return ProductDetailsFragmentArgs(urlKey)
        }
    }
}
