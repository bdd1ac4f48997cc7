/*
 * Supplies Koin definition functions for the screens' navigators and a few other app types. Each
 * static instance is a two-argument lambda that Koin calls with the resolving Scope and the
 * parameters. invoke first checks definition: when it is set, invoke passes both arguments to it
 * unchanged and returns its result. Otherwise the integer kind picks one no-argument constructor
 * in the switch. Several fields share a kind and so build the same class; for example,
 * orderNavigation and priceData both use kind 9. Instances hold no other state once constructed.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Function2 of the resolving Scope and the ParametersHolder) that
 * KoinModuleDefinition and ModuleDeclarations register for the navigation and transport bodies. An
 * instance either hands on to the recovered definition lambda that builds its type (definition),
 * or builds the type here, chosen by kind; its collaborators come from the scope.
 */
public final class NavigationDefinitions extends Lambda implements Function2 {
    /**
     * Kinds 0 to 16 each map to one case of invoke's switch. For example, verificationNavigation
     * (kind 0) returns a new VerificationNavigation on every call, and Koin's registration decides
     * whether that call runs once or per request.
     */
    public static final NavigationDefinitions verificationNavigation = new NavigationDefinitions(0, null);
    public static final NavigationDefinitions memoryGameNavigation = new NavigationDefinitions(1, null);
    public static final NavigationDefinitions aboutScreenNavigation = new NavigationDefinitions(2, null);
    // The screens' navigators the fragments resolve; each holds no state.
    public static final NavigationDefinitions addressController = new NavigationDefinitions(3, null);
    /**
     * Kind 4 builds AddressNavigator. addressNavigation further down reuses kind 4, so both fields
     * produce the same class.
     */
    public static final NavigationDefinitions addressNavigator = new NavigationDefinitions(4, null);
    public static final NavigationDefinitions addressesDependency = new NavigationDefinitions(5, null);
    public static final NavigationDefinitions appConfig = new NavigationDefinitions(6, null);
    /**
     * Kind 7 builds ResetDependency. passwordResetNavigation reuses it, since the class implements
     * PasswordResetNavigation.
     */
    public static final NavigationDefinitions resetDependency = new NavigationDefinitions(7, null);
    public static final NavigationDefinitions authDependency = new NavigationDefinitions(8, null);
    /**
     * Kind 9 builds PriceData, which implements OrderNavigation. orderNavigation reuses this kind,
     * so the same class answers for that interface.
     */
    public static final NavigationDefinitions priceData = new NavigationDefinitions(9, null);
    /**
     * Kind 10 builds ProductAnalyticsHelper. orderDetailsNavigation shares this kind because the
     * class implements OrderDetailsNavigation.
     */
    public static final NavigationDefinitions productAnalyticsHelper = new NavigationDefinitions(10, null);
    public static final NavigationDefinitions loginNavigation = new NavigationDefinitions(11, null);
    public static final NavigationDefinitions brandsHelper = new NavigationDefinitions(12, null);
    public static final NavigationDefinitions categoryDependencies = new NavigationDefinitions(13, null);
    public static final NavigationDefinitions startupHelper = new NavigationDefinitions(14, null);
    public static final NavigationDefinitions spinningWheelNavigation = new NavigationDefinitions(15, null);
    public static final NavigationDefinitions phoneNumberDependencies = new NavigationDefinitions(16, null);
    /**
     * Kind -1 matches no case, so these instances work only through their definition: invoke
     * returns whatever that definition returns for the same Scope and parameters. The
     * DefinitionFunction field is read once, when this class initializes.
     */
    public static final NavigationDefinitions preferenceHolder = new NavigationDefinitions(-1, DefinitionFunction.definitionTwentyEight);
    public static final NavigationDefinitions repositoryHolder = new NavigationDefinitions(-1, DefinitionFunction.definitionTwentyNine);
    // Bound by KoinModuleDefinition; UnbuiltDefinition where no class of the app builds the type yet.
    public static final NavigationDefinitions appSession = new NavigationDefinitions(-1, new UnbuiltDefinition("AppSession"));
    /**
     * Same kind as priceData, so a call here returns a new PriceData.
     */
    public static final NavigationDefinitions orderNavigation = new NavigationDefinitions(9, null);
    public static final NavigationDefinitions settingsNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("SettingsNavigation"));
    public static final NavigationDefinitions profileNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("ProfileNavigation"));
    public static final NavigationDefinitions profileStateNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("ProfileStateNavigation"));
    public static final NavigationDefinitions splashNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("SplashNavigation"));
    public static final NavigationDefinitions mainNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("navigation.MainNavigation"));
    public static final NavigationDefinitions homeNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("HomeNavigation"));
    public static final NavigationDefinitions searchNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("SearchNavigation"));
    public static final NavigationDefinitions instantApp = new NavigationDefinitions(-1, new UnbuiltDefinition("instant.InstantApp"));
    public static final NavigationDefinitions launcherNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("launcher.LauncherNavigation"));
    public static final NavigationDefinitions brandNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("BrandNavigation"));
    public static final NavigationDefinitions categoryNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("CategoryNavigation"));
    public static final NavigationDefinitions subcategoryNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("SubcategoryNavigation"));
    /**
     * Kind 4 again, so a call returns a new AddressNavigator, as addressNavigator's does.
     */
    public static final NavigationDefinitions addressNavigation = new NavigationDefinitions(4, null);
    /**
     * Kind 10, so a call returns a new ProductAnalyticsHelper, which implements
     * OrderDetailsNavigation.
     */
    public static final NavigationDefinitions orderDetailsNavigation = new NavigationDefinitions(10, null);
    public static final NavigationDefinitions wishlistNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("WishlistNavigation"));
    public static final NavigationDefinitions reviewNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("ReviewNavigation"));
    public static final NavigationDefinitions notificationNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("NotificationNavigation"));
    public static final NavigationDefinitions contactNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("ContactNavigation"));
    public static final NavigationDefinitions faqNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("FaqNavigation"));
    /**
     * Kind 7, so a call returns a new ResetDependency, which implements PasswordResetNavigation.
     */
    public static final NavigationDefinitions passwordResetNavigation = new NavigationDefinitions(7, null);
    public static final NavigationDefinitions registrationNavigation = new NavigationDefinitions(-1, new UnbuiltDefinition("RegistrationNavigation"));
    public static final NavigationDefinitions transportService = new NavigationDefinitions(-1, new UnbuiltDefinition("TransportService"));
    public static final NavigationDefinitions transportClient = new NavigationDefinitions(-1, new UnbuiltDefinition("transport.TransportClient"));

    // Selects the body in invoke when definition is null.
    public final int kind;
    // The recovered definition this one hands on to, or null.
    public final Function2 definition;

    /**
     * kind is consulted only when definition is null. Pass -1 with a non-null definition, or 0 to
     * 16 with null; any other pairing ends in invoke's default branch.
     */
    public NavigationDefinitions(int kind, Function2 definition) {
        // Arity 2 tells the Kotlin Lambda base that this is a two-argument function, matching
        // Function2.
        super(2);
        this.kind = kind;
        this.definition = definition;
    }

    // Scope.get throws when the type has no definition in the graph.
    private static Object get(Scope scope, Class<?> type) {
        // Converts the Java class to its KClass and asks for the unqualified binding with no
        // parameters, which is what the two nulls mean.
        return scope.get(Reflection.getOrCreateKotlinClass(type), null, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The delegate wins over kind: once definition is set the switch never runs, and both
        // arguments, including the parameters holder, pass through untouched.
        if (this.definition != null) {
            return this.definition.invoke(obj, obj2);
        }
        // The cast happens before the switch, so a first argument that is not a Scope fails with
        // ClassCastException whatever the kind.
        Scope scope = (Scope) obj;
        // Each case calls a no-argument constructor and returns a fresh object; the parameters
        // holder obj2 is not read on this path.
        switch (this.kind) {
            case 0:
                return new app.di.VerificationNavigation();
            case 1:
                return new app.di.MemoryGameNavigation();
            case 2:
                return new app.di.AboutScreenNavigation();
            case 3:
                return new AddressController();
            case 4:
                return new AddressNavigator();
            case 5:
                return new AddressesDependency();
            case 6:
                return new AppConfig();
            case 7:
                return new ResetDependency();
            case 8:
                return new AuthDependency();
            case 9:
                return new PriceData();
            case 10:
                return new ProductAnalyticsHelper();
            case 11:
                return new LoginNavigation();
            case 12:
                return new di.BrandsHelper();
            case 13:
                return new di.CategoryDependencies();
            case 14:
                return new di.StartupHelper();
            case 15:
                return new app.di.SpinningWheelNavigation();
            case 16:
                return new di.PhoneNumberDependencies();
            default:
                // Reached for kind -1 without a definition, or for any kind above 16. For example,
                // new NavigationDefinitions(17, null).invoke(scope, params) throws with the
                // message "No definition of kind 17".
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
