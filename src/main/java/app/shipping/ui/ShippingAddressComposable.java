/*
 * Implements one two-argument callback whose behaviour is picked by an integer mode fixed at
 * construction, with four untyped fields whose meaning changes per mode. Mode 0 parses a zip
 * extended-timestamp extra field from a buffered source and writes up to three millisecond
 * timestamps into reference holders that the caller reads afterwards. Mode 1 emits the UI for one
 * shipping address: a padded column holding a header row with the name and an optional badge,
 * contact lines, the address text and a row with a button and an icon. Other modes animate a float
 * between 0 and 1 according to whether a state transition is at a given state, hand it to a
 * remembered layer block on a box, and compose the supplied content inside. Every UI path opens
 * groups and nodes on the composer and must close them innermost first, and any throwable leaves
 * unchanged.
 */
package app.shipping.ui;

import okio.BufferedSource;

import animation.AnimSpec;
import animation.AnimatedState;
import animation.Converters;
import animation.StateTransition;
import animation.TransitionAnimations;
import animation.ValueConverter;

import measure.LayoutContent;
import measure.MeasureRule;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import layout.Arrangements;
import layout.BoxRules;
import layout.ColumnRules;
import layout.HorizontalArrangement;
import layout.RowItemScope;
import layout.RowRules;

import text.TextAppearance;

import loading.LoadingIndicator;

import material.IconView;
import material.TextLabel;

import com.app.core.models.AppShippingAddress;

import runtime.ComposerValues;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.NodeUpdates;
import runtime.UiComposer;

import java.io.IOException;
import java.util.Locale;

import core.UnitValue;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import base.Checks;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.theme.AppColorsHolder;
import app.theme.SpacingHolder;
import theme.TextStyles;
import app.theme.ColorScheme;

import compose.ComposeSteps;
import res.StringResources;
import widgets.Spacers;
import app.util2.ButtonUtils;
import actions.AddressAction;
import app.addresses.ui.AddressesFragmentAction;
import painter.ImagePainter;
import shapes.RoundedShapes;
import composable.ComposableBlock;
import transitions.SpecProvider;
import layers.LayerBlock;
import keys.KeyHashes;

/**
 * Extending Lambda with arity 2 and implementing Function2 lets the runtime call this as a
 * two-argument function, and every normal return yields UnitValue.INSTANCE.
 */
public final class ShippingAddressComposable extends Lambda implements Function2 {

    /**
     * Picks the branch in invoke: 0 for zip parsing, 1 for the address card, anything else for the
     * transition content.
     */
    public final int mode;
    /**
     * The BufferedSource in mode 0, the AppShippingAddress in mode 1, the StateTransition
     * otherwise.
     */
    public final Object first;
    /**
     * A Ref.ObjectRef for the modified time in mode 0, the formatted address text in mode 1, the
     * AnimSpec otherwise.
     */
    public final Object second;
    /**
     * A Ref.ObjectRef for the access time in mode 0, the AddressesFragmentAction given to the
     * button in mode 1, and otherwise the state this content stands for.
     */
    public final Object third;
    /**
     * A Ref.ObjectRef for the created time in mode 0, the AddressesFragmentAction for the icon in
     * mode 1, the ComposableBlock content otherwise.
     */
    public final Object fourth;

    public ShippingAddressComposable(Object first, Object second, Object third, Object fourth, int mode) {
        super(2);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Mode 0 reads a zip extended-timestamp extra field, mode 1 draws a shipping address card,
    // any other mode draws content inside a layer driven by a transition.
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        try {
            switch (this.mode) {
                case 0:
                    // In mode 0 the first argument is the extra field's header id and the second
                    // its declared data size in bytes.
                    int intValue = ((Number) firstArg).intValue();
                    long longValue = ((Number) secondArg).longValue();
                    // Only header id 21589 is parsed; any other id returns at once without reading
                    // from the source.
                    if (intValue != 21589) {
                        return UnitValue.INSTANCE;
                    }
                    // Starts at 1 for the flags byte and each set flag adds four bytes: flags
                    // 0b101 (modified and created) need 1 + 4 + 4 = 9, so a declared size of 8
                    // throws.
                    long requiredSize = 1;
                    // Checked before the flags byte is read, so an empty field fails before
                    // anything is consumed from the source.
                    if (longValue < 1) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    BufferedSource source = (BufferedSource) this.first;
                    byte flags = source.readByte();
                    // Flag bits 0-2 each announce a four-byte timestamp that follows.
                    boolean hasModifiedTime = (flags & 1) == 1;
                    boolean hasAccessTime = (flags & 2) == 2;
                    boolean hasCreatedTime = (flags & 4) == 4;
                    // Assigning 5 equals 1 + 4 because requiredSize is still 1 at this point.
                    if (hasModifiedTime) {
                        requiredSize = 5;
                    }
                    if (hasAccessTime) {
                        requiredSize += 4;
                    }
                    if (hasCreatedTime) {
                        requiredSize += 4;
                    }
                    // The whole size is validated before any timestamp is read, so a short field
                    // throws without filling any holder.
                    if (longValue < requiredSize) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    // Timestamps follow in flag-bit order (modified, access, created) as
                    // little-endian ints of seconds, scaled by 1000 to milliseconds, so 60 becomes
                    // 60000; holders whose flag is clear keep their previous value.
                    if (hasModifiedTime) {
                        ((Ref.ObjectRef) this.second).element = Long.valueOf(source.readIntLe() * 1000L);
                    }
                    if (hasAccessTime) {
                        ((Ref.ObjectRef) this.third).element = Long.valueOf(source.readIntLe() * 1000L);
                    }
                    if (!hasCreatedTime) {
                        return UnitValue.INSTANCE;
                    }
                    ((Ref.ObjectRef) this.fourth).element = Long.valueOf(source.readIntLe() * 1000L);
                    return UnitValue.INSTANCE;
                case 1:
                    // In mode 1 the arguments are the composer and its change bitmask.
                    UiComposer composer = (UiComposer) firstArg;
                    // When the bits selected by 11 equal 2 and the composer allows skipping, the
                    // previous output of this group is kept and nothing below runs.
                    if ((((Number) secondArg).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.j(modifier, composer.consume(SpacingHolder.spacing).screenPadding), 1.0f);
                        composer.startGroup(-483455358);
                        MeasureRule columnRule = ColumnRules.columnRule(Arrangements.top, Alignments.start, composer);
                        composer.startGroup(-1323940314);
                        LocalMap columnLocals = composer.getLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeConstructor = NodeOps.constructor;
                        ComposableBlock columnContent = LayoutContent.materializerOf(columnModifier);
                        composer.startNode();
                        // On first composition a new node is built from the shared constructor; on
                        // recomposition the existing node at this position is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasureRule = NodeOps.setMeasureRule;
                        NodeUpdates.set(composer, columnRule, setMeasureRule);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeSteps.runContent(0, columnContent, ComposeSteps.applyLocals(composer, columnLocals, setLocals, composer), composer, 2058660585);
                        UiModifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer.startGroup(693286680);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        MeasureRule headerRule = RowRules.rowRule(startArrangement, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        LocalMap headerLocals = composer.getLocalMap();
                        ComposableBlock headerContent = LayoutContent.materializerOf(headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, headerRule, setMeasureRule);
                        ComposeSteps.runContent(0, headerContent, ComposeSteps.applyLocals(composer, headerLocals, setLocals, composer), composer, 2058660585);
                        RowItemScope rowScope = RowItemScope.INSTANCE;
                        AppShippingAddress appShippingAddress = (AppShippingAddress) this.first;
                        String addressName = appShippingAddress.getAddressName();
                        // A null name is rendered as an empty string.
                        String str = addressName == null ? "" : addressName;
                        TextLabel.render(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer, 0, 0, 65534);
                        // Wrapping the conditional badge in its own group keeps the slot layout
                        // the same whether or not the badge is emitted; the group is closed right
                        // after the if.
                        composer.startGroup(1324548557);
                        // areEqual with Boolean.TRUE treats null and false alike, so only an
                        // explicit true shows the badge.
                        if (Checks.areEqual(appShippingAddress.getDefaultShipping(), Boolean.TRUE)) {
                            UiModifier badgePadding = androidx.compose.foundation.layout.a.n(modifier, 12, 0.0f, 0.0f, 0.0f, 14);
                            ((ColorScheme) composer.consume(AppColorsHolder.colors)).getClass();
                            UiModifier badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(badgePadding, ColorScheme.accent, RoundedShapes.rounded(4)), 8, 2);
                            String badgeText = StringResources.get(2132017462, composer);
                            Locale locale = Locale.ROOT;
                            String upperCase = badgeText.toUpperCase(locale);
                            Checks.checkNotNull(upperCase, "toUpperCase(...)");
                            TextLabel.render(upperCase, badgeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.badge, composer, 0, 0, 65532);
                        }
                        composer.end(false);
                        // The weighted spacer with fill true takes whatever width the name and
                        // badge leave, so they stay at the start of the row.
                        Spacers.spacer(composer, rowScope.weight(modifier, 1.0f, true));
                        // These four end calls close, innermost first, what was opened for the
                        // header row; end(true) is the one that ends its node.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        String fullName = appShippingAddress.getFullName();
                        TextAppearance bodyStyle = TextStyles.body;
                        TextLabel.render(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                        float lineGap = 4;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, lineGap));
                        TextLabel.render(appShippingAddress.getPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, lineGap));
                        // In mode 1 the second field is the already formatted address text.
                        TextLabel.render((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                        UiModifier actionsModifier = ComposeSteps.spacedFullWidth(modifier, 24, composer, modifier, 1.0f);
                        composer.startGroup(693286680);
                        MeasureRule actionsRule = RowRules.rowRule(startArrangement, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        LocalMap actionsLocals = composer.getLocalMap();
                        ComposableBlock actionsContent = LayoutContent.materializerOf(actionsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, actionsRule, setMeasureRule);
                        ComposeSteps.runContent(0, actionsContent, ComposeSteps.applyLocals(composer, actionsLocals, setLocals, composer), composer, 2058660585);
                        // Uppercased with Locale.ROOT, like the badge.
                        String changeText = StringResources.get(2132017508, composer).toUpperCase(Locale.ROOT);
                        Checks.checkNotNull(changeText, "toUpperCase(...)");
                        UiModifier changeModifier = rowScope.weight(modifier, 1.0f, true);
                        // AddressAction code 17 pairs the third field's action with this address
                        // and is passed to the button, whose weighted modifier gives it the row's
                        // free width.
                        ButtonUtils.showIconTextButton(LoadingIndicator.painter(2131230971, composer), changeText, new AddressAction(17, (AddressesFragmentAction) this.third, appShippingAddress), changeModifier, null, 0L, 0L, false, false, composer, 8, 496);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 16));
                        ImagePainter trashPainter = LoadingIndicator.painter(2131230967, composer);
                        long tint = Colors.defaultTint;
                        // The icon's modifier is built from AddressAction code 18 over the fourth
                        // field's action and the same address, and the icon is tinted with
                        // Colors.defaultTint.
                        IconView.render(trashPainter, null, androidx.compose.foundation.a.d(new AddressAction(18, (AddressesFragmentAction) this.fourth, appShippingAddress), false, modifier, 7), tint, composer, 3128, 0);
                        // Each endGroups call closes one layout with the same false, true, false,
                        // false pattern as the header row: first the actions row, then the outer
                        // column.
                        ComposeSteps.endGroups(composer, false, true, false, false);
                        ComposeSteps.endGroups(composer, false, true, false, false);
                    }
                    return UnitValue.INSTANCE;
                default:
                    // In other modes the arguments are again the composer and its change bitmask,
                    // and the fields hold the transition, spec, shown state and content.
                    UiComposer contentComposer = (UiComposer) firstArg;
                    if ((((Number) secondArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        SpecProvider specProvider = new SpecProvider((AnimSpec) this.second, 2);
                        contentComposer.startGroup(-1338768149);
                        ValueConverter converter = Converters.floatConverter;
                        contentComposer.startGroup(-142660079);
                        StateTransition transition = (StateTransition) this.first;
                        Object currentState = transition.currentState();
                        Object shownState = this.third;
                        contentComposer.startGroup(-438678252);
                        // 1.0f when the transition's current state equals the shown state, else
                        // 0.0f; the target value below is derived the same way.
                        float currentValue = Checks.areEqual(currentState, shownState) ? 1.0f : 0.0f;
                        contentComposer.end(false);
                        Float currentValueBoxed = Float.valueOf(currentValue);
                        Object targetState = transition.targetState.getValue();
                        contentComposer.startGroup(-438678252);
                        float targetValue = Checks.areEqual(targetState, shownState) ? 1.0f : 0.0f;
                        contentComposer.end(false);
                        // When the transition moves from another state to shownState, current 0
                        // and target 1 make the value rise from 0 to 1; leaving reverses it, and
                        // if neither end is shownState both are 0 and it stays 0.
                        AnimatedState animatedState = TransitionAnimations.animateValue(transition, currentValueBoxed, Float.valueOf(targetValue), (AnimSpec) specProvider.create(transition.segment(), contentComposer, 0), converter, contentComposer);
                        contentComposer.end(false);
                        contentComposer.end(false);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        contentComposer.startGroup(-928915735);
                        // The layer block is rebuilt only when animatedState changes or nothing
                        // was stored yet (ComposerValues.EMPTY), so other recompositions reuse the
                        // same block.
                        boolean changed = contentComposer.changed(animatedState);
                        Object remembered = contentComposer.rememberedValue();
                        if (changed || remembered == ComposerValues.EMPTY) {
                            remembered = new LayerBlock(animatedState, 14);
                            contentComposer.updateRememberedValue(remembered);
                        }
                        Function1 layerBlock = (Function1) remembered;
                        contentComposer.end(false);
                        UiModifier layerModifier = androidx.compose.ui.graphics.a.a(emptyModifier, layerBlock);
                        contentComposer.startGroup(733328855);
                        MeasureRule boxRule = BoxRules.boxRule(Alignments.topStart, false, contentComposer);
                        contentComposer.startGroup(-1323940314);
                        int keyHash = contentComposer.compoundKeyHash;
                        LocalMap boxLocals = contentComposer.getLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory boxConstructor = NodeOps.constructor;
                        ComposableBlock boxContent = LayoutContent.materializerOf(layerModifier);
                        contentComposer.startNode();
                        if (contentComposer.inserting) {
                            contentComposer.createNode(boxConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        NodeUpdates.set(contentComposer, boxRule, NodeOps.setMeasureRule);
                        NodeUpdates.set(contentComposer, boxLocals, NodeOps.setLocals);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The compound key hash is written to the node only when inserting or when
                        // it differs from the remembered value, avoiding a redundant set on each
                        // recomposition.
                        if (contentComposer.inserting || !Checks.areEqual(contentComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashes.apply(keyHash, contentComposer, keyHash, setKeyHash);
                        }
                        ComposeSteps.runContent(0, boxContent, new h0.SkippableUpdater(contentComposer), contentComposer, 2058660585);
                        ((ComposableBlock) this.fourth).invoke(shownState, contentComposer, 0);
                        ComposeSteps.endGroups(contentComposer, false, true, false, false);
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Function2.invoke declares no checked exceptions, so the IOException from mode 0 is
            // passed on through rethrow unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
