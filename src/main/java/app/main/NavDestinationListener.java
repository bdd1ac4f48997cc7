/*
 * Reacts to each navigation destination change in MainActivity by updating the toolbar icons, the
 * toolbar screen state and the bottom navigation bar. It first launches two coroutines on the
 * activity's lifecycle scope, each carrying a ToolbarVisibilityAction for one toolbar icon. It
 * then picks a title and a ToolbarMode and passes them to applyScreenState. These come from the
 * activity's destinationScreenStates map when the destination id is in one of its id sets, and
 * otherwise from per-destination arguments or the destination label. Last, it hides the bottom bar
 * for a fixed set of ids, or shows it and syncs the selected item.
 */
package app.main;

import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;

import com.app.databinding.ActivityMainBinding;
import com.app.features.main.MainActivity;

import com.dalderel.subcategories.SubCategoriesFragmentArgs;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import app.address.ui.AddressFragmentArgs;
import app.offers.ProductPageArgs;

public final class NavDestinationListener implements NavController.OnDestinationChangedListener {
    /**
     * The MainActivity whose bindings, lifecycle scope and screen state this listener updates.
     */
    public final MainActivity activity;

    public NavDestinationListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination destination, Bundle bundle) {
        String noOrderNumber = null;
        // The controller argument is only null-checked and never read; the destination and bundle
        // alone drive the result.
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        MainActivity mainActivity = this.activity;
        ToolbarVisibilityAction toolbarVisibilityAction = new ToolbarVisibilityAction(mainActivity, destination, 0);
        int defaultTabIndex = MainActivity.DEFAULT_TAB_INDEX;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(mainActivity);
        // Kind 0 here controls trialFilterIcon. The coroutine runs on the lifecycle scope, so it
        // is cancelled if the activity's lifecycle ends first.
        BuildersKt.launch(lifecycleScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LifecycleLaunchCoroutine(mainActivity, toolbarVisibilityAction, null));
        MainActivity mainActivity2 = this.activity;
        ToolbarVisibilityAction toolbarVisibilityAction2 = new ToolbarVisibilityAction(mainActivity2, destination, 1);
        LifecycleCoroutineScope lifecycleScope2 = LifecycleOwnerKt.getLifecycleScope(mainActivity2);
        // Kind 1 does the same for toolbarSearchIcon.
        BuildersKt.launch(lifecycleScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LifecycleLaunchCoroutine(mainActivity2, toolbarVisibilityAction2, null));
        // Each map entry pairs a set of destination ids with a ToolbarMode. The first entry, in
        // iteration order, whose set holds this id wins, and the loop breaks after one
        // applyScreenState call.
        Iterator it = ((Map) this.activity.destinationScreenStates).entrySet().iterator();
        while (true) {
            // Reset on each pass, so a null label falls back to an empty title rather than a value
            // from an earlier pass.
            String label = "";
            // Only when no map entry matched does the code fall through to the per-destination
            // cases below.
            if (!it.hasNext()) {
                int destinationId = destination.getId();
                if (destinationId == 2131362321) {
                    // This destination must arrive with arguments; a null bundle throws here.
                    Intrinsics.checkNotNull(bundle);
                    ProductPageArgs args = ProductPageArgs.fromBundle(bundle);
                    // Branches use the enum's ordinal, so reordering ProductPageMode's constants
                    // changes which title and mode each page gets. Any ordinal not listed sets
                    // nothing.
                    int ordinal = args.productMode.ordinal();
                    String sectionName = args.sectionName;
                    switch (ordinal) {
                        case 0:
                        case 1:
                        case 6:
                            // These modes require a section name, which becomes the title as it
                            // is.
                            Intrinsics.checkNotNull(sectionName);
                            this.activity.applyScreenState(sectionName, ToolbarMode.PRODUCTS_PAGE);
                            break;
                        case 2:
                            // The deals and search modes pass an empty title with their own
                            // ToolbarMode.
                            this.activity.applyScreenState("", ToolbarMode.DEALS);
                            break;
                        case 3:
                            {
                                Intrinsics.checkNotNull(sectionName);
                                // Here the section name is formatted into a string resource rather
                                // than used directly.
                                String string2 = this.activity.getString(2132017322, sectionName);
                                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                this.activity.applyScreenState(string2, ToolbarMode.PRODUCTS_PAGE);
                                break;
                            }
                        case 4:
                            this.activity.applyScreenState("", ToolbarMode.SEARCH);
                            break;
                        case 5:
                            {
                                String string2 = this.activity.getString(2132018332);
                                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                this.activity.applyScreenState(string2, ToolbarMode.TITLE_WITH_BACK);
                                break;
                            }
                        default:
                            break;
                    }
                } else if (destinationId == 2131362430) {
                    Intrinsics.checkNotNull(bundle);
                    // The title is the name of the item passed in the destination's arguments.
                    String name = SubCategoriesFragmentArgs.fromBundle(bundle).item.getName();
                    this.activity.applyScreenState(name, ToolbarMode.TITLE_WITH_BACK_AND_SEARCH);
                } else if (destinationId == 2131362293) {
                    // The order number is read from the bundle when present and passed as the
                    // format argument. With no bundle, null is passed instead of throwing.
                    String string3 = this.activity.getString(2132017903, bundle != null ? bundle.getString("orderNumber") : noOrderNumber);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    this.activity.applyScreenState(string3, ToolbarMode.TITLE_WITH_BACK);
                } else if (destinationId == 2131361939) {
                    Intrinsics.checkNotNull(bundle);
                    int ordinal2 = AddressFragmentArgs.fromBundle(bundle).mode.ordinal();
                    // Ordinals 0, 2 and 3 share one title, and 1 and 4 share another. Any other
                    // address mode leaves the screen state unchanged.
                    if (ordinal2 == 0 || ordinal2 == 2 || ordinal2 == 3) {
                        String string4 = this.activity.getString(2132017206);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        this.activity.applyScreenState(string4, ToolbarMode.TITLE_WITH_BACK);
                    } else if (ordinal2 == 1 || ordinal2 == 4) {
                        String string5 = this.activity.getString(2132017508);
                        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                        this.activity.applyScreenState(string5, ToolbarMode.TITLE_WITH_BACK);
                    }
                } else {
                    // Any other destination uses its navigation label as the title, or an empty
                    // title when it has no label.
                    CharSequence charSequence = destination.getLabel();
                    if (charSequence != null) {
                        String labelText = charSequence.toString();
                        if (labelText != null) {
                            label = labelText;
                        }
                    }
                    this.activity.applyScreenState(label, ToolbarMode.TITLE_WITH_BACK);
                }
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            Set key = (Set) entry.getKey();
            ToolbarMode toolbarMode = (ToolbarMode) entry.getValue();
            if (!key.contains(destination.getId())) {
                continue;
            }
            CharSequence charSequence3 = destination.getLabel();
            if (charSequence3 != null) {
                String labelText = charSequence3.toString();
                if (labelText != null) {
                    label = labelText;
                }
            }
            this.activity.applyScreenState(label, toolbarMode);
            break;
        }
        int currentId = destination.getId();
        // For these ids the bar is made INVISIBLE (4) rather than GONE, so it keeps its space in
        // the layout.
        if (currentId == 2131361939 || currentId == 2131362191 || currentId == 2131362329 || currentId == 2131362002 || currentId == 2131362292 || currentId == 2131362014 || currentId == 2131361938 || currentId == 2131362109 || currentId == 2131362338 || currentId == 2131362134 || currentId == 2131362407 || currentId == 2131362229) {
            ViewBinding binding = this.activity.binding;
            Intrinsics.checkNotNull(binding);
            ((ActivityMainBinding) binding).bottomNavigation.setVisibility(4);
        } else if (currentId == 2131362143) {
            ViewBinding binding2 = this.activity.binding;
            Intrinsics.checkNotNull(binding2);
            ((ActivityMainBinding) binding2).bottomNavigation.setVisibility(0);
            ViewBinding binding3 = this.activity.binding;
            Intrinsics.checkNotNull(binding3);
            // The selected item is only set when it differs. Arriving here by other means
            // therefore highlights the matching tab without reselecting one that is already
            // selected.
            if (((ActivityMainBinding) binding3).bottomNavigation.getSelectedItemId() != 2131362143) {
                ViewBinding binding4 = this.activity.binding;
                Intrinsics.checkNotNull(binding4);
                ((ActivityMainBinding) binding4).bottomNavigation.setSelectedItemId(2131362143);
            }
        } else if (currentId == 2131361990) {
            ViewBinding binding5 = this.activity.binding;
            Intrinsics.checkNotNull(binding5);
            ((ActivityMainBinding) binding5).bottomNavigation.setVisibility(0);
            ViewBinding binding6 = this.activity.binding;
            Intrinsics.checkNotNull(binding6);
            if (((ActivityMainBinding) binding6).bottomNavigation.getSelectedItemId() != 2131361990) {
                ViewBinding binding7 = this.activity.binding;
                Intrinsics.checkNotNull(binding7);
                ((ActivityMainBinding) binding7).bottomNavigation.setSelectedItemId(2131361990);
            }
        } else {
            // Every other destination shows the bar without changing its selection.
            ViewBinding binding8 = this.activity.binding;
            Intrinsics.checkNotNull(binding8);
            ((ActivityMainBinding) binding8).bottomNavigation.setVisibility(0);
        }
    }
}
