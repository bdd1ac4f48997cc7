/*
 * A function object whose behavior depends on kind; source and argument mean different things for
 * each kind. Kind 0 is ConfigLoader's last step, mapping a cached brand or starting a remote
 * lookup. Other kinds reaching apply treat the input as a cart error. The extra constructors set
 * kind 2 (a marker name and file store, for createMarkerFile) and kind 3 (a url object and
 * headers, for toString).
 */
package app.checkout2;

import io.reactivex.rxjava3.core.Single;

import android.util.Log;

import com.app.ui.models.product.AppBrandKt;

import app.cart2.BrandsCacheRepository;
import entity.DBBrand;
import catalog.product.GiftWrappingCartItem;
import app.ui.util.PageResultWrapper;
import app.error.ApiErrorException;
import app.error.CartErrorType;

import java.io.File;
import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerFileTask implements Rc.e_2 {

    /**
     * apply handles 0 as the brand step and every other kind as the cart error branch; toString
     * special-cases only 3.
     */
    public final int kind;
    public final Object source;
    public final Object argument;

    public MarkerFileTask(int kind, Object source, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    /**
     * Creates an empty file named by argument inside the File held in fileStore.c. An existing
     * file is left as it is, and an IOException is logged, not thrown.
     */
    public void createMarkerFile() {
        String markerName = (String) this.argument;
        try {
            A9.e_2 fileStore = (A9.e_2) this.source;
            fileStore.getClass();
            new File((File) fileStore.c, markerName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(markerName), e);
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                PageResultWrapper wrapper = (PageResultWrapper) obj;
                Intrinsics.checkNotNullParameter(wrapper, "it");
                Object cached = wrapper.value;
                if (cached == null) {
                    ConfigLoader loader = (ConfigLoader) this.source;
                    BrandsCacheRepository repository = loader.repository;
                    String urlKey = (String) this.argument;
                    Intrinsics.checkNotNullParameter(urlKey, "urlKey");
                    BrandLookup lookup = new BrandLookup(loader, urlKey);
                    // With no cached brand, the id from ConfigLoader is used as the lookup key and
                    // page 1 is fetched remotely.
                    return lookup.fetchPage(1);
                } else if (cached != null) {
                    return Single.just(AppBrandKt.map((DBBrand) cached));
                } else {
                    throw new NoSuchElementException("No value present");
                }
            default:
                Throwable e = (Throwable) obj;
                Intrinsics.checkNotNullParameter(e, "cartError");
                // Only an ApiErrorException carrying UPDATE_CART_ITEM_FAILURE_QTY_ERROR is
                // handled; every other error is re-emitted unchanged.
                if (!(e instanceof ApiErrorException) || ((ApiErrorException) e).error != CartErrorType.UPDATE_CART_ITEM_FAILURE_QTY_ERROR) {
                    return Single.error(e);
                }
                String sku = ((GiftWrappingCartItem) this.argument).getSku();
                // Looks up the product by the item's sku and passes the result, together with the
                // original error, to ThrowableFunction.
                return ((CartBrandHolder) this.source).api.fetchProductBySku(sku).flatMap(new ThrowableFunction(e, 1));
        }
    }

    public MarkerFileTask(String markerName, A9.e_2 fileStore) {
        this.kind = 2;
        this.argument = markerName;
        this.source = fileStore;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return "Request{url=" + ((yc.a) this.source) + '}';
            default:
                return super.toString();
        }
    }

    /**
     * For kind 3, the url object goes to source and the headers, wrapped in RequestHeaders, go to
     * argument; a null headers value throws at getClass.
     */
    public MarkerFileTask(t7.g_2 builder) {
        this.kind = 3;
        this.source = (yc.a) builder.a;
        mf.n headers = (mf.n) builder.b;
        headers.getClass();
        this.argument = new RequestHeaders(headers);
    }
}
