/*
 * A click listener for the product details fragment, with two actions picked at construction.
 * Action 0 navigates up through the NavController that NavigationUtils finds for a fixed view id.
 * Any other action opens the system share chooser with a plain-text link to the product. The link
 * is built from the default locale's language and the urlKey of the ProductDetailsParams held in
 * lazyTracker.
 */
package productdetails;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.app.features.productdetails.views.ProductDetailsFragment;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationUtils;

import androidx.navigation.NavController;

public final class ProductDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final ProductDetailsFragment fragment;

    public ProductDetailsClickListener(ProductDetailsFragment productDetailsFragment, int i2) {
        this.action = i2;
        this.fragment = productDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ProductDetailsFragment this$0 = this.fragment;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.getNavigator().getClass();
                // If no controller is found, the click does nothing.
                NavController navController = NavigationUtils.findNavController(2131362318, this$0);
                if (navController != null) {
                    navController.navigateUp();
                }
                return;
            }
            default: {
                ProductDetailsFragment this$02 = this.fragment;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Context contextValueOf = this$02.getActivity();
                // Without an activity the share click does nothing.
                if (contextValueOf != null) {
                    // share a link to the product page in the current language
                    String language = Locale.getDefault().getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                    // The link is the shop base address, then the language, a slash and the
                    // urlKey. For example, "fr" and "blue-shirt" end the link with
                    // "fr/blue-shirt".
                    String url = "https://shop.example/" + language + "/" + ((ProductDetailsParams) this$02.lazyTracker.getValue()).urlKey;
                    Intrinsics.checkNotNullParameter(url, "url");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", url);
                    intent.setType("text/plain");
                    // The chooser gets a null title.
                    contextValueOf.startActivity(Intent.createChooser(intent, null));
                }
                return;
            }
        }
    }
}
