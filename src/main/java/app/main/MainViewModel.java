package app.main;

import androidx.lifecycle.MutableLiveData;
import app.analytics.AnalyticsSession;
import app.analytics.AnalyticsTracker;
import app.cart.database.CartItemDaoHolder;
import app.cart.database.CategoryWriter;
import app.checkout2.ApiHolder2;
import app.checkout2.CategoryByIdLoader;
import app.checkout2.ConfigLoader;
import app.checkout2.RefreshScheduler;
import app.home.actions.HomeSearchRoute;
import app.home.actions.ProductUrlRoute;
import app.preferences.PreferenceStore;
import app.viewmodel.BaseViewModel;
import com.app.ui.models.IOffer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import livedata.OnceLiveData;
import loading.LoadState;
import reducer.Graph;
import statemachine.StateMachine;

/**
 * View model of the main shell. It routes home actions, deep links and push offers to the
 * activity, feeds the cart badge and gives the activity the local stores it writes on stop. It
 * also reloads the store configuration on demand (flowFactory), registers the push token
 * (repository) and pages through the wishlist ids (productSource).
 */
public final class MainViewModel extends BaseViewModel {
    /** Home routes and deep-link events, each delivered once. */
    public final OnceLiveData navigationEvent = new OnceLiveData();
    /** The cart count shown on the bottom navigation badge. */
    public final MutableLiveData screenEvent = new MutableLiveData();
    /** Cart counts pushed by CartManager; each one is passed on to screenEvent. */
    public final Lazy countRelay = LazyKt.lazy(ViewModelFactory.DEFAULT_FACTORY);
    public final MainNavigator navigator = new MainNavigator(this.navigationEvent);
    public final PreferenceStore preferences;
    public final CartItemDaoHolder cartDaoHolder;
    public final CategoryWriter favoritesDao;
    public final CategoryByIdLoader categoryLoader;
    public final ConfigLoader brandLoader;
    /** Reloads the store configuration once (create) when the shell asks for it. */
    public final RefreshScheduler flowFactory;
    /** Registers the device's push token for the session. */
    public final AnalyticsSession repository;
    /** The wishlist id pages (api.createPageFlow). */
    public final ApiHolder2 productSource;
    /** The latest store-configuration load handed to the tab screens. */
    public final TabAdapter tabAdapter = new TabAdapter();
    // The shell has one state and no transitions of its own.
    public final StateMachine stateMachine = new StateMachine(new Graph(Unit.INSTANCE, Collections.emptyMap(), Collections.emptyList()));

    public MainViewModel(AnalyticsTracker schedulersService, PreferenceStore preferences, CartItemDaoHolder cartDaoHolder, CategoryWriter favoritesDao, CategoryByIdLoader categoryLoader, ConfigLoader brandLoader, RefreshScheduler flowFactory, AnalyticsSession repository, ApiHolder2 productSource) {
        super(schedulersService);
        this.preferences = preferences;
        this.cartDaoHolder = cartDaoHolder;
        this.favoritesDao = favoritesDao;
        this.categoryLoader = categoryLoader;
        this.brandLoader = brandLoader;
        this.flowFactory = flowFactory;
        this.repository = repository;
        this.productSource = productSource;
        getDisposables().add(((PublishSubject) this.countRelay.getValue()).subscribe(this.screenEvent::postValue));
    }

    @Override
    public final StateMachine getStateMachine() {
        return this.stateMachine;
    }

    public final MainNavigator getNavigator() {
        return this.navigator;
    }

    /**
     * A product offer opens the product by its url key and a deals offer the deals page. Category
     * and brand offers carry an id: the category or brand is read from the local cache or, when
     * missing there, fetched while the loading dialog shows (EventEmitter), then its listing opens.
     * Failures are logged.
     */
    public final void handlePushNotification(IOffer offer) {
        Intrinsics.checkNotNullParameter(offer, "offer");
        String url = offer.getUrl();
        switch (offer.getType()) {
            case Product:
                if (url != null) {
                    this.navigator.post(new ProductUrlRoute(url));
                }
                return;
            case Deals:
                this.navigator.post(HomeSearchRoute.INSTANCE);
                return;
            case Category:
                if (url != null) {
                    Single category = createTransformer().applyToSingle(this.categoryLoader.loadCategoryById(url, new EventEmitter(this, 0)));
                    getDisposables().add(category.subscribe(new CategoryErrorHandler(this, 1), new CategoryErrorHandler(this, 0)));
                }
                return;
            case Brand:
                if (url != null) {
                    Single brand = createTransformer().applyToSingle(this.brandLoader.loadConfig(url, new EventEmitter(this, 1)));
                    getDisposables().add(brand.subscribe(new BrandSelectionHandler(this, 0), new BrandSelectionHandler(this, 1)));
                }
                return;
            default:
                getLogger().log("MainViewModel", "push offer not routed: " + offer.getType() + " " + url);
        }
    }

    /** Holds the latest LoadState; submit may be called from any thread. */
    public static final class TabAdapter extends MutableLiveData<LoadState> {
        public final void submit(LoadState loadState) {
            Intrinsics.checkNotNullParameter(loadState, "loadState");
            postValue(loadState);
        }
    }
}
