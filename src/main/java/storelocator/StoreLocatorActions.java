/*
 * One-argument callbacks for the store locator, each bound to a StoreLocatorFragment and chosen by
 * kind. They launch an external activity for a store (the phone dialer or map directions), forward
 * region picks, city picks and API errors to the fragment's view model, or, for a
 * StoreLocatorState, replace the fragment's compose view content with StoreLocatorContent kind 1
 * for that state. StoreLocatorContent kind 0 creates kinds 0 to 3 for the screen.
 */
package storelocator;

import Z5.B_2;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import com.app.core.models.AppAvailableStore;
import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;
import com.app.features.storeLocator.StoreLocatorEvent;
import com.app.features.storeLocator.StoreLocatorFragment;
import com.app.features.storeLocator.StoreLocatorState;
import com.app.styles.compose.databinding.FragmentComposeViewBinding;

import app.viewmodel.BaseViewModel;

import app.core.network.ApiError;

import ld.v_2;

import yd.k_2;

import zd.m_2;

import zd.o;

public final class StoreLocatorActions extends o implements k_2 {
    public final int kind;
    public final StoreLocatorFragment fragment;

    public StoreLocatorActions(StoreLocatorFragment storeLocatorFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = storeLocatorFragment;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppAvailableStore appAvailableStore = (AppAvailableStore) obj;
                m_2.i(appAvailableStore, "store");
                // ACTION_DIAL opens the dialer with the number filled in rather than placing a
                // call. String concatenation turns a null phone number into the text "null".
                Intent intent = new Intent("android.intent.action.DIAL");
                intent.setData(Uri.parse("tel:" + appAvailableStore.getPhoneNumber()));
                this.fragment.startActivity(intent);
                return v_2.a;
            case 1:
                AppRegion appRegion = (AppRegion) obj;
                m_2.i(appRegion, "region");
                BaseViewModel viewModel = this.fragment.getViewModel();
                // Calling getClass() here throws NullPointerException if getViewModel returned
                // null, before any event is dispatched.
                viewModel.getClass();
                viewModel.dispatchEvent(new StoreLocatorEvent.OnRegionSelected(appRegion));
                return v_2.a;
            case 2:
                AppCity appCity = (AppCity) obj;
                m_2.i(appCity, "city");
                BaseViewModel viewModel2 = this.fragment.getViewModel();
                viewModel2.getClass();
                viewModel2.dispatchEvent(new StoreLocatorEvent.OnCitySelected(appCity));
                return v_2.a;
            case 3:
                // The error value is only checked under the name "it". handleError receives no
                // argument, so the specific error is not passed on.
                m_2.i((ApiError) obj, "it");
                this.fragment.getViewModel().handleError();
                return v_2.a;
            case 4:
                StoreLocatorState storeLocatorState = (StoreLocatorState) obj;
                O2.a rootViewHolder = this.fragment.getBinding();
                m_2.f(rootViewHolder);
                FragmentComposeViewBinding fragmentComposeViewBinding = (FragmentComposeViewBinding) rootViewHolder;
                // The composition strategy is built from the view lifecycle owner and set before
                // setContent. The content then becomes a p0.a wrapping StoreLocatorContent kind 1
                // for this state.
                B_2 strategy = new B_2(this.fragment.getViewLifecycleOwner());
                ComposeView composeView = fragmentComposeViewBinding.composeView;
                composeView.setViewCompositionStrategy(strategy);
                composeView.setContent(new p0.a(new StoreLocatorContent(this.fragment, storeLocatorState, 1), true, -1740542245));
                return v_2.a;
            default:
                AppAvailableStore appAvailableStore2 = (AppAvailableStore) obj;
                m_2.i(appAvailableStore2, "store");
                // The store's latitude and longitude form the daddr value, so 24.7 and 46.6 give
                // daddr=24.7,46.6. setPackage limits the intent to the Google Maps app, so
                // startActivity throws ActivityNotFoundException where that app is absent.
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("http://maps.google.com/maps?daddr=" + appAvailableStore2.getLatitude() + "," + appAvailableStore2.getLongitude()));
                intent2.setPackage("com.google.android.apps.maps");
                this.fragment.startActivity(intent2);
                return v_2.a;
        }
    }
}
