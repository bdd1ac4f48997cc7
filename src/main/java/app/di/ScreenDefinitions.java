/*
 * Supplies Koin definition functions for the screen view models of the feature and checkout
 * modules, and for the game data loaders they use. Each static instance is a two-argument lambda.
 * invoke passes Koin's Scope and parameters to definition when one is set, mostly a
 * ViewModelCreator constant; otherwise it constructs one type chosen by kind, resolving each
 * constructor argument from the scope. Kinds 9, 10 and 11 build RemoteConfig and the two wheel
 * loaders from ProductDetailsRepository, which are the same types that kinds 4, 6 and 7 resolve.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Function2 of the resolving Scope and the ParametersHolder) that
 * KoinModuleDefinition and ModuleDeclarations register for the view models of the feature body and
 * of the checkout scope. An instance either hands on to the recovered definition lambda that
 * builds its type (definition), or builds the type here, chosen by kind; its collaborators come
 * from the scope.
 */
public final class ScreenDefinitions extends Lambda implements Function2 {
    /**
     * Kind -1 with a ViewModelCreator constant: the constant does all the building, and invoke
     * returns its result unchanged. Each constant is read once, when this class initializes.
     */
    public static final ScreenDefinitions checkoutViewModel = new ScreenDefinitions(-1, ViewModelCreator.CHECKOUT);
    public static final ScreenDefinitions storeLocatorViewModel = new ScreenDefinitions(-1, ViewModelCreator.STORE_LOCATOR);
    public static final ScreenDefinitions ordersViewModel = new ScreenDefinitions(-1, ViewModelCreator.ORDERS);
    public static final ScreenDefinitions addressesViewModel = new ScreenDefinitions(-1, ViewModelCreator.ADDRESSES);
    public static final ScreenDefinitions addressViewModel = new ScreenDefinitions(-1, ViewModelCreator.ADDRESS);
    public static final ScreenDefinitions orderConfirmationViewModel = new ScreenDefinitions(-1, ViewModelCreator.ORDER_CONFIRMATION);
    public static final ScreenDefinitions orderDetailsViewModel = new ScreenDefinitions(-1, ViewModelCreator.ORDER_DETAILS);
    public static final ScreenDefinitions productDetailsViewModel = new ScreenDefinitions(-1, ViewModelCreator.PRODUCT_DETAILS);
    public static final ScreenDefinitions resetPasswordViewModel = new ScreenDefinitions(-1, ViewModelCreator.RESET_PASSWORD);
    public static final ScreenDefinitions phoneNumberViewModel = new ScreenDefinitions(-1, ViewModelCreator.PHONE_NUMBER);
    public static final ScreenDefinitions contactViewModel = new ScreenDefinitions(-1, ViewModelCreator.CONTACT);
    /**
     * Kinds 0 and 1 take no collaborators; kinds 2 to 11 resolve theirs from the scope on each
     * call.
     */
    public static final ScreenDefinitions screenTags = new ScreenDefinitions(0, null);
    public static final ScreenDefinitions productNavigation = new ScreenDefinitions(1, null);
    /**
     * Kind 2 needs only AnalyticsTracker from the scope.
     */
    public static final ScreenDefinitions guestCheckoutViewModel = new ScreenDefinitions(2, null);
    public static final ScreenDefinitions giftCardBalanceViewModel = new ScreenDefinitions(3, null);
    /**
     * Kind 4 resolves three collaborators, so AnalyticsTracker, OrderSummaryLoader and
     * RemoteConfig must all be bound; kind 9 is the body that constructs a RemoteConfig.
     */
    public static final ScreenDefinitions memoryGameViewModel = new ScreenDefinitions(4, null);
    public static final ScreenDefinitions giftCardViewModel = new ScreenDefinitions(5, null);
    /**
     * Kind 6 resolves a BriviLorDataLoader, the type that kind 11 constructs.
     */
    public static final ScreenDefinitions briviLorViewModel = new ScreenDefinitions(6, null);
    /**
     * Kind 7 needs AnalyticsTracker, OrderSummaryLoader and SpinWheelDataLoader; the last is the
     * type that kind 10 constructs.
     */
    public static final ScreenDefinitions spinningWheelViewModel = new ScreenDefinitions(7, null);
    /**
     * Kind 8 pairs AnalyticsTracker with AuthRepository, both taken from the scope.
     */
    public static final ScreenDefinitions newPasswordViewModel = new ScreenDefinitions(8, null);
    public static final ScreenDefinitions remoteConfig = new ScreenDefinitions(9, null);
    public static final ScreenDefinitions spinWheelDataLoader = new ScreenDefinitions(10, null);
    public static final ScreenDefinitions briviLorDataLoader = new ScreenDefinitions(11, null);
    // Bound by KoinModuleDefinition; UnbuiltDefinition where no class of the app builds the type yet.
    public static final ScreenDefinitions inboxViewModel = new ScreenDefinitions(-1, new UnbuiltDefinition("inbox.InboxViewModel"));
    /**
     * Kind -1 with an UnbuiltDefinition constructed from the type's name, so the switch is never
     * reached for these fields.
     */
    public static final ScreenDefinitions inboxDetailsViewModel = new ScreenDefinitions(-1, new UnbuiltDefinition("inbox.InboxDetailsViewModel"));
    public static final ScreenDefinitions linkAccountViewModel = new ScreenDefinitions(-1, new UnbuiltDefinition("linkaccount.LinkAccountViewModel"));
    /**
     * Between the UnbuiltDefinition fields, several view models go through ViewModelCreator
     * constants again; for example, addRatingViewModel goes through SUBMIT_REVIEW.
     */
    public static final ScreenDefinitions brandsViewModel = new ScreenDefinitions(-1, ViewModelCreator.BRANDS);
    public static final ScreenDefinitions addRatingViewModel = new ScreenDefinitions(-1, ViewModelCreator.SUBMIT_REVIEW);
    public static final ScreenDefinitions reviewsViewModel = new ScreenDefinitions(-1, ViewModelCreator.REVIEWS);
    public static final ScreenDefinitions editAccountViewModel = new ScreenDefinitions(-1, ViewModelCreator.UPDATE_INFO);
    public static final ScreenDefinitions confirmationViewModel = new ScreenDefinitions(-1, new UnbuiltDefinition("confirmation.ConfirmationViewModel"));
    public static final ScreenDefinitions registerViewModel = new ScreenDefinitions(-1, ViewModelCreator.REGISTRATION);
    public static final ScreenDefinitions passcodeViewModel = new ScreenDefinitions(-1, new UnbuiltDefinition("passcode.PasscodeViewModel"));
    public static final ScreenDefinitions faqsViewModel = new ScreenDefinitions(-1, ViewModelCreator.FAQS);
    public static final ScreenDefinitions helpCenterViewModel = new ScreenDefinitions(-1, new UnbuiltDefinition("helpcenter.HelpCenterViewModel"));
    public static final ScreenDefinitions notificationsViewModel = new ScreenDefinitions(-1, ViewModelCreator.NOTIFICATIONS);
    public static final ScreenDefinitions aboutViewModel = new ScreenDefinitions(-1, new UnbuiltDefinition("about.AboutViewModel"));
    public static final ScreenDefinitions rewardsViewModel = new ScreenDefinitions(-1, new UnbuiltDefinition("rewards.RewardsViewModel"));
    public static final ScreenDefinitions rewardDetailsViewModel = new ScreenDefinitions(-1, new UnbuiltDefinition("rewards.RewardDetailsViewModel"));
    public static final ScreenDefinitions brandDetailsViewModel = new ScreenDefinitions(-1, new UnbuiltDefinition("brand.BrandDetailsViewModel"));

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    /**
     * kind matters only when definition is null. The working pairings are -1 with a non-null
     * definition, or 0 to 11 with null.
     */
    public ScreenDefinitions(int kind, Function2 definition) {
        // Arity 2 matches Function2, the shape Koin calls with the Scope and the parameters.
        super(2);
        this.kind = kind;
        this.definition = definition;
    }

    // Scope.get throws when the type has no definition in the graph.
    private static Object get(Scope scope, Class<?> type) {
        // The two nulls ask for the unqualified binding with no parameters; the KClass comes from
        // the Java class.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The delegate wins over kind: once definition is set, the switch never runs and the
        // parameters holder passes through unchanged.
        if (this.definition != null) {
            return this.definition.invoke(obj, obj2);
        }
        // The cast precedes the switch, so a first argument that is not a Scope throws
        // ClassCastException for every kind.
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 0:
                return new app.analytics.ScreenTags();
            case 1:
                return new app.di.ProductNavigation();
            case 2:
                return new guestcheckout.GuestCheckoutViewModel((app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class));
            case 3:
                // Collaborators resolve in argument order, so when several are missing, Scope.get
                // reports the first missing one in the list.
                return new app.giftcard.GiftCardBalanceViewModel((app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class), (app.checkout2.ProductBySlugLoader) get(scope, app.checkout2.ProductBySlugLoader.class));
            case 4:
                // Three lookups run per call. In a graph without RemoteConfig, the third lookup
                // fails after the first two have already resolved.
                return new memorygame.MemoryGameViewModel((app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class), (app.checkout2.OrderSummaryLoader) get(scope, app.checkout2.OrderSummaryLoader.class), (config.RemoteConfig) get(scope, config.RemoteConfig.class));
            case 5:
                return new app.giftcard.GiftCardViewModel((app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class), (giftcards.GiftCardHolder) get(scope, giftcards.GiftCardHolder.class));
            case 6:
                return new app.spinwheel.BriviLorViewModel((app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class), (wheelapi.BriviLorDataLoader) get(scope, wheelapi.BriviLorDataLoader.class));
            case 7:
                return new app.spinwheel.SpinningWheelViewModel((app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class), (app.checkout2.OrderSummaryLoader) get(scope, app.checkout2.OrderSummaryLoader.class), (wheelapi.SpinWheelDataLoader) get(scope, wheelapi.SpinWheelDataLoader.class));
            case 8:
                return new app.auth.passwordreset.NewPasswordViewModel((app.analytics.AnalyticsTracker) get(scope, app.analytics.AnalyticsTracker.class), (app.data.AuthRepository) get(scope, app.data.AuthRepository.class));
            // The game data loaders read through the product details repository.
            case 9:
                // Cases 9 to 11 share one dependency: each resolves ProductDetailsRepository and
                // wraps it in its own new object.
                return new config.RemoteConfig((app.cart2.ProductDetailsRepository) get(scope, app.cart2.ProductDetailsRepository.class));
            case 10:
                return new wheelapi.SpinWheelDataLoader((app.cart2.ProductDetailsRepository) get(scope, app.cart2.ProductDetailsRepository.class));
            case 11:
                return new wheelapi.BriviLorDataLoader((app.cart2.ProductDetailsRepository) get(scope, app.cart2.ProductDetailsRepository.class));
            default:
                // Reached for kind -1 without a definition, or for any kind above 11. For example,
                // kind 12 throws with "No definition of kind 12".
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
