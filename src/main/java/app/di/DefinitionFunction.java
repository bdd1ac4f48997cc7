/*
 * Supplies Koin definition lambdas: each shared instance carries a fixed index, and invoke, called
 * with a Scope and a ParametersHolder, switches on that index to build one object. Indexes 0
 * through 27 construct a type with its no-argument constructor and use neither argument beyond a
 * null check. Index 28 and every other index pull their dependencies from the Scope and pass them
 * to a PreferenceHolder or RepositoryHolder constructor. The instances hold no state besides the
 * index, so one instance can be invoked any number of times, and each call returns a newly
 * constructed object.
 */
package app.di;

import org.koin.core.parameter.ParametersHolder;

import app.api.ApiConfig;
import app.cart.graphql.CartProductAdapter;
import app.cart2.PreferenceHolder;
import app.cart2.RepositoryHolder;
import app.cart2.ServiceHolder;
import app.preferences.PreferenceStore;
import app.response.ConfigRepository;
import app.response.ConfigSource;
import app.serialization.JsonSerializer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class DefinitionFunction extends Lambda implements Function2 {
    /**
     * Thirty shared instances, each named after the index it holds, from definitionZero with index
     * 0 up to definitionTwentyNine with index 29. Each name leads to the case of that number in
     * invoke, except definitionTwentyNine, which has no case of its own.
     */
    public static final DefinitionFunction definitionZero;
    public static final DefinitionFunction definitionOne;
    public static final DefinitionFunction definitionTwo;
    public static final DefinitionFunction definitionThree;
    public static final DefinitionFunction definitionFour;
    public static final DefinitionFunction definitionFive;
    public static final DefinitionFunction definitionSix;
    public static final DefinitionFunction definitionSeven;
    public static final DefinitionFunction definitionEight;
    public static final DefinitionFunction definitionNine;
    public static final DefinitionFunction definitionTen;
    public static final DefinitionFunction definitionEleven;
    public static final DefinitionFunction definitionTwelve;
    public static final DefinitionFunction definitionThirteen;
    public static final DefinitionFunction definitionFourteen;
    public static final DefinitionFunction definitionFifteen;
    public static final DefinitionFunction definitionSixteen;
    public static final DefinitionFunction definitionSeventeen;
    public static final DefinitionFunction definitionEighteen;
    public static final DefinitionFunction definitionNineteen;
    public static final DefinitionFunction definitionTwenty;
    public static final DefinitionFunction definitionTwentyOne;
    public static final DefinitionFunction definitionTwentyTwo;
    public static final DefinitionFunction definitionTwentyThree;
    public static final DefinitionFunction definitionTwentyFour;
    public static final DefinitionFunction definitionTwentyFive;
    public static final DefinitionFunction definitionTwentySix;
    public static final DefinitionFunction definitionTwentySeven;
    public static final DefinitionFunction definitionTwentyEight;
    public static final DefinitionFunction definitionTwentyNine;
    /**
     * Selects the switch branch in invoke. It is set once in the constructor and never changed, so
     * an instance always builds the same type. Every value outside 0 to 28 selects the default
     * branch.
     */
    public final int index;

    static {
        // Every instance is created with arity 2, matching the two arguments invoke takes. The
        // second argument is the index invoke switches on: definitionThree gets index 3 and so
        // builds an ErrorNavigationEvent.
        definitionZero = new DefinitionFunction(2, 0);
        definitionOne = new DefinitionFunction(2, 1);
        definitionTwo = new DefinitionFunction(2, 2);
        definitionThree = new DefinitionFunction(2, 3);
        definitionFour = new DefinitionFunction(2, 4);
        definitionFive = new DefinitionFunction(2, 5);
        definitionSix = new DefinitionFunction(2, 6);
        definitionSeven = new DefinitionFunction(2, 7);
        definitionEight = new DefinitionFunction(2, 8);
        definitionNine = new DefinitionFunction(2, 9);
        definitionTen = new DefinitionFunction(2, 10);
        definitionEleven = new DefinitionFunction(2, 11);
        definitionTwelve = new DefinitionFunction(2, 12);
        definitionThirteen = new DefinitionFunction(2, 13);
        definitionFourteen = new DefinitionFunction(2, 14);
        definitionFifteen = new DefinitionFunction(2, 15);
        definitionSixteen = new DefinitionFunction(2, 16);
        definitionSeventeen = new DefinitionFunction(2, 17);
        definitionEighteen = new DefinitionFunction(2, 18);
        definitionNineteen = new DefinitionFunction(2, 19);
        definitionTwenty = new DefinitionFunction(2, 20);
        definitionTwentyOne = new DefinitionFunction(2, 21);
        definitionTwentyTwo = new DefinitionFunction(2, 22);
        definitionTwentyThree = new DefinitionFunction(2, 23);
        definitionTwentyFour = new DefinitionFunction(2, 24);
        definitionTwentyFive = new DefinitionFunction(2, 25);
        definitionTwentySix = new DefinitionFunction(2, 26);
        definitionTwentySeven = new DefinitionFunction(2, 27);
        definitionTwentyEight = new DefinitionFunction(2, 28);
        // Index 29 has no matching case in invoke, so definitionTwentyNine falls into the default
        // branch and builds a RepositoryHolder.
        definitionTwentyNine = new DefinitionFunction(2, 29);
    }

    /**
     * The constructor is public, so callers can create instances beyond the thirty static ones.
     * arity goes to the Kotlin Lambda base and index picks the branch. An index with no case, such
     * as 30 or -1, behaves exactly like index 29.
     */
    public DefinitionFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Takes the Scope as obj and the ParametersHolder as obj2. Both are cast before any check, so
     * an argument of another type fails with a ClassCastException. A null argument passes the cast
     * but fails the non-null check that follows.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only index decides the branch; the arguments never influence which type is built.
        switch (this.index) {
            // Cases 0 through 27 share one shape: cast, null-check both arguments, then return a
            // new instance from a no-argument constructor. The string given to each check only
            // names the parameter in the error raised for null.
            case 0: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                // Throws if scopeContext is null. This check runs before the one on factoryParams,
                // so when both are null the error names "$this$single".
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // Neither scopeContext nor factoryParams is read past the checks, so the object is
                // built the same way for any scope. DynamicContentNavigation's only method is
                // static, so the instance returned here carries no state.
                return new DynamicContentNavigation();
            }
            case 1: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new DealsNavigationEvent();
            }
            case 2: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new CategoryNavigationEvent();
            }
            case 3: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ErrorNavigationEvent();
            }
            case 4: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // EmptyCallback and EmptyAltCallback, built in cases 4 and 5, declare no fields or
                // methods of their own, so these branches hand out objects without state.
                return new EmptyCallback();
            }
            case 5: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new EmptyAltCallback();
            }
            case 6: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new NavigationHelper();
            }
            case 7: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new CartItem();
            }
            case 8: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new NavigationActions();
            }
            case 9: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new CartProduct2();
            }
            case 10: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ProductRepository();
            }
            case 11: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new CartRepository();
            }
            case 12: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new WishlistRepository();
            }
            case 13: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new CouponCart();
            }
            case 14: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new OrdersRepository();
            }
            case 15: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new SearchHistory();
            }
            case 16: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new FilterStore();
            }
            case 17: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // CartProductAdapter and ApiConfig are the only no-argument types here that come
                // from imports. The other names in cases 0 to 27 are not imported, so they resolve
                // within the app.di package.
                return new CartProductAdapter();
            }
            case 18: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new MoneyAdapter();
            }
            case 19: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new CategoriesRepository();
            }
            case 20: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new AccountRepository();
            }
            case 21: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new ReviewRepository();
            }
            case 22: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new LoyaltyRepository();
            }
            case 23: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new PaymentRepository();
            }
            case 24: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new NotificationRepository();
            }
            case 25: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new BannerRepository();
            }
            case 26: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                return new LocaleStore();
            }
            case 27: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext, "$this$single");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // ApiConfig, at index 27, is the highest index built with a no-argument
                // constructor. From index 28 on, dependencies come from the scope.
                return new ApiConfig();
            }
            // Unlike the cases above, this branch reads from scopeContext. The scope must already
            // be able to supply every requested type, or the Koin lookup throws before the
            // constructor is reached.
            case 28: {
                Scope scopeContext = (Scope) obj;
                ParametersHolder factoryParams = (ParametersHolder) obj2;
                // The label here is "$this$factory" rather than "$this$single"; it only changes
                // the text of the null error.
                Intrinsics.checkNotNullParameter(scopeContext, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams, "it");
                // The field a of zd.z_2 is read once per call and reused for each lookup below.
                zd.A_2 typeResolver = zd.z_2.a;
                // The three dependencies are resolved in constructor argument order:
                // PreferenceStore, SessionManager, then JsonSerializer.
                return new PreferenceHolder((PreferenceStore) scopeContext.get(typeResolver.b(PreferenceStore.class), null, null), (SessionManager) scopeContext.get(typeResolver.b(SessionManager.class), null, null), (JsonSerializer) scopeContext.get(typeResolver.b(JsonSerializer.class), null, null));
            }
            // Reached for index 29 and for any index not listed above. The six lookups run one
            // after another; if any type is missing from the scope, that lookup throws and the
            // lookups after it never run.
            default: {
                Scope scopeContext2 = (Scope) obj;
                ParametersHolder factoryParams2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scopeContext2, "$this$factory");
                Intrinsics.checkNotNullParameter(factoryParams2, "it");
                zd.A_2 typeResolver2 = zd.z_2.a;
                // dependencies are resolved in this order before being passed on
                ConfigRepository configRepository = (ConfigRepository) scopeContext2.get(typeResolver2.b(ConfigRepository.class), null, null);
                // Each get passes null for both qualifier and parameters. The unqualified
                // definition of each type is therefore used, and the factoryParams received by
                // invoke are not forwarded.
                ConfigSource configSource = (ConfigSource) scopeContext2.get(typeResolver2.b(ConfigSource.class), null, null);
                // The local is named settingsStore but holds the SessionManager, the same type
                // that case 28 passes second to PreferenceHolder.
                SessionManager settingsStore = (SessionManager) scopeContext2.get(typeResolver2.b(SessionManager.class), null, null);
                ServiceHolder serviceHolder = (ServiceHolder) scopeContext2.get(typeResolver2.b(ServiceHolder.class), null, null);
                PreferenceStore preferenceStore = (PreferenceStore) scopeContext2.get(typeResolver2.b(PreferenceStore.class), null, null);
                // PreferenceStore and JsonSerializer are also requested in case 28. Here they fill
                // the last two constructor slots, in the order they are looked up.
                JsonSerializer jsonSerializer = (JsonSerializer) scopeContext2.get(typeResolver2.b(JsonSerializer.class), null, null);
                // SessionManager is resolved before ServiceHolder, but the constructor takes
                // ServiceHolder third and SessionManager fourth. Keep this argument order if the
                // lookups above are reordered.
                return new RepositoryHolder(configRepository, configSource, serviceHolder, settingsStore, preferenceStore, jsonSerializer);
            }
        }
    }
}
