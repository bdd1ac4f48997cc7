/*
 * Supplies Koin definition functions for the checkout data layer: repository holders, loaders and
 * a cart syncer. Each static instance is a two-argument lambda that Koin calls with the resolving
 * Scope and the parameters. invoke hands both arguments to definition when one is set; otherwise
 * it uses kind to construct one type, pulling the constructor arguments from the scope through
 * get. Cases 0 to 2 therefore need ProductDetailsRepository, UserSessionManager or SessionManager
 * bound in the same graph, and resolving them fails when those bindings are missing.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Function2 of the resolving Scope and the ParametersHolder) that
 * KoinModuleDefinition and ModuleDeclarations register for the domain body (repository holders,
 * loaders). An instance either hands on to the recovered definition lambda that builds its type
 * (definition), or builds the type here, chosen by kind; its collaborators come from the scope.
 */
public final class RepositoryDefinitions extends Lambda implements Function2 {
    /**
     * productListLoader and cartStorageHolder carry kind -1, so they work only through the factory
     * they hold. That factory field is read once, when this class initializes.
     */
    public static final RepositoryDefinitions productListLoader = new RepositoryDefinitions(-1, DependencyFactory.FACTORY_29);
    public static final RepositoryDefinitions cartStorageHolder = new RepositoryDefinitions(-1, DefinitionFactory2.INSTANCE$3);
    /**
     * Kinds 0 to 3 each select one case of invoke. For example, cartSyncer (kind 0) resolves
     * ProductDetailsRepository from the scope and wraps it in a new CartSyncer.
     */
    public static final RepositoryDefinitions cartSyncer = new RepositoryDefinitions(0, null);
    public static final RepositoryDefinitions orderSummaryLoader = new RepositoryDefinitions(1, null);
    // Bound by KoinModuleDefinition; UnbuiltDefinition where no class of the app builds the type yet.
    public static final RepositoryDefinitions checkoutRepositoryHolder = new RepositoryDefinitions(2, null);
    /**
     * The kind -1 fields below pass every call to their UnbuiltDefinition, which is constructed
     * with the type's name; the switch is never reached for them.
     */
    public static final RepositoryDefinitions orderRepository = new RepositoryDefinitions(-1, new UnbuiltDefinition("domain.OrderRepository"));
    public static final RepositoryDefinitions addressRepository = new RepositoryDefinitions(-1, new UnbuiltDefinition("domain.AddressRepository"));
    /**
     * Kind 3 builds AddressRepositoryHolder with no collaborators, so it resolves nothing from the
     * scope.
     */
    public static final RepositoryDefinitions addressRepositoryHolder = new RepositoryDefinitions(3, null);
    public static final RepositoryDefinitions paymentProvider = new RepositoryDefinitions(-1, new UnbuiltDefinition("provider.PaymentProvider"));
    public static final RepositoryDefinitions paymentGateway = new RepositoryDefinitions(-1, new UnbuiltDefinition("provider.PaymentGateway"));
    public static final RepositoryDefinitions inventoryRepository = new RepositoryDefinitions(-1, new UnbuiltDefinition("domain.InventoryRepository"));
    public static final RepositoryDefinitions voucherRepository = new RepositoryDefinitions(-1, new UnbuiltDefinition("domain.VoucherRepository"));
    public static final RepositoryDefinitions giftCardRepository = new RepositoryDefinitions(-1, new UnbuiltDefinition("domain.GiftCardRepository"));
    public static final RepositoryDefinitions getPaymentMethodsUseCase = new RepositoryDefinitions(-1, new UnbuiltDefinition("usecases.GetPaymentMethodsUseCase"));
    public static final RepositoryDefinitions selectPaymentMethodUseCase = new RepositoryDefinitions(-1, new UnbuiltDefinition("interactor.SelectPaymentMethodUseCase"));
    public static final RepositoryDefinitions getDeliverySlotsUseCase = new RepositoryDefinitions(-1, new UnbuiltDefinition("checkoutusecases.GetDeliverySlotsUseCase"));
    public static final RepositoryDefinitions getOrderDetailsUseCase = new RepositoryDefinitions(-1, new UnbuiltDefinition("usecases.GetOrderDetailsUseCase"));
    public static final RepositoryDefinitions reorderUseCase = new RepositoryDefinitions(-1, new UnbuiltDefinition("interactor.ReorderUseCase"));
    public static final RepositoryDefinitions rateProductUseCase = new RepositoryDefinitions(-1, new UnbuiltDefinition("interactor.RateProductUseCase"));
    public static final RepositoryDefinitions getReviewsUseCase = new RepositoryDefinitions(-1, new UnbuiltDefinition("usecases.GetReviewsUseCase"));
    public static final RepositoryDefinitions updateProfileUseCase = new RepositoryDefinitions(-1, new UnbuiltDefinition("interactor.UpdateProfileUseCase"));
    public static final RepositoryDefinitions loginUseCase = new RepositoryDefinitions(-1, new UnbuiltDefinition("usecases.LoginUseCase"));
    public static final RepositoryDefinitions logoutUseCase = new RepositoryDefinitions(-1, new UnbuiltDefinition("interactor.LogoutUseCase"));
    public static final RepositoryDefinitions registerUseCase = new RepositoryDefinitions(-1, new UnbuiltDefinition("interactor.RegisterUseCase"));
    public static final RepositoryDefinitions resetPasswordUseCase = new RepositoryDefinitions(-1, new UnbuiltDefinition("usecases.ResetPasswordUseCase"));
    public static final RepositoryDefinitions cartCostLoader = new RepositoryDefinitions(-1, new UnbuiltDefinition("domain.CartCostLoader"));
    public static final RepositoryDefinitions supportTicketService = new RepositoryDefinitions(-1, new UnbuiltDefinition("support.SupportTicketService"));
    public static final RepositoryDefinitions contactInfoRepository = new RepositoryDefinitions(-1, new UnbuiltDefinition("domain.ContactInfoRepository"));
    public static final RepositoryDefinitions pushTokenService = new RepositoryDefinitions(-1, new UnbuiltDefinition("service.PushTokenService"));
    public static final RepositoryDefinitions pushMessageHandler = new RepositoryDefinitions(-1, new UnbuiltDefinition("service.PushMessageHandler"));

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    /**
     * kind matters only when definition is null. The working pairings are -1 with a non-null
     * definition, or 0 to 3 with null.
     */
    public RepositoryDefinitions(int kind, Function2 definition) {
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
        // Delegation comes first, so a definition overrides whatever kind holds and receives the
        // parameters holder unchanged.
        if (this.definition != null) {
            return this.definition.invoke(obj, obj2);
        }
        // The cast runs before the switch, so a first argument that is not a Scope throws
        // ClassCastException for every kind.
        Scope scope = (Scope) obj;
        switch (this.kind) {
            // Cases 0 and 1 each resolve ProductDetailsRepository on every call; whether they
            // receive the same object depends on how that type is registered.
            case 0:
                return new app.checkout2.CartSyncer((app.cart2.ProductDetailsRepository) get(scope, app.cart2.ProductDetailsRepository.class));
            case 1:
                return new app.checkout2.OrderSummaryLoader((app.cart2.ProductDetailsRepository) get(scope, app.cart2.ProductDetailsRepository.class));
            case 2:
                // Arguments resolve left to right: UserSessionManager first, then SessionManager.
                // A missing UserSessionManager therefore fails before SessionManager is looked up.
                return new app.checkout2.CheckoutRepositoryHolder((app.cart2.UserSessionManager) get(scope, app.cart2.UserSessionManager.class), (SessionManager) get(scope, SessionManager.class));
            case 3:
                return new app.checkout2.AddressRepositoryHolder();
            default:
                // Kind -1 without a definition, or any kind above 3, ends here. For example, kind
                // 4 throws with "No definition of kind 4".
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
