/*
 * Supplies the three-argument content lambdas for a form: two selection fields for region and
 * city, and six text-field items that each add a vertical spacer before an editable field.
 * $r8$classId, fixed at construction, picks the branch and also decides how the two MutableState
 * fields are read. In branches 0 and 1, $isLoading holds a RegionCitySelection and $addressState
 * only feeds the click lambda; in the other branches, $addressState holds the b1.u field value and
 * $isLoading a Boolean. Each branch keeps its callback in the Composer and builds a new one only
 * when g reports a change for $addressState or I() returns h0.k_2.a.
 */
package app.address.ui;

import app.address.state.RegionCitySelection;
import app.common.ComposerHelpers;
import app.contact.ui.StateSetterLambda;
import app.shared.helpers.SelectionFields;
import app.support.StringResources;
import theme.AppColors;
import app.theme.AppColorsHolder;
import app.theme.SpacingHolder;
import app.ui.brand.BrandComposables;
import app.ui.compose.StateActionLambda;
import app.ui.compose.StateUpdateLambda;
import app.ui.util.UiHelpers;

import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;

import h0.Composer;
import h0.MutableState;

import t0.Modifier;

public final class AddressFormLazyItems extends zd.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $r8$classId;
    /**
     * Read as a b1.u in branches 2 and up; in branches 0 and 1 it is only captured by the click
     * lambda.
     */
    public final MutableState $addressState;
    /**
     * Despite the name, branches 0 and 1 cast its value to RegionCitySelection, and the other
     * branches read it as the Boolean given to each text field. An id paired with the wrong kind
     * of state fails with ClassCastException.
     */
    public final MutableState $isLoading;

    public AddressFormLazyItems(MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.$r8$classId = i;
        this.$addressState = mutableState;
        this.$isLoading = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only obj2, the Composer, is read in every branch; branches 2 and up also read obj3, the
        // changed flags as a Number.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj2;
                // The region comes from the selection state. regionName yields null when no region
                // is set, and this branch passes null as the fourth argument, where the city
                // branch passes a placeholder string.
                AppRegion appRegion2 = ((RegionCitySelection) this.$isLoading.getValue()).region;
                LocationNameFormatter locationNameFormatter = LocationNameFormatter.regionName;
                t0.j_2 companion = t0.j_2.a;
                ((AppColors) composer.l(AppColorsHolder.colors)).getClass();
                // The field is styled with AppColors.fieldBackground and Y.e_2.a(6) through
                // foundation.a.a, then layout.c_2.e with 56, then layout.a.n with 16 and a last
                // argument of 14. The city branch builds the identical modifier.
                Modifier fieldModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(companion, AppColors.fieldBackground, Y.e_2.a(6)), 56), 16, 0.0f, 0.0f, 0.0f, 14);
                composer.S(1157296644);
                MutableState mutableState = this.$addressState;
                // The click lambda is reused from composer.I() unless g reports that this
                // MutableState changed or I() returns h0.k_2.a. In that case a new
                // StateActionLambda(state, 2) is built and stored with d0. The S and s(false)
                // calls bracket this lookup.
                boolean stateChanged = composer.g(mutableState);
                Object remembered = composer.I();
                if (stateChanged || remembered == h0.k_2.a) {
                    remembered = new StateActionLambda(mutableState, 2);
                    composer.d0(remembered);
                }
                composer.s(false);
                // foundation.a.d wraps the styled modifier with the cached lambda, passing false
                // and a last argument of 7. The region field takes no flag from state here, unlike
                // the city field.
                SelectionFields.SelectionField(appRegion2, locationNameFormatter, androidx.compose.foundation.a.d((kotlin.jvm.functions.Function0) remembered, false, fieldModifier, 7), null, composer, 8, 8);
                return ld.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                AppCity appCity2 = ((RegionCitySelection) this.$isLoading.getValue()).city;
                // The placeholder depends on whether a region is chosen: one string resource when
                // region is non-null, another when it is null, each read inside its own group key.
                String stringResource = ((RegionCitySelection) this.$isLoading.getValue()).region != null ? ComposerHelpers.stringResourceInGroup(composer2, 1889346968, 2132018116, composer2, false) : ComposerHelpers.stringResourceInGroup(composer2, 1889347069, 2132018120, composer2, false);
                t0.j_2 companion2 = t0.j_2.a;
                ((AppColors) composer2.l(AppColorsHolder.colors)).getClass();
                Modifier fieldModifier2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.a(companion2, AppColors.fieldBackground, Y.e_2.a(6)), 56), 16, 0.0f, 0.0f, 0.0f, 14);
                // True only when a region is selected. It goes to foundation.a.d with a last
                // argument of 6, where the region branch passes a constant false with 7.
                boolean enabled = ((RegionCitySelection) this.$isLoading.getValue()).region != null;
                composer2.S(1157296644);
                MutableState mutableState2 = this.$addressState;
                boolean stateChanged2 = composer2.g(mutableState2);
                Object remembered2 = composer2.I();
                if (stateChanged2 || remembered2 == h0.k_2.a) {
                    // Same caching as the region branch, but with StateActionLambda id 3.
                    remembered2 = new StateActionLambda(mutableState2, 3);
                    composer2.d0(remembered2);
                }
                composer2.s(false);
                Modifier clickableModifier = androidx.compose.foundation.a.d((kotlin.jvm.functions.Function0) remembered2, enabled, fieldModifier2, 6);
                SelectionFields.SelectionField(appCity2, LocationNameFormatter.cityName, clickableModifier, stringResource, composer2, 8, 0);
                return ld.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When the flags masked with 81 equal 16 and composer.A() returns true, the branch
                // only calls composer.N(); any other flag value builds the item. Example: flags 16
                // with A() true go to N(), while flags 17 give 17 & 81 = 17 and build.
                if ((changedFlags & 81) != 16 || !composer3.A()) {
                    BrandComposables.VerticalSpacer(composer3, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, 32));
                    // The value and the loading flag are read from state each time the branch
                    // runs, not captured at construction.
                    b1.u formFieldValue = (b1.u) this.$addressState.getValue();
                    composer3.S(1157296644);
                    MutableState mutableState3 = this.$addressState;
                    boolean stateChanged3 = composer3.g(mutableState3);
                    Object remembered3 = composer3.I();
                    if (stateChanged3 || remembered3 == h0.k_2.a) {
                        // Text changes go through StateUpdateLambda id 21, cached under
                        // $addressState like the click lambdas. Branches 3 and 4 use ids 22 and
                        // 23.
                        remembered3 = new StateUpdateLambda(mutableState3, 21);
                        composer3.d0(remembered3);
                    }
                    composer3.s(false);
                    // Two string resources fill the fourth and fifth slots. Branch 5 passes the
                    // same two resources and differs only by a padded modifier and a
                    // StateSetterLambda callback.
                    UiHelpers.EditableTextField(formFieldValue, (kotlin.jvm.functions.Function1) remembered3, ((Boolean) this.$isLoading.getValue()).booleanValue(), StringResources.getStringResource(2132017603, composer3), StringResources.getStringResource(2132017879, composer3), null, null, null, null, false, 0, false, false, 0, 0, null, composer3, 0, 0, 65504);
                } else {
                    composer3.N();
                }
                return ld.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                if ((changedFlags2 & 81) != 16 || !composer4.A()) {
                    // Same shape as branch 2, with a 16 spacer instead of 32, different label
                    // resources, and the literal email text and 6 in the eighth and eleventh
                    // slots.
                    BrandComposables.VerticalSpacer(composer4, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, 16));
                    b1.u formFieldValue2 = (b1.u) this.$addressState.getValue();
                    boolean loading = ((Boolean) this.$isLoading.getValue()).booleanValue();
                    String stringResource2 = StringResources.getStringResource(2132017518, composer4);
                    String stringResource3 = StringResources.getStringResource(2132017871, composer4);
                    composer4.S(1157296644);
                    MutableState mutableState4 = this.$addressState;
                    boolean stateChanged4 = composer4.g(mutableState4);
                    Object remembered4 = composer4.I();
                    if (stateChanged4 || remembered4 == h0.k_2.a) {
                        remembered4 = new StateUpdateLambda(mutableState4, 22);
                        composer4.d0(remembered4);
                    }
                    composer4.s(false);
                    UiHelpers.EditableTextField(formFieldValue2, (kotlin.jvm.functions.Function1) remembered4, loading, stringResource2, stringResource3, null, null, "email@example.com", null, false, 6, false, false, 0, 0, null, composer4, 12582912, 6, 64352);
                } else {
                    composer4.N();
                }
                return ld.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                if ((changedFlags3 & 81) != 16 || !composer5.A()) {
                    BrandComposables.VerticalSpacer(composer5, androidx.compose.foundation.layout.c_2.e(t0.j_2.a, 16));
                    b1.u formFieldValue3 = (b1.u) this.$addressState.getValue();
                    composer5.S(1157296644);
                    MutableState mutableState5 = this.$addressState;
                    boolean stateChanged5 = composer5.g(mutableState5);
                    Object remembered5 = composer5.I();
                    if (stateChanged5 || remembered5 == h0.k_2.a) {
                        remembered5 = new StateUpdateLambda(mutableState5, 23);
                        composer5.d0(remembered5);
                    }
                    composer5.s(false);
                    // Differs from branch 3 by a literal hint in the seventh slot, true in the
                    // tenth and 7 in the eleventh. Its trailing integer arguments also differ.
                    UiHelpers.EditableTextField(formFieldValue3, (kotlin.jvm.functions.Function1) remembered5, ((Boolean) this.$isLoading.getValue()).booleanValue(), StringResources.getStringResource(2132018073, composer5), StringResources.getStringResource(2132017929, composer5), null, "Minimum password is 6 lowercase characters", null, null, true, 7, false, false, 0, 0, null, composer5, 806879232, 6, 63904);
                } else {
                    composer5.N();
                }
                return ld.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                if ((changedFlags4 & 81) != 16 || !composer6.A()) {
                    t0.j_2 companion3 = t0.j_2.a;
                    BrandComposables.VerticalSpacer(composer6, androidx.compose.foundation.layout.c_2.e(companion3, 32));
                    // Branches 5, 6 and the default add horizontal space using layout.a.l with
                    // screenPadding from SpacingHolder.spacing and a last argument of 2. This
                    // modifier fills the sixth slot, which branches 2 to 4 leave null.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.l(companion3, composer6.l(SpacingHolder.spacing).screenPadding, 0.0f, 2);
                    b1.u formFieldValue4 = (b1.u) this.$addressState.getValue();
                    boolean loading2 = ((Boolean) this.$isLoading.getValue()).booleanValue();
                    String stringResource4 = StringResources.getStringResource(2132017603, composer6);
                    String stringResource5 = StringResources.getStringResource(2132017879, composer6);
                    composer6.S(1157296644);
                    MutableState mutableState6 = this.$addressState;
                    boolean stateChanged6 = composer6.g(mutableState6);
                    Object remembered6 = composer6.I();
                    if (stateChanged6 || remembered6 == h0.k_2.a) {
                        // The setter ids are 0, 1 and 3 for branches 5, 6 and the default, in
                        // place of the StateUpdateLambda ids used by branches 2 to 4.
                        remembered6 = new StateSetterLambda(mutableState6, 0);
                        composer6.d0(remembered6);
                    }
                    composer6.s(false);
                    UiHelpers.EditableTextField(formFieldValue4, (kotlin.jvm.functions.Function1) remembered6, loading2, stringResource4, stringResource5, paddedModifier, null, null, null, false, 0, false, false, 0, 0, null, composer6, 0, 0, 65472);
                } else {
                    composer6.N();
                }
                return ld.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                if ((changedFlags5 & 81) != 16 || !composer7.A()) {
                    t0.j_2 companion4 = t0.j_2.a;
                    BrandComposables.VerticalSpacer(composer7, androidx.compose.foundation.layout.c_2.e(companion4, 16));
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.l(companion4, composer7.l(SpacingHolder.spacing).screenPadding, 0.0f, 2);
                    b1.u formFieldValue5 = (b1.u) this.$addressState.getValue();
                    boolean loading3 = ((Boolean) this.$isLoading.getValue()).booleanValue();
                    String stringResource6 = StringResources.getStringResource(2132017518, composer7);
                    String stringResource7 = StringResources.getStringResource(2132017878, composer7);
                    composer7.S(1157296644);
                    MutableState mutableState7 = this.$addressState;
                    boolean stateChanged7 = composer7.g(mutableState7);
                    Object remembered7 = composer7.I();
                    if (stateChanged7 || remembered7 == h0.k_2.a) {
                        remembered7 = new StateSetterLambda(mutableState7, 1);
                        composer7.d0(remembered7);
                    }
                    composer7.s(false);
                    UiHelpers.EditableTextField(formFieldValue5, (kotlin.jvm.functions.Function1) remembered7, loading3, stringResource6, stringResource7, paddedModifier2, null, "email@example.com", null, false, 6, false, false, 0, 0, null, composer7, 12582912, 6, 64320);
                } else {
                    composer7.N();
                }
                return ld.Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                if ((changedFlags6 & 81) != 16 || !composer8.A()) {
                    t0.j_2 companion5 = t0.j_2.a;
                    BrandComposables.VerticalSpacer(composer8, androidx.compose.foundation.layout.c_2.e(companion5, 32));
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a.l(companion5, composer8.l(SpacingHolder.spacing).screenPadding, 0.0f, 2);
                    b1.u formFieldValue6 = (b1.u) this.$addressState.getValue();
                    boolean loading4 = ((Boolean) this.$isLoading.getValue()).booleanValue();
                    String stringResource8 = StringResources.getStringResource(2132017735, composer8);
                    String stringResource9 = StringResources.getStringResource(2132018347, composer8);
                    String stringResource10 = StringResources.getStringResource(2132017736, composer8);
                    composer8.S(1157296644);
                    MutableState mutableState8 = this.$addressState;
                    boolean stateChanged8 = composer8.g(mutableState8);
                    Object remembered8 = composer8.I();
                    if (stateChanged8 || remembered8 == h0.k_2.a) {
                        remembered8 = new StateSetterLambda(mutableState8, 3);
                        composer8.d0(remembered8);
                    }
                    composer8.s(false);
                    // Resources are read in one order but placed in another: the first goes to the
                    // fourth slot, the third to the fifth, and the second to the eighth, where
                    // branches 3 and 6 pass the literal email text.
                    UiHelpers.EditableTextField(formFieldValue6, (kotlin.jvm.functions.Function1) remembered8, loading4, stringResource8, stringResource10, paddedModifier3, null, stringResource9, null, false, 0, false, false, 0, 0, null, composer8, 0, 0, 65344);
                } else {
                    composer8.N();
                }
                return ld.Unit.INSTANCE;
        }
    }
}
