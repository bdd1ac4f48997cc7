/*
 * Renders one lazy-list item that holds a form: a column with a centered title, three editable
 * text fields and a row of two buttons. Each field reads its value from one MutableState and its
 * error flag from a second one. It also gets a remembered change handler built from that same
 * pair. The primary button runs a remembered FormValidationCheck, which sets the error flags from
 * the current text and the slider value and calls formCallbacks only if every check passes. The
 * secondary button calls pageSpec directly. The column's node groups are opened first and closed
 * last, and the row's groups sit inside them.
 */
package app.signup.form;

import M0.LayoutNode;
import M0.MeasurePolicy;

import O0.ComposeUiNode;
import O0.LayoutNodeCompanion;
import O0.LayoutNodeFactory;
import O0.SetBlock;

import R.Arrangement;
import R.BoxLayoutMeasure;
import R.ColumnLayout;
import R.HorizontalArrangement;
import R.SpacingValue;
import R.WeightScope;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;

import app.support.StringResources;

import app.theme.AppTextStyles;
import app.theme.SpacingHolder;
import app.theme.TextStyleHolder;

import app.ui.handlers.FormPageContent;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import app.ui.util.UiHelpers;

import app.util2.ButtonUtils;

import b1.FormFieldValue;

import g1.TextAlign;

import h0.Composer;
import h0.CompositionStateHolder;
import h0.ComposerKeys;
import h0.ComposerUpdater;
import h0.CustomerEmailResult;
import h0.MutableState;
import h0.SkippableUpdater;
import h0.StateEmpty;

import java.util.Locale;

import ld.Unit;

import N1.ComposerHelpers;

import p0.ComposableFn;

import t0.Alignment;
import t0.Modifier;
import t0.ModifierCompanion;

import v2.HashHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import zd.Intrinsics;
import zd.Lambda;

/**
 * Compose item body as a Function3 of (item scope, composer, changed bits). Everything it reads or
 * writes is captured at construction; the instance itself keeps no mutable data between calls.
 */
public final class AccountFormSection extends Lambda implements Function3 {
    /**
     * Value of the first text field; its error flag lives in emailState, as the pairing in invoke
     * shows.
     */
    public final MutableState nameState;
    public final MutableState emailState;
    /**
     * Value of the second text field; confirmState holds that field's error flag.
     */
    public final MutableState passwordState;
    public final MutableState confirmState;
    /**
     * Value of the third text field; passwordVisibleState holds that field's error flag.
     */
    public final MutableState phoneState;
    public final MutableState passwordVisibleState;
    /**
     * Boolean flag that the validation click sets to true exactly when sliderValue is 0.0.
     */
    public final MutableState sliderState;
    /**
     * Float holder that must be non-zero for the submit callback to run; FormValidationCheck
     * rounds it to an int before passing it on.
     */
    public final CustomerEmailResult sliderValue;
    /**
     * Called with (rounded slider value, first, second, third field text) once no flag is raised.
     */
    public final Function4 formCallbacks;
    /**
     * Passed straight through as the primary button's enabled argument.
     */
    public final boolean isEnabled;
    /**
     * Caller's changed bits; selected bits are masked and shifted into the two button calls.
     */
    public final int stateFlags;
    public final Function0 pageSpec;

    /**
     * super(3) declares the arity that Lambda expects for a three-argument Function3.
     */
    public AccountFormSection(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, CustomerEmailResult customerEmailResult, Function4 multiActionLambda, boolean z, int i, Function0 pageSpec) {
        super(3);
        this.nameState = mutableState;
        this.emailState = mutableState2;
        this.passwordState = mutableState3;
        this.confirmState = mutableState4;
        this.phoneState = mutableState5;
        this.passwordVisibleState = mutableState6;
        this.sliderState = mutableState7;
        this.sliderValue = customerEmailResult;
        this.formCallbacks = multiActionLambda;
        this.isEnabled = z;
        this.stateFlags = i;
        this.pageSpec = pageSpec;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body re-runs unless the changed bits report unchanged inputs and the composer allows
        // skipping; otherwise the else branch skips the whole group.
        if ((changedFlags & 81) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Only the top padding is non-zero, taken from the theme's padding32Dp spacing.
            Modifier columnModifier = PaddingKt.n(modifierCompanion, 0.0f, composer.consume(SpacingHolder.spacing).padding32Dp, 0.0f, 0.0f, 13);
            HorizontalArrangement startArrangement = Arrangement.start;
            // Children are placed with a screenPadding gap between them, so the fields need no
            // padding of their own, except the third one.
            SpacingValue columnSpacing = Arrangement.spacedBy(composer.consume(SpacingHolder.spacing).screenPadding);
            // column holding the form
            composer.startReplaceableGroup(-483455358);
            // The column measure policy is built from the spacing and start alignment above, and
            // is then set on the layout node.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int i = composer.compoundKeyHash;
            CompositionStateHolder localMap = composer.getCurrentCompositionLocalMap();
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.constructor;
            ComposableFn columnMaterializer = LayoutNode.materializerOf(columnModifier);
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused in place.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
            ComposerUpdater.set(composer, localMap, ComposeUiNode.setResolvedCompositionLocals);
            SetBlock setBlock = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                HashHelper.setCompositeKeyHash(i, composer, i, setBlock);
            }
            // Applies the column modifier to the node. Everything composed after this until the
            // closing calls becomes a child of the column.
            ComposerHelpers.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            // Centers the title within the column even though the column aligns its children to
            // the start.
            Modifier titleModifier = new HorizontalAlignElement(Alignment.centerHorizontally);
            String title = StringResources.getStringResource(2132018089, composer);
            composer.consume(TextStyleHolder.textStyles).getClass();
            TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, AppTextStyles.tag, composer, 0, 0, 65020);
            Object objValue = this.nameState.getValue();
            // Remembers the first field's change handler. It is rebuilt only when either state
            // object changes, so recomposition hands the field the same instance.
            composer.startReplaceableGroup(511388516);
            boolean changed = composer.changed(this.nameState) | composer.changed(this.emailState);
            Object remembered = composer.rememberedValue();
            StateEmpty composerKeys = ComposerKeys.empty;
            // ComposerKeys.empty marks a slot that has never been filled; together with the change
            // check, this covers both the first pass and a swapped state.
            if (changed || remembered == composerKeys) {
                remembered = new FormPageContent(this.nameState, this.emailState, 1);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            Function1 function1 = (Function1) remembered;
            // The error flag drives the field's error display; it is written by the validation
            // click, not by typing here.
            boolean zBooleanValue = ((Boolean) this.emailState.getValue()).booleanValue();
            String stringResource = StringResources.getStringResource(2132017848, composer);
            // Locale.ROOT makes uppercasing the same on every device locale, so labels are not
            // affected by locale-specific letter rules.
            Locale locale = Locale.ROOT;
            String nameLabel = stringResource.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(nameLabel, "toUpperCase(...)");
            UiHelpers.EditableTextField((FormFieldValue) objValue, function1, zBooleanValue, nameLabel, StringResources.getStringResource(2132017567, composer), null, null, null, null, false, 0, false, false, 0, 0, null, composer, 0, 0, 65504);
            Object objValue2 = this.passwordState.getValue();
            composer.startReplaceableGroup(511388516);
            boolean changed2 = composer.changed(this.passwordState) | composer.changed(this.confirmState);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == composerKeys) {
                remembered2 = new FormPageContent(this.passwordState, this.confirmState, 2);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            Function1 function12 = (Function1) remembered2;
            boolean zBooleanValue2 = ((Boolean) this.confirmState.getValue()).booleanValue();
            String stringResource2 = StringResources.getStringResource(2132018092, composer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(stringResource2, "toUpperCase(...)");
            UiHelpers.EditableTextField((FormFieldValue) objValue2, function12, zBooleanValue2, stringResource2, StringResources.getStringResource(2132017567, composer), null, null, null, null, false, 0, false, false, 0, 0, null, composer, 0, 0, 65504);
            // This is the only field that gets extra top padding on top of the column spacing.
            Modifier fieldModifier = PaddingKt.n(modifierCompanion, 0.0f, composer.consume(SpacingHolder.spacing).screenPadding, 0.0f, 0.0f, 13);
            Object objValue3 = this.phoneState.getValue();
            boolean zBooleanValue3 = ((Boolean) this.passwordVisibleState.getValue()).booleanValue();
            String stringResource3 = StringResources.getStringResource(2132018091, composer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(stringResource3, "toUpperCase(...)");
            String stringResource4 = StringResources.getStringResource(2132017567, composer);
            composer.startReplaceableGroup(511388516);
            boolean changed3 = composer.changed(this.phoneState) | composer.changed(this.passwordVisibleState);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == composerKeys) {
                remembered3 = new FormPageContent(this.phoneState, this.passwordVisibleState, 3);
                composer.updateRememberedValue(remembered3);
            }
            composer.end(false);
            // The third field passes a padding modifier and two extra numeric arguments that the
            // first two fields leave at their defaults.
            UiHelpers.EditableTextField((FormFieldValue) objValue3, (Function1) remembered3, zBooleanValue3, stringResource3, stringResource4, fieldModifier, null, null, null, false, 0, false, false, 5, 10, null, composer, 0, 27648, 40896);
            // row with the two buttons
            Modifier rowModifier = SizeKt.d(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(693286680);
            // Row measure policy with start arrangement and top alignment for the two buttons.
            MeasurePolicy rowPolicy = BoxLayoutMeasure.rowMeasurePolicy(Arrangement.start, Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int i5 = composer.compoundKeyHash;
            CompositionStateHolder localMap2 = composer.getCurrentCompositionLocalMap();
            ComposableFn rowMaterializer = LayoutNode.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, rowPolicy, ComposeUiNode.setMeasurePolicy);
            ComposerUpdater.set(composer, localMap2, ComposeUiNode.setResolvedCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                HashHelper.setCompositeKeyHash(i5, composer, i5, setBlock);
            }
            ComposerHelpers.invokeMaterializer(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
            // Weight 1 with fill true for both buttons, so they split the row width equally.
            Modifier modifierB = WeightScope.instance.weight(modifierCompanion, 1.0f, true);
            String stringResource5 = StringResources.getStringResource(2132018199, composer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(stringResource5, "toUpperCase(...)");
            // Nine keys: every value the validation lambda captures. A change to any of them
            // rebuilds it, so it never holds a stale state object.
            Object[] keys = {this.sliderState, this.sliderValue, this.emailState, this.nameState, this.confirmState, this.passwordState, this.passwordVisibleState, this.phoneState, this.formCallbacks};
            composer.startReplaceableGroup(-568225417);
            boolean anyChanged = false;
            // The |= runs changed() on all nine keys with no early exit, so each key's remembered
            // slot is compared and updated on every pass.
            for (int i6 = 0; i6 < 9; i6++) {
                anyChanged |= composer.changed(keys[i6]);
            }
            Object remembered4 = composer.rememberedValue();
            if (anyChanged || remembered4 == composerKeys) {
                remembered4 = new FormValidationCheck(this.formCallbacks, this.sliderValue, this.sliderState, this.nameState, this.emailState, this.passwordState, this.confirmState, this.phoneState, this.passwordVisibleState);
                composer.updateRememberedValue(remembered4);
            }
            composer.end(false);
            // The primary button's click is the remembered validation lambda; masked bits of
            // stateFlags are forwarded as its changed argument.
            ButtonUtils.showPrimaryButton((Function0) remembered4, modifierB, stringResource5, 0L, this.isEnabled, false, false, 0.0f, null, composer, this.stateFlags & 57344, 488);
            // Start padding of screenPadding opens a gap between the two buttons before the
            // equal-weight split is applied.
            Modifier modifierB2 = WeightScope.instance.weight(PaddingKt.n(modifierCompanion, composer.consume(SpacingHolder.spacing).screenPadding, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            String stringResource6 = StringResources.getStringResource(2132017306, composer);
            Function0 pageSpec = this.pageSpec;
            // The secondary button invokes pageSpec as-is and runs no validation.
            ButtonUtils.showActionButton(stringResource6, pageSpec, modifierB2, false, false, 0L, 0.0f, null, composer, (this.stateFlags >> 3) & 112, 248);
            // The first call closes the row's groups and the second closes the column's, mirroring
            // the order in which they were opened.
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
        } else {
            // Nothing changed and skipping is allowed, so the previously emitted UI is kept.
            composer.skipToGroupEnd();
        }
        // Both branches return Unit, as a Kotlin function body must.
        return Unit.INSTANCE;
    }
}
