/*
 * Holds two ints, left and top, plus a fixed kind that picks how toString shows them.
 * captureBounds fills left and top from a RecyclerView item's view. apply turns a GraphQL
 * customer-wishlist response into a paged ProductsResult, passing left as its first argument and
 * top as the page size. apply therefore uses whichever values a constructor or the last
 * captureBounds call left in those fields.
 */
package evvilix;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import app.cartutil.CartUtils;

import app.graphql.TextAndUnitHelpers;
import app.graphql.CustomerWishlists2;
import app.graphql.CustomerData2;
import app.graphql.ProductEntry;
import app.graphql.ReviewItems;
import app.graphql.Wishlist3;
import app.catalog.ProductsResult;
import catalog.product.FavoriteProduct;
import catalog.product.Product;

import java.util.ArrayList;
import java.util.List;

public final class BoundsTransitionCapture implements Rc.e_2 {
	/**
	 * Fixed at construction; only kind 0 gets the custom toString text.
	 */
	public final int kind;
	public int left;
	public int top;

	public BoundsTransitionCapture(int kind) {
		this.kind = kind;
	}

	public BoundsTransitionCapture(int left, int top, int kind) {
		this.kind = kind;
		this.left = left;
		this.top = top;
	}

	/**
	 * Overwrites left and top with the item view's offsets within its parent.
	 */
	public void captureBounds(RecyclerView.ViewHolder holder) {
		View view = holder.itemView;
		this.left = view.getLeft();
		this.top = view.getTop();
		view.getRight();
		view.getBottom();
	}

	@Override
	public Object apply(Object value) {
		app.graphql.context.HttpResponse it = (app.graphql.context.HttpResponse) value;
		Object data = it.data;
		CustomerData2 customerData = (CustomerData2) data;
		Wishlist3 firstWishlist = null;
		CustomerWishlists2 customer = customerData.customer;
		Wishlist3 wishlist;
		ReviewItems items;
		List favorites;
		// Favorites are built only when the customer, the wishlist md.o.Q0 picks from
		// customer.wishlists, and that wishlist's items are all non-null; otherwise favorites
		// stays null.
		if (customer != null && (wishlist = (Wishlist3) md.o.Q0(customer.wishlists)) != null && (items = wishlist.items) != null) {
			ArrayList collected = new ArrayList<>();
			favorites = collected;
			for (ProductEntry entry : (Iterable<ProductEntry>) items.items) {
				FavoriteProduct favorite;
				// Null entries are skipped, so the list never holds null elements.
				if (entry != null) {
					Product product = new Product(CartUtils.toCoreData(entry.product.coreSimpleProductData), null, null, null, null, null, null, null, null, null, null, 0.0F, 0,
							null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
							null, null, null, null, null, null, null, null, null, null, null, null, -67108866, 2047);
					favorite = new FavoriteProduct(product, entry.id);
				} else {
					favorite = null;
				}
				if (favorite != null) {
					collected.add(favorite);
				}
			}
		} else {
			favorites = null;
		}

		if (customer != null) {
			firstWishlist = (Wishlist3) md.o.Q0(customer.wishlists);
		}
		// A missing customer or wishlist gives a total of zero, which yields zero pages.
		int totalCount = firstWishlist != null ? firstWishlist.totalCount : 0;
		// top must be nonzero because totalCount is divided by it; for example, 25 items with top
		// 10 give 2 full pages plus a partial one, so pageCount is 3.
		int pageSize = this.top;
		// A partly filled last page still counts as a page.
		int pageCount = totalCount % pageSize == 0 ? totalCount / pageSize : totalCount / pageSize + 1;
		// A null favorites list is replaced with md.x.a before building the result.
		List result = favorites == null ? md.x.a : favorites;
		return new ProductsResult(this.left, pageSize, pageCount, totalCount, result, null, null);
	}

	@Override
	public String toString() {
		switch (this.kind) {
			case 0: {
				StringBuilder sb = new StringBuilder();
				TextAndUnitHelpers.appendClassName(BoundsTransitionCapture.class, sb, "[code=");
				return TextAndUnitHelpers.appendIntAndStringToString(sb.append(this.left).append(", sid="), this.top, "]");
			}
			default:
				return super.toString();
		}
	}
}
