/*
 * Holds twenty-two collaborators, each handed to the constructor and kept in a public final field
 * of its own. It has no methods, and because equals and hashCode are not overridden, two instances
 * are equal only when they are the same object.
 */
package app.main;

import app.analytics.AnalyticsSession;
import app.analytics.AnalyticsTracker;
import app.cart2.CartManager;
import app.cart2.CompareListLoader;
import app.cart2.OtpExpiryStore;
import app.cart2.ProductDetailsRepository;
import app.cart2.ProductPagerFactory;
import app.cart2.StockThresholdProvider;
import app.checkout2.AnalyticsHolder;
import app.checkout2.ApiHolder2;
import app.checkout2.CartSyncer;
import app.checkout2.CatalogHolder;
import app.checkout2.CategoryByIdLoader;
import app.checkout2.CheckoutHolder;
import app.checkout2.ConfigLoader;
import app.checkout2.EmptyHolder;
import app.checkout2.OrderHolder;
import app.checkout2.RefreshScheduler;
import app.checkout2.SessionHolder;
import app.checkout2.SettingsHolder;
import app.checkout2.WishlistLoader;
import app.checkout2.WishlistRepositoryHolder;

/**
 * Built only by FactoryRegistry's case 20 (productGridViewModelFactory), a view-model definition that no
 * module registers: it keeps the twenty-two collaborators that case resolves, in the order it passes them.
 * No caller uses a member of it.
 */
public final class ErrorNavigationEvent {
    /**
     * Each field is set once in the constructor and never reassigned, so anything holding this
     * object sees the same references for its whole life; whether the objects behind them change
     * is up to their own classes.
     */
    public final AnalyticsTracker tracker;
    public final CartManager cartManager;
    public final ProductDetailsRepository productDetailsRepository;
    public final ProductPagerFactory productPagerFactory;
    public final CategoryByIdLoader categoryByIdLoader;
    public final ConfigLoader configLoader;
    public final AnalyticsHolder analyticsHolder;
    public final CheckoutHolder checkoutHolder;
    public final WishlistLoader wishlistLoader;
    public final SettingsHolder settingsHolder;
    /**
     * The fields follow the constructor's parameter order exactly, which lets the field list and
     * the assignment block be checked against each other when a collaborator is added or removed.
     */
    public final OrderHolder orderHolder;
    public final CatalogHolder catalogHolder;
    public final SessionHolder sessionHolder;
    public final ApiHolder2 apiHolder2;
    public final WishlistRepositoryHolder wishlistRepositoryHolder;
    public final CartSyncer cartSyncer;
    public final OtpExpiryStore otpExpiryStore;
    public final CompareListLoader compareListLoader;
    public final EmptyHolder emptyHolder;
    public final AnalyticsSession analyticsSession;
    public final StockThresholdProvider stockThresholdProvider;
    public final RefreshScheduler refreshScheduler;

    /**
     * Every parameter has its own declared type, so as long as none of these types extends
     * another, passing two arguments in swapped order fails to compile instead of filling the
     * wrong fields.
     */
    public ErrorNavigationEvent(AnalyticsTracker tracker, CartManager cartManager, ProductDetailsRepository productDetailsRepository,
            ProductPagerFactory productPagerFactory, CategoryByIdLoader categoryByIdLoader, ConfigLoader configLoader,
            AnalyticsHolder analyticsHolder, CheckoutHolder checkoutHolder, WishlistLoader wishlistLoader,
            SettingsHolder settingsHolder, OrderHolder orderHolder, CatalogHolder catalogHolder, SessionHolder sessionHolder,
            ApiHolder2 apiHolder2, WishlistRepositoryHolder wishlistRepositoryHolder, CartSyncer cartSyncer,
            OtpExpiryStore otpExpiryStore, CompareListLoader compareListLoader, EmptyHolder emptyHolder,
            AnalyticsSession analyticsSession, StockThresholdProvider stockThresholdProvider, RefreshScheduler refreshScheduler) {
        // No argument is checked, so a null is stored as given and surfaces only where the field
        // is later used.
        this.tracker = tracker;
        this.cartManager = cartManager;
        this.productDetailsRepository = productDetailsRepository;
        this.productPagerFactory = productPagerFactory;
        this.categoryByIdLoader = categoryByIdLoader;
        this.configLoader = configLoader;
        this.analyticsHolder = analyticsHolder;
        this.checkoutHolder = checkoutHolder;
        this.wishlistLoader = wishlistLoader;
        this.settingsHolder = settingsHolder;
        this.orderHolder = orderHolder;
        this.catalogHolder = catalogHolder;
        this.sessionHolder = sessionHolder;
        this.apiHolder2 = apiHolder2;
        this.wishlistRepositoryHolder = wishlistRepositoryHolder;
        this.cartSyncer = cartSyncer;
        this.otpExpiryStore = otpExpiryStore;
        this.compareListLoader = compareListLoader;
        this.emptyHolder = emptyHolder;
        this.analyticsSession = analyticsSession;
        this.stockThresholdProvider = stockThresholdProvider;
        // The assignment to refreshScheduler comes last, matching the final parameter; a new
        // collaborator needs a field, a parameter and an assignment here.
        this.refreshScheduler = refreshScheduler;
    }
}
