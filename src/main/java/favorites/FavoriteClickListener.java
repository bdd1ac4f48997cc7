package favorites;

import android.view.View;

import com.app.features.productdetails.ProductDetailsState;
import com.app.features.productdetails.views.ProductDetailsFragment;

/**
 * The heart of the product page's header: a click toggles the loaded product's favourite flag
 * through the screen (logged out, the screen asks for the login first). kind names the header
 * button it was made for; only the heart (1) exists.
 */
public final class FavoriteClickListener implements View.OnClickListener {
    public final int kind;
    public final ProductDetailsFragment fragment;
    public final ProductDetailsState state;

    public FavoriteClickListener(int kind, ProductDetailsFragment fragment, ProductDetailsState state) {
        this.kind = kind;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public void onClick(View view) {
        if (state instanceof ProductDetailsState.Loaded) {
            fragment.getViewModel().toggleFavorite(((ProductDetailsState.Loaded) state).product);
        }
    }
}
