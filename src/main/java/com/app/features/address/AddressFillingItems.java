/*
 * Renders the address form as a single lazy-list item: a first text field, a phone field, region
 * and city dropdowns, a first address line, two short fields side by side, a second address line
 * and a checkbox. Every value shown is read from the AddressFormState in $formState, and most
 * edits go back through a StateUpdateLambda bound to that same holder, so the form is always
 * redrawn from the one shared state. Three further Boolean holders carry the region dropdown's
 * flag, the city dropdown's flag and the checkbox value. The city options depend on the region
 * currently stored in the form state, so the region section must stay ahead of the city section.
 */
package com.app.features.address;

import Gd.BrandComposables;
import M0.LayoutNode;
import M0.MeasurePolicy;
import N1.ComposerHelpers;
import R.Arrangement;
import R.BoxLayoutMeasure;
import R.WeightScope;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;
import V0.TextStyle;
import app.address.ui.AddressFormLazyItems;
import app.address.ui.LocationNameFormatter;
import app.lambdas.ComposeUiNode;
import app.lambdas.LayoutNodeCompanion;
import app.lambdas.LayoutNodeFactory;
import app.shared.helpers.SelectionDropdowns;
import app.support.StringResources;
import app.theme.AppTextStyles;
import app.ui.compose.StateActionLambda;
import app.ui.compose.StateUpdateLambda;
import app.ui.util.UiHelpers;
import b1.FormFieldValue;
import c0.Text;
import com.app.core.models.AppCity;
import com.app.core.models.AppRegion;
import h0.Composer;
import h0.ComposerKeys;
import h0.ComposerUpdater;
import h0.CompositionStateHolder;
import h0.MutableState;
import h0.StateEmpty;
import java.util.List;
import java.util.Locale;
import ld.Unit;
import p0.ComposableFn;
import p0.ComposableLambdas;
import t0.Alignment;
import t0.Modifier;
import t0.ModifierCompanion;
import x4.AddressFormState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import zd.Intrinsics;
import zd.Lambda;

public final class AddressFillingItems extends Lambda implements Function3 {
    /**
     * $filling supplies the region options through its data list; nothing else of it is read in
     * this item.
     */
    public final AddressState.AddressFilling $filling;
    /**
     * $onSelect is handed unchanged to the phone field as its callback, instead of being wrapped
     * and cached like the other fields' updates.
     */
    public final Function1 $onSelect;
    /**
     * $firstToggle is the region dropdown's flag; it is also passed, together with $formState, to
     * the dropdown's AddressFormLazyItems content.
     */
    public final MutableState $firstToggle;
    /**
     * $formState is re-read at each use instead of once, so every control uses the
     * AddressFormState value current at that point in this pass.
     */
    public final MutableState $formState;
    /**
     * $secondToggle plays the same role for the city dropdown that $firstToggle plays for the
     * region dropdown.
     */
    public final MutableState $secondToggle;
    /**
     * $thirdToggle holds the checkbox value; AddressLazyColumnContent passes this same holder to
     * the submit item as its $validState.
     */
    public final MutableState $thirdToggle;

    /**
     * The parameter order (form state, phone callback, filling, then the three toggles) differs
     * from the field order. AddressLazyColumnContent calls it in exactly this order, and the four
     * MutableState parameters share one type, so reordering either side would swap holders without
     * a compile error.
     */
    public AddressFillingItems(MutableState mutableState, Function1 function1, AddressState.AddressFilling addressFilling, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        // Arity 3 matches Function3: the lazy item scope, the Composer and the flags int.
        super(3);
        this.$formState = mutableState;
        this.$onSelect = function1;
        this.$filling = addressFilling;
        this.$firstToggle = mutableState2;
        this.$secondToggle = mutableState3;
        this.$thirdToggle = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.b_2 item = (androidx.compose.foundation.lazy.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.i(item, "$this$item");

        // When the masked flags equal 16 and composer.A() is true, the whole form is bypassed and
        // only Unit is returned; every other case draws all controls.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            String stringResource = StringResources.getStringResource(2132017603, composer);
            MutableState mutableState = this.$formState;
            FormFieldValue formFieldValue = ((AddressFormState) mutableState.getValue()).firstField;
            String stringResource2 = StringResources.getStringResource(2132017879, composer);
            // The error flag is the negation of the state's j, so this field shows an error
            // exactly when j is false; the phone field (l) and the first address line (m) follow
            // the same rule.
            boolean firstFieldError = !((AddressFormState) mutableState.getValue()).j;
            StateEmpty empty = ComposerKeys.a;
            composer.S(1157296644);

            // Every callback below uses this cache pattern: a new lambda is built only when
            // `changed` is true for the holder it captures or the stored slot is still the empty
            // marker; otherwise the stored instance is reused. The field therefore receives the
            // same callback object across passes unless its holder changes.
            boolean changed = composer.g(mutableState);
            Object nextSlot = composer.I();
            if (changed || nextSlot == empty) {
                nextSlot = new StateUpdateLambda(mutableState, 6);
                composer.d0(nextSlot);
            }
            composer.s(false);
            UiHelpers.EditableTextField(formFieldValue, (Function1) nextSlot, firstFieldError, stringResource, stringResource2, modifier, null, null, null, false, 0, false, false, 0, 0, null, composer, 196608, 0, 65472);

            // BrandComposables.o puts a spacer between the first field and the phone field; the
            // same call reappears between the row's two fields and before the second address line.
            BrandComposables.o(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            FormFieldValue formFieldValue2 = ((AddressFormState) mutableState.getValue()).b;
            Function1 function1 = this.$onSelect;

            // The phone error is the negation of l. Phone edits reach the caller through $onSelect
            // rather than going straight into $formState.
            UiHelpers.PhoneInputField(formFieldValue2, function1, !((AddressFormState) mutableState.getValue()).l, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), null, null, null, null, composer, 3072, 240);
            Modifier regionLabelModifier = ComposerHelpers.q(modifierCompanion, 16, composer, modifierCompanion, 1.0f);
            Locale locale = Locale.ROOT;
            // Labels are upper-cased with Locale.ROOT so the text does not depend on the device
            // locale, for example Turkish dotted and dotless i.
            String upperCase = StringResources.getStringResource(2132017342, composer).toUpperCase(locale);
            Intrinsics.h(upperCase, "toUpperCase(...)");
            TextStyle textStyle = AppTextStyles.link1;
            Text.b(upperCase, regionLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);

            Modifier regionModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);

            MutableState savedState = this.$firstToggle;
            // Unboxing the toggle's value means the holder must never contain null, or drawing
            // throws a NullPointerException; the same holds for cityExpanded and toggled below.
            boolean regionExpanded = (Boolean) savedState.getValue();
            ImmutableList bundleOptionList = this.$filling.data;
            AppRegion appRegion = ((AddressFormState) mutableState.getValue()).c;

            composer.S(1157296644);

            boolean changed2 = composer.g(savedState);
            Object nextSlot2 = composer.I();
            if (changed2 || nextSlot2 == empty) {
                // This callback captures only the toggle holder, so its cache check looks at that
                // holder and not at the form state.
                nextSlot2 = new StateUpdateLambda(savedState, 11);
                composer.d0(nextSlot2);
            }
            composer.s(false);
            Function1 function12 = (Function1) nextSlot2;

            composer.S(1157296644);

            boolean changed3 = composer.g(mutableState);
            Object nextSlot3 = composer.I();
            if (changed3 || nextSlot3 == empty) {
                // SelectionDropdowns.k gets two callbacks: the second argument is bound to the
                // toggle, the fifth to the form state.
                nextSlot3 = new StateUpdateLambda(mutableState, 12);
                composer.d0(nextSlot3);
            }
            composer.s(false);

            // Region options come from $filling.data and the current choice from the form's c.
            // LocationNameFormatter.regionName supplies the displayed name, and the composable
            // content is AddressFormLazyItems variant 0, which gets both the toggle and the form
            // state.
            SelectionDropdowns.k(regionExpanded, function12, bundleOptionList, appRegion, (Function1) nextSlot3, LocationNameFormatter.regionName, ComposableLambdas.b(composer, 71465411, new AddressFormLazyItems(savedState, mutableState, 0)), regionModifier, composer, 14160384);

            Modifier cityLabelModifier = ComposerHelpers.q(modifierCompanion, 32, composer, modifierCompanion, 1.0f);
            String cityLabel = StringResources.getStringResource(2132017262, composer).toUpperCase(locale);
            Intrinsics.h(cityLabel, "toUpperCase(...)");
            // With no region chosen (c is null), the city label takes the muted style; otherwise
            // it reuses link1 from the region label. Example: before any region is picked, the
            // label is muted and the city list below is empty.
            TextStyle cityTextStyle = ((AddressFormState) mutableState.getValue()).c == null ? AppTextStyles.muted : textStyle;
            Text.b(cityLabel, cityLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityTextStyle, composer, 48, 0, 65532);

            Modifier cityModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
            MutableState savedState2 = this.$secondToggle;
            boolean cityExpanded = (Boolean) savedState2.getValue();

            AppRegion selectedRegion = ((AddressFormState) mutableState.getValue()).c;
            List<AppCity> cities;
            ImmutableList cityOptions;
            // City options fall back to an empty persistent list in three cases: no region is
            // selected, the region's getCities() returns null, or the conversion returns null.
            // Example: c = null gives zero options, while a region whose getCities() returns three
            // cities passes those cities through toPersistentSet.
            if (selectedRegion == null || (cities = selectedRegion.getCities()) == null || (cityOptions = app.util2.AppUtils.toPersistentSet((Iterable) cities)) == null) {
                cityOptions = ExtensionsKt.persistentListOf();
            }

            // The selected city d is passed on even when cityOptions is empty.
            AppCity appCity = ((AddressFormState) mutableState.getValue()).d;

            composer.S(1157296644);

            boolean changed4 = composer.g(savedState2);
            Object nextSlot4 = composer.I();
            if (changed4 || nextSlot4 == empty) {
                nextSlot4 = new StateUpdateLambda(savedState2, 13);
                composer.d0(nextSlot4);
            }
            composer.s(false);
            Function1 function13 = (Function1) nextSlot4;

            composer.S(1157296644);

            boolean changed5 = composer.g(mutableState);
            Object nextSlot5 = composer.I();
            if (changed5 || nextSlot5 == empty) {
                nextSlot5 = new StateUpdateLambda(mutableState, 14);
                composer.d0(nextSlot5);
            }
            composer.s(false);

            // The city dropdown mirrors the region one: its flag is in $secondToggle, its names
            // come from LocationNameFormatter.cityName, and its content is AddressFormLazyItems
            // variant 1.
            SelectionDropdowns.k(cityExpanded, function13, cityOptions, appCity, (Function1) nextSlot5, LocationNameFormatter.cityName, ComposableLambdas.b(composer, -1315129117, new AddressFormLazyItems(savedState2, mutableState, 1)), cityModifier, composer, 14160384);

            Modifier firstLineModifier = ComposerHelpers.q(modifierCompanion, 32, composer, modifierCompanion, 1.0f);
            FormFieldValue formFieldValue3 = ((AddressFormState) mutableState.getValue()).e;
            // The first address line shows an error when the state's m is false, and it reads its
            // second string from resource 2132017752, the same one used by the second address
            // line.
            boolean firstLineError = !((AddressFormState) mutableState.getValue()).m;
            String stringResource3 = StringResources.getStringResource(2132017217, composer);
            String stringResource4 = StringResources.getStringResource(2132017752, composer);

            composer.S(1157296644);

            boolean changed6 = composer.g(mutableState);
            Object nextSlot6 = composer.I();
            if (changed6 || nextSlot6 == empty) {
                nextSlot6 = new StateUpdateLambda(mutableState, 7);
                composer.d0(nextSlot6);
            }
            composer.s(false);
            UiHelpers.EditableTextField(formFieldValue3, (Function1) nextSlot6, firstLineError, stringResource3, stringResource4, firstLineModifier, null, null, null, false, 0, false, false, 0, 0, null, composer, 196608, 0, 65472);

            Modifier rowModifier = ComposerHelpers.q(modifierCompanion, 16, composer, modifierCompanion, 1.0f);
            // The two short fields sit in a row assembled in place. A measure policy comes from
            // Arrangement.Start and Alignment.x, and a layout node is materialised from
            // rowModifier. The row's children are everything up to the ComposerHelpers.s call, so
            // new row content must go before that call.
            composer.S(693286680);
            MeasurePolicy rowMeasurePolicy = BoxLayoutMeasure.a(Arrangement.Start, Alignment.x, composer);
            composer.S(-1323940314);
            CompositionStateHolder stateHolder = composer.o();
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.b;
            ComposableFn materializerOf = LayoutNode.k(rowModifier);
            composer.V();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.g0();
            }
            ComposerUpdater.O(composer, rowMeasurePolicy, ComposeUiNode.f);
            ComposerHelpers.r(0, materializerOf, ComposerHelpers.l(composer, stateHolder, ComposeUiNode.e, composer), composer, 2058660585);

            WeightScope weightScope = WeightScope.INSTANCE;
            // Both row fields get identical weightScope arguments (1.0f, true).
            Modifier modifierB = weightScope.b(modifierCompanion, 1.0f, true);

            FormFieldValue formFieldValue4 = ((AddressFormState) mutableState.getValue()).f;
            String stringResource5 = StringResources.getStringResource(2132017579, composer);

            composer.S(1157296644);
            boolean changed7 = composer.g(mutableState);
            Object nextSlot7 = composer.I();
            if (changed7 || nextSlot7 == empty) {
                nextSlot7 = new StateUpdateLambda(mutableState, 8);
                composer.d0(nextSlot7);
            }
            composer.s(false);
            // Unlike the address lines, these two fields never show an error (third argument
            // false) and pass no second string. The 1 in the eleventh argument is the other
            // setting that differs from the full-width fields, which pass 0.
            UiHelpers.EditableTextField(formFieldValue4, (Function1) nextSlot7, false, stringResource5, null, modifierB, null, null, null, false, 1, false, false, 0, 0, null, composer, 24960, 6, 64448);

            BrandComposables.o(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16));
            Modifier modifierB2 = weightScope.b(modifierCompanion, 1.0f, true);
            FormFieldValue formFieldValue5 = ((AddressFormState) mutableState.getValue()).g;
            String stringResource6 = StringResources.getStringResource(2132017252, composer);

            composer.S(1157296644);
            boolean changed8 = composer.g(mutableState);
            Object nextSlot8 = composer.I();
            if (changed8 || nextSlot8 == empty) {
                nextSlot8 = new StateUpdateLambda(mutableState, 9);
                composer.d0(nextSlot8);
            }
            composer.s(false);
            UiHelpers.EditableTextField(formFieldValue5, (Function1) nextSlot8, false, stringResource6, null, modifierB2, null, null, null, false, 1, false, false, 0, 0, null, composer, 24960, 6, 64448);

            ComposerHelpers.s(composer, false, true, false, false);
            composer.S(58611674);
            composer.s(false);
            BrandComposables.o(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            Modifier secondLineModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            FormFieldValue formFieldValue6 = ((AddressFormState) mutableState.getValue()).i;
            String stringResource7 = StringResources.getStringResource(2132017227, composer);
            String stringResource8 = StringResources.getStringResource(2132017752, composer);

            composer.S(1157296644);
            boolean changed9 = composer.g(mutableState);
            Object nextSlot9 = composer.I();
            if (changed9 || nextSlot9 == empty) {
                nextSlot9 = new StateUpdateLambda(mutableState, 10);
                composer.d0(nextSlot9);
            }
            composer.s(false);
            // The second address line never shows an error.
            UiHelpers.EditableTextField(formFieldValue6, (Function1) nextSlot9, false, stringResource7, stringResource8, secondLineModifier, null, null, null, false, 0, false, false, 0, 0, null, composer, 196992, 0, 65472);

            Modifier toggleModifier = ComposerHelpers.q(modifierCompanion, 16, composer, modifierCompanion, 1.0f);
            MutableState mutableState2 = this.$thirdToggle;
            boolean toggled = (Boolean) mutableState2.getValue();

            composer.S(1157296644);
            boolean changed10 = composer.g(mutableState2);
            Object nextSlot10 = composer.I();
            if (changed10 || nextSlot10 == empty) {
                // The checkbox callback is a StateActionLambda, a Function0 taking no value, over
                // $thirdToggle, and it is cached the same way as the field callbacks.
                nextSlot10 = new StateActionLambda(mutableState2, 1);
                composer.d0(nextSlot10);
            }
            composer.s(false);
            // show takes the flags first and the checked value last. Here toggled is the unboxed
            // value of $thirdToggle.
            DefaultAddressCheckbox.show(384, composer, toggleModifier, (Function0) nextSlot10, toggled);
        }
        return Unit.a;
    }
}
