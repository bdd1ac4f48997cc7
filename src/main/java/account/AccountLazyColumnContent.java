/*
 * Fills the account screen's lazy list and chooses its rows by the runtime type of the state. A
 * GuestUser gets one section built from both guest items, a LoggedInUser gets a header, four user
 * rows and a divider, and any other state gets neither. Every state then gets the common rows and
 * a notifications row. Only a LoggedInUser also gets a trailing product item, which uses the
 * shared coroutine scope and navigator. Rows go to ComposerHelpers.item in on-screen order.
 */
package account;

import S.LazyListScope;

import app.account.ui.AccountActions;

import account.ContentItem;

import app.compose2.ScreenNavigator;

import app.ui.compose.ListingSectionContent;

import app.ui.compose2.ProductLazyItem;

import com.app.features.account.MyAccountState;

import helpers.ComposerHelpers;

import ld.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class AccountLazyColumnContent extends Lambda implements Function1 {
    public final MyAccountState state;
    public final AccountActions firstGuestItem;
    public final AccountActions secondGuestItem;
    /**
     * changed and changed1 hold AccountScreen's dirty and dirty1 words. changed goes to the guest
     * section and to every row down to the notifications row; changed1 goes only to the fourth and
     * fifth common rows.
     */
    public final int changed;
    public final AccountActions firstUserItem;
    public final AccountActions secondUserItem;
    public final AccountActions thirdUserItem;
    public final AccountActions fourthUserItem;
    public final AccountActions firstCommonItem;
    public final AccountActions secondCommonItem;
    public final AccountActions thirdCommonItem;
    public final AccountActions fourthCommonItem;
    public final int changed1;
    public final AccountActions fifthCommonItem;
    /**
     * The scope and navigator are created once in AccountScreen and also passed to
     * LogoutSheet.Host, so the product item shares them with the logout sheet.
     */
    public final bf.e_2 scope;
    public final ScreenNavigator navigator;

    public AccountLazyColumnContent(MyAccountState state, AccountActions firstGuestItem, AccountActions secondGuestItem, int changed, AccountActions firstUserItem, AccountActions secondUserItem, AccountActions thirdUserItem, AccountActions fourthUserItem, AccountActions firstCommonItem, AccountActions secondCommonItem, AccountActions thirdCommonItem, AccountActions fourthCommonItem, int changed1, AccountActions fifthCommonItem, bf.e_2 scope, ScreenNavigator navigator) {
        super(1);
        this.state = state;
        this.firstGuestItem = firstGuestItem;
        this.secondGuestItem = secondGuestItem;
        this.changed = changed;
        this.firstUserItem = firstUserItem;
        this.secondUserItem = secondUserItem;
        this.thirdUserItem = thirdUserItem;
        this.fourthUserItem = fourthUserItem;
        this.firstCommonItem = firstCommonItem;
        this.secondCommonItem = secondCommonItem;
        this.thirdCommonItem = thirdCommonItem;
        this.fourthCommonItem = fourthCommonItem;
        this.changed1 = changed1;
        this.fifthCommonItem = fifthCommonItem;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.i(listScope, "$this$LazyColumn");
        MyAccountState myAccountState = this.state;
        // A state that is neither GuestUser nor LoggedInUser skips both branches and gets only the
        // common rows.
        boolean isGuest = myAccountState instanceof MyAccountState.GuestUser;
        int changed = this.changed;
        if (isGuest) {
            // The guest section takes both guest items in a single item, unlike the logged-in
            // rows, which each get their own item.
            ListingSectionContent listingSectionContent = new ListingSectionContent(this.firstGuestItem, this.secondGuestItem, changed, 17);
            ComposerHelpers.item(listScope, null, new p0.a(listingSectionContent, true, 956875028), 3);
        } else if (myAccountState instanceof MyAccountState.LoggedInUser) {
            // LoggedInHeaderItem casts the state to LoggedInUser without checking, so it must only
            // be built inside this branch.
            LoggedInHeaderItem loggedInHeaderItem = new LoggedInHeaderItem(myAccountState);
            ComposerHelpers.item(listScope, null, new p0.a(loggedInHeaderItem, true, -1762730819), 3);
            ContentItem contentItem = new ContentItem(this.firstUserItem, changed, 12);
            ComposerHelpers.item(listScope, null, new p0.a(contentItem, true, -1692600460), 3);
            ContentItem contentItem2 = new ContentItem(this.secondUserItem, changed, 13);
            ComposerHelpers.item(listScope, null, new p0.a(contentItem2, true, -2068433931), 3);
            ContentItem contentItem3 = new ContentItem(this.thirdUserItem, changed, 14);
            ComposerHelpers.item(listScope, null, new p0.a(contentItem3, true, 1850699894), 3);
            ContentItem contentItem4 = new ContentItem(this.fourthUserItem, changed, 15);
            ComposerHelpers.item(listScope, null, new p0.a(contentItem4, true, 1474866423), 3);
            // The divider is a shared instance with no captured state, and it closes the logged-in
            // block before the common rows.
            ComposerHelpers.item(listScope, null, AccountComposables.dividerLambda, 3);
        }
        // The common rows are added for every state, after any guest or logged-in block.
        ContentItem contentItem5 = new ContentItem(this.firstCommonItem, changed, 16);
        ComposerHelpers.item(listScope, null, new p0.a(contentItem5, true, -1056912967), 3);
        ContentItem contentItem6 = new ContentItem(this.secondCommonItem, changed, 17);
        ComposerHelpers.item(listScope, null, new p0.a(contentItem6, true, 892337904), 3);
        ContentItem contentItem7 = new ContentItem(this.thirdCommonItem, changed, 18);
        ComposerHelpers.item(listScope, null, new p0.a(contentItem7, true, 661075185), 3);
        // The notifications row (AccountActions 15 opens the notifications list).
        ComposerHelpers.item(listScope, null, new p0.a(new ContentItem(new AccountActions(this.thirdCommonItem.fragment, 15), changed, 19), true, 661075186), 3);
        int changed1;
        // From here changed1 replaces changed, matching AccountScreen, where fourthCommonItem and
        // fifthCommonItem are tracked in dirty1.
        ContentItem contentItem8 = new ContentItem(this.fourthCommonItem, changed1 = this.changed1, 10);
        ComposerHelpers.item(listScope, null, new p0.a(contentItem8, true, 429812466), 3);
        ContentItem contentItem9 = new ContentItem(this.fifthCommonItem, changed1, 11);
        ComposerHelpers.item(listScope, null, new p0.a(contentItem9, true, 198549747), 3);
        // LoggedInUser is checked again so that the product item lands after the common rows, at
        // the very end of the list.
        if (myAccountState instanceof MyAccountState.LoggedInUser) {
            ProductLazyItem productLazyItem = new ProductLazyItem(27, this.scope, this.navigator);
            ComposerHelpers.item(listScope, null, new p0.a(productLazyItem, true, -887649397), 3);
        }
        return Unit.a;
    }
}
