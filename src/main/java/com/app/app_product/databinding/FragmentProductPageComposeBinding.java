/*
 * Turns an inflated product listing page into typed view references. inflate builds the view tree
 * without letting the inflater attach it, then hands it to bind. bind resolves each required child
 * by id and builds the included layouts through their own binding classes. It fails at once,
 * naming the first id it cannot find. The object it returns holds only final references, so
 * callers read views through its fields for as long as that tree lives.
 */
package com.app.app_product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.ui.binding.RootViewHolder;

import com.app.app_product.R;

/**
 * Binds fragment_product_page_compose: the product listing page with its header, the two search
 * bars, the compose list and the empty and no-network panels. main is the root itself.
 */
public final class FragmentProductPageComposeBinding implements RootViewHolder {
    /**
     * Kept private and exposed through getRoot for RootViewHolder; main refers to the same object.
     */
    private final ConstraintLayout rootView;
    public final ComposeView composeView;
    /**
     * header, layoutNoNetwork, searchBar and searchLayout are bindings built on the views found
     * under those ids, not the views themselves.
     */
    public final ProductPageHeaderBinding header;
    public final ImageView ivLogo;
    public final LayoutNoNetworkBinding layoutNoNetwork;
    public final ConstraintLayout main;
    public final RecyclerView rvProducts;
    public final ViewSearchBarBinding searchBar;
    public final ViewSearchEditBinding searchLayout;
    public final LinearLayout vgEmptyData;

    /**
     * Private: instances come only from bind, which has already rejected every null lookup.
     */
    private FragmentProductPageComposeBinding(ConstraintLayout rootView, ComposeView composeView,
            ProductPageHeaderBinding header, ImageView ivLogo, LayoutNoNetworkBinding layoutNoNetwork,
            ConstraintLayout main, RecyclerView rvProducts, ViewSearchBarBinding searchBar,
            ViewSearchEditBinding searchLayout, LinearLayout vgEmptyData) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.header = header;
        this.ivLogo = ivLogo;
        this.layoutNoNetwork = layoutNoNetwork;
        this.main = main;
        this.rvProducts = rvProducts;
        this.searchBar = searchBar;
        this.searchLayout = searchLayout;
        this.vgEmptyData = vgEmptyData;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout attributes from XML are not turned into layout params
     * until something adds the view to a container.
     */
    public static FragmentProductPageComposeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. The view is inflated against parent, so
     * its layout params fit that container, but it is added by hand afterwards.
     */
    public static FragmentProductPageComposeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_product_page_compose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks the views up in field order and names the first missing one in the error. Included
     * layouts are bound on their own roots.
     */
    public static FragmentProductPageComposeBinding bind(View rootView) {
        // id always holds the id being tried, so when a break leaves the labeled block the error
        // below names exactly that one.
        int id;
        missingId: {
            id = R.id.compose_view;
            // findChildViewById searches the root's children, not the root itself, and returns
            // null when no child subtree holds the id.
            ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
            if (composeView == null) {
                break missingId;
            }
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // The included layout's own bind can throw for a view missing inside it, before any
            // later id here is checked.
            ProductPageHeaderBinding headerBinding = ProductPageHeaderBinding.bind(header);
            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }
            id = R.id.layoutNoNetwork;
            View layoutNoNetwork = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoNetwork == null) {
                break missingId;
            }
            LayoutNoNetworkBinding layoutNoNetworkBinding = LayoutNoNetworkBinding.bind(layoutNoNetwork);
            // Not looked up, because the child search skips the root. The cast throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;
            id = R.id.rvProducts;
            RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
            if (rvProducts == null) {
                break missingId;
            }
            id = R.id.searchBar;
            View searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }
            ViewSearchBarBinding searchBarBinding = ViewSearchBarBinding.bind(searchBar);
            // The same id also names views inside the header and search bar layouts, and the
            // lookup returns the first match in the order of the root's children.
            id = R.id.searchLayout;
            View searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }
            ViewSearchEditBinding searchLayoutBinding = ViewSearchEditBinding.bind(searchLayout);
            id = R.id.vgEmptyData;
            LinearLayout vgEmptyData = ViewBindings.findChildViewById(rootView, id);
            if (vgEmptyData == null) {
                break missingId;
            }
            return new FragmentProductPageComposeBinding((ConstraintLayout) rootView, composeView,
                    headerBinding, ivLogo, layoutNoNetworkBinding, main, rvProducts, searchBarBinding,
                    searchLayoutBinding, vgEmptyData);
        }
        // Reached only through a break. getResourceName gives the id's full package, type and
        // entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
