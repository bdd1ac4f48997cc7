/*
 * Builds the sections of a lazy column. invoke receives the LazyListScope and, depending on
 * caseIndex, calls N1.a.h once per section in a fixed order. Each call passes null, 3 and either a
 * shared static item or a new p0.a wrapping a section object with true and a fixed integer. The
 * MutableState fields are handed to several sections at once, so all sections of one case read and
 * write the same state objects. Case 2 adds its user-dependent sections only when the stored
 * AppUser is non-null.
 */
package app.signup.form;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.address.ui.AddressFormLazyItems;
import app.contact.ui.ContactComposables;
import app.contact.ui.ContactFormItemLambda;
import app.contact.ui.FragmentIntentLambda;
import app.ui.compose.ListingSectionContent;
import app.ui.compose.ProductBundleLambda;
import app.ui.compose2.ProductLazyItem;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.ImmutableList;

import com.app.core.models.AppUser;

import h0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazyitems.ContentLazyItem;
import lazyitems.HeaderLazyItems;

import yd.p_2;

public final class LazyColumnContent extends Lambda implements Function1, yd.k_2 {
    /**
     * Set by the constructors to 0, 1 or 2; 2 is handled by the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a String in case 0, a MutableState in case 1 and a FragmentIntentLambda in case 2;
     * invoke casts it back per case.
     */
    public final Object label;
    /**
     * Holds a String in case 0, a Function1 in case 1 and the AppUser in case 2, where null
     * removes the user sections.
     */
    public final Object primary;
    /**
     * Holds a W_2 in case 0, a Function0 stored as Lambda in case 1 and a FragmentIntentLambda in
     * case 2.
     */
    public final Object source;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    /**
     * Holds a Function4 in case 0, a Function0 stored as Lambda in case 1 and an ImmutableList in
     * case 2.
     */
    public final Object extra;
    public final MutableState fifth;
    public final MutableState sixth;
    public final MutableState seventh;
    /**
     * Holds a Function0 in case 0, a p_2 stored as Lambda in case 1 and a Function4 in case 2.
     */
    public final Object action;
    public final boolean enabled;
    /**
     * Passed unchanged to sections; case 1 gives it to two of them, the listing section and
     * ContentLazyItem.
     */
    public final int count;

    /**
     * Builds case 2; all seven states are stored, but only the branch for a non-null user reads
     * them.
     */
    public LazyColumnContent(AppUser appUser, FragmentIntentLambda fragmentIntentLambda, FragmentIntentLambda fragmentIntentLambda2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ImmutableList bundleOptionList, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Function4 multiActionLambda, boolean z10, int i10) {
        super(1);
        this.caseIndex = 2;
        this.primary = appUser;
        this.label = fragmentIntentLambda;
        this.source = fragmentIntentLambda2;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.extra = bundleOptionList;
        this.fifth = mutableState5;
        this.sixth = mutableState6;
        this.seventh = mutableState7;
        this.action = multiActionLambda;
        this.enabled = z10;
        this.count = i10;
    }

    /**
     * Builds case 1 and keeps the eighth MutableState in label. Both Function0s and the p_2 are
     * cast to Lambda, so they must be Kotlin Lambda instances or this throws ClassCastException;
     * case 1 casts the p_2 back before use.
     */
    public LazyColumnContent(MutableState mutableState, MutableState mutableState2, Function1 function1, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Function0 function0, Function0 function02, int i10, p_2 itemContentRenderer, boolean z10) {
        super(1);
        this.caseIndex = 1;
        this.first = mutableState;
        this.second = mutableState2;
        this.primary = function1;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.sixth = mutableState6;
        this.seventh = mutableState7;
        this.label = mutableState8;
        this.source = (Lambda) function0;
        this.extra = (Lambda) function02;
        this.count = i10;
        this.action = (Lambda) itemContentRenderer;
        this.enabled = z10;
    }

    /**
     * Builds case 0; the W_2 and the first MutableState are each shared by more than one of its
     * sections.
     */
    public LazyColumnContent(String str, int i10, String str2, W_2 stateHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Function4 multiActionLambda, boolean z10, Function0 voidLambda) {
        super(1);
        this.caseIndex = 0;
        this.primary = str;
        this.count = i10;
        this.label = str2;
        this.source = stateHolder;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.sixth = mutableState6;
        this.seventh = mutableState7;
        this.extra = multiActionLambda;
        this.enabled = z10;
        this.action = voidLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        // caseIndex tells which constructor built this instance
        switch (this.caseIndex) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Throws for a null scope before any section is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Four sections in this order: a listing section from both Strings and count,
                // ProductLazyItem variant 1, LoginLazyItemContent and AccountFormSection; the
                // first state reaches the last three.
                N1.a.h(lazyListScope, null, new p0.a(new ListingSectionContent((String) this.primary, this.count, (String) this.label), true, 1965417094), 3);
                N1.a.h(lazyListScope, null, new p0.a(new ProductLazyItem(1, (W_2) this.source, this.first), true, 1091147503), 3);
                N1.a.h(lazyListScope, null, new p0.a(new LoginLazyItemContent(this.first, 0), true, 657183822), 3);
                // AccountFormSection receives every value stored for case 0, with first placed
                // after the other six states.
                N1.a.h(lazyListScope, null, new p0.a(new app.signup.form.AccountFormSection(this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.first, (W_2) this.source, (Function4) this.extra, this.enabled, this.count, (Function0) this.action), true, 223220141), 3);
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The header and subheader are shared static items rather than new p0.a wrappers,
                // and they always lead case 1.
                N1.a.h(lazyListScope2, null, HeaderLazyItems.headerItem, 3);
                N1.a.h(lazyListScope2, null, HeaderLazyItems.subheaderItem, 3);
                // Three AddressFormLazyItems differ only by the variant int 2, 3 and 4, each
                // taking its own pair of states; label supplies the eighth state to variant 4.
                N1.a.h(lazyListScope2, null, new p0.a(new AddressFormLazyItems(this.first, this.second, 2), true, 381857601), 3);
                N1.a.h(lazyListScope2, null, new p0.a(new ProductBundleLambda((Function1) this.primary, this.third, this.fourth), true, 1154899552), 3);
                N1.a.h(lazyListScope2, null, new p0.a(new AddressFormLazyItems(this.fifth, this.sixth, 3), true, 1927941503), 3);
                N1.a.h(lazyListScope2, null, new p0.a(new AddressFormLazyItems(this.seventh, (MutableState) this.label, 4), true, -1593983842), 3);
                N1.a.h(lazyListScope2, null, new p0.a(new ListingSectionContent((Function0) this.source, (Function0) this.extra, this.count), true, -820941891), 3);
                // ContentLazyItem takes all eight states in a different order from the constructor
                // (third, second, first, fourth, sixth, fifth, label, seventh), so changing either
                // side must keep this mapping.
                N1.a.h(lazyListScope2, null, new p0.a(new ContentLazyItem(this.third, this.second, this.first, this.fourth, this.sixth, this.fifth, (MutableState) this.label, this.seventh, (p_2) this.action, this.enabled, this.count), true, -47899940), 3);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Added first whether or not a user is stored.
                N1.a.h(lazyListScope3, null, new p0.a(new ProductLazyItem(24, (FragmentIntentLambda) this.label, (FragmentIntentLambda) this.source), true, -914913688), 3);
                // With a null AppUser only the ProductLazyItem above and the spacer below are
                // added; otherwise five sections go between them.
                if (((AppUser) this.primary) != null) {
                    N1.a.h(lazyListScope3, null, new p0.a(new AddressFormLazyItems(this.first, this.second, 5), true, 142098413), 3);
                    N1.a.h(lazyListScope3, null, new p0.a(new AddressFormLazyItems(this.third, this.fourth, 6), true, -1137269290), 3);
                    // Here extra is the bundle option list, paired with the fifth state.
                    N1.a.h(lazyListScope3, null, new p0.a(new ProductLazyItem(25, (ImmutableList) this.extra, this.fifth), true, 1553694133), 3);
                    N1.a.h(lazyListScope3, null, new p0.a(new AddressFormLazyItems(this.sixth, this.seventh, 7), true, -50309740), 3);
                    // Reads the same states as the sections above, passed in swapped pairs: second
                    // before first, fourth before third, seventh before sixth.
                    N1.a.h(lazyListScope3, null, new p0.a(new ContactFormItemLambda(this.second, this.first, this.fourth, this.third, this.seventh, this.sixth, (Function4) this.action, this.fifth, this.enabled, this.count), true, -1654313613), 3);
                }
                // Added last in both the null and non-null user cases.
                N1.a.h(lazyListScope3, null, ContactComposables.spacerLambda, 3);
                return Unit.INSTANCE;
        }
    }
}
