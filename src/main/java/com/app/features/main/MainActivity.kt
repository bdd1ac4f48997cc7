/*
 * Hosts the app's main screen: a bottom navigation bar with one NavHostFragment per tab, and a
 * shared header whose views are switched on and off for each screen state. setupBottomNavigation
 * builds the tab hosts and publishes the selected tab's NavController through currentTabLiveData.
 * Back, up and deep-link handling all read that controller. It must run before the controller
 * observer is registered, either from observeViewModel on a fresh start or from
 * onRestoreInstanceState after a restore. onStop writes CartManager's in-memory cart and active
 * coupon entries to the view model's DAOs through a chained RxJava Completable.
 */
package com.app.features.main

import com.app.R
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver
import io.reactivex.rxjava3.core.Completable

import actions.CompletionAction
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.viewbinding.ViewBinding
import app.ui2.BaseActivity
import bottomnav.BackStackChangedListener
import bottomnav.TabSelectedListener
import app.features.dispatch.FunctionObserver
import app.cart3.CartManager
import com.app.databinding.ActivityMainBinding
import com.app.ui.models.AppConfiguration
import com.app.ui.models.AppPushNotification


import app.cart.database.CartItemSimpleEntity as CartItemEntity
import app.tasks.EntityInsertTask as DaoInsertTask
import app.cart.database.FavoriteProductSimpleEntity as FlagRecord
import app.home.actions.ProductUrlRoute as DeepLinkPathEvent
import handlers.BackHandler
import json.JsonParser as JsonUtils
import kotlin.jvm.internal.Ref
import listeners.TabReselectedListener
import app.main.MainActivityCallbacks
import app.main.MainActivityClickListener
import app.main.MainActivityDeferred
import app.main.MainViewModel
import app.main.ToolbarMode as ObserverCallback
import app.main.ErrorLogger
import app.main.TaskResultHandler
import navhost.obtainNavHostFragment
import navigation.MainNavigation
import navigation.NavigationUtils.navigate as navigateSafely

import app.cart2.CartEntry as CartEntryItem
import app.tasks.SharedStatementTask as DaoDeleteTask

class MainActivity : BaseActivity(), BackHandler, MainNavigation {
    /**
     * Null until setupBottomNavigation assigns it. The same LiveData instance is handed to the
     * tab-selection and back-stack listeners, so they and this activity work from one holder.
     * getCurrentFragment, onSupportNavigateUp and the deep-link branches read its value.
     */
    @JvmField
    var currentTabLiveData: MutableLiveData<NavController>? = null

    /**
     * Built with LazyThreadSafetyMode.NONE, so there is no locking and it should only be read on
     * the main thread. getViewModel casts its value to MainViewModel on each call.
     */
    @JvmField
    val viewModelLazy = lazy(LazyThreadSafetyMode.NONE, MainActivityDeferred(this, 2))

    // Header layout to apply for each group of destination ids
    @JvmField
    val destinationScreenStates: Map<Set<Int>, ObserverCallback> = mapOf(
        setOf(2131362143) to ObserverCallback.HOME,
        setOf(2131362384, 2131361842, 2131362089, 2131362333, 2131362278, 2131362287,
            2131362036, 2131362137, 2131362104, 2131361806, 2131362294, 2131361941, 2131362002, 2131362014,
            2131362311, 2131361938, 2131362338) to ObserverCallback.TITLE_WITH_BACK,
        setOf(2131362109) to ObserverCallback.FILTERS,
        setOf(2131362053) to ObserverCallback.DEALS,
        setOf(2131361841) to ObserverCallback.JUST_TITLE,
        setOf(2131362407, 2131362501, 2131362229) to ObserverCallback.HIDE,
        setOf(2131362318) to ObserverCallback.JUST_TIMER,
        setOf(2131361990) to ObserverCallback.JUST_TITLE,
        setOf(2131361991) to ObserverCallback.TITLE_WITH_SEARCH,
        setOf(2131361976) to ObserverCallback.TITLE_WITH_BACK_AND_SEARCH,
        setOf(2131362134, 2131362191, 2131362329, 2131362292) to ObserverCallback.GUEST_CHECKOUT
    )

    /**
     * Every id in noToolbarDestinations also appears here, and this set adds two more.
     */
    @JvmField
    val noBottomNavDestinations: Set<Int> = setOf(2131362407, 2131362229, 2131361990, 2131362014, 2131362311, 2131362191,
        2131362329, 2131362293, 2131362292)

    @JvmField
    val noToolbarDestinations: Set<Int> = setOf(2131362407, 2131362229, 2131361990, 2131362014, 2131362311, 2131362191,
        2131362329)

    /**
     * Returns false when no tab has been set up yet, or when the selected tab's controller has
     * nothing to navigate up to, so the framework's default handling applies.
     */
    override fun onSupportNavigateUp(): Boolean {
        return currentTabLiveData?.value?.navigateUp() ?: false
    }

    override fun onBackPressed() {
        val navController = getCurrentFragment()
        // Back first pops inside the selected tab. Default back handling runs only when no
        // controller exists or the tab is already at its start. Afterwards the menu item whose id
        // equals the current graph id is re-checked, which relies on tab item ids being the same
        // values as graph ids.
        if (navController == null || !navController.navigateUp()) {
            super.onBackPressed()
        }
        (binding!! as ActivityMainBinding).bottomNavigation.menu.findItem(getCurrentFragment()?.graph?.id ?: 0).setChecked(true)
    }

    /**
     * Only ACTION_VIEW intents with data are handled. Matching uses the last path segment (the last
     * two for "auth/recover"), so
     * a link ending in "/en/faqs" is treated the same as one ending in "/faqs".
     */
    fun handleDeepLink(action: String?, data: Uri?) {
        // Intents that are not ACTION_VIEW, or that carry no data URI, leave navigation untouched.
        if (Intent.ACTION_VIEW == action && data != null) {
            // Example: for /reset/auth/recover, takeLast(2) gives "auth/recover" and that is kept.
            // For /auth/recover/abc it gives "recover/abc", which fails the check, so the code
            // falls back to "abc" and the else branch sends it on. An empty path produces a null
            // segment.
            val lastPathSegment = data.pathSegments.takeLast(2).joinToString("/")
                .takeIf { it == "auth/recover" } ?: data.lastPathSegment
            // "ar", "en", "login" and "auth/recover" are matched on purpose so they do nothing. A
            // bare language link or a login link therefore stays on the current tab instead of
            // becoming a view-model navigation event.
            when (lastPathSegment) {
                "stores" -> {
                    // The tab is selected before navigating so that getCurrentFragment returns
                    // that tab's controller. The action id belongs to that tab's graph and would
                    // not resolve from the previously selected tab.
                    selectTab(R.id.account_navigation)
                    getCurrentFragment()?.let { navigateSafely(it, R.id.action_accountFragment_to_storeLocatorFragment, null) }
                }
                "privacy-policy", "about", "terms-and-conditions" -> {
                    selectTab(R.id.account_navigation)
                    getCurrentFragment()?.let { navigateSafely(it, R.id.action_accountFragment_to_aboutFragment, null) }
                }
                "faqs", "contact" -> {
                    selectTab(R.id.account_navigation)
                    getCurrentFragment()?.let { navigateSafely(it, R.id.action_accountFragment_to_helpFragment, null) }
                }
                "ar", "en", "login", "auth/recover" -> Unit
                "spin-the-wheel" -> {
                    selectTab(R.id.home_navigation)
                    getCurrentFragment()?.let { navigateSafely(it, R.id.action_homeFragment_to_spinningWheelFragment, null) }
                }
                else -> {
                    // Unknown paths are handed to the view model
                    val mainViewModel = viewModel
                    // A URI with no path segments gives a null segment, and such links are dropped
                    // here.
                    if (lastPathSegment != null) {
                        mainViewModel.navigationEvent.value = DeepLinkPathEvent(lastPathSegment)
                    }
                }
            }
        }
    }

    // One NavHostFragment per bottom tab; only the selected one stays attached
    fun setupBottomNavigation() {
        val bottomNavigationView = (binding!! as ActivityMainBinding).bottomNavigation
        // Five navigation graph resources. Each one's list index becomes its host tag
        // "bottomNavigation#index", and index 0 is treated as the home tab throughout.
        val graphIds: List<Int> = listOf(2131820547, 2131820545, 2131820546, 2131820544, 2131820549)
        val fragmentManager = supportFragmentManager
        val intent = intent
        // The first menu item is selected before the loop, so the loop attaches exactly the host
        // whose graph id equals that item's id and detaches the rest.
        bottomNavigationView.selectedItemId = bottomNavigationView.menu.getItem(0).itemId
        val tabIdToGraphRes: SparseArray<String> = SparseArray()
        val liveData: MutableLiveData<NavController> = MutableLiveData()
        // Ref holders are boxes shared by reference with the listeners built below. Whatever any
        // of them writes to these boxes, the others see.
        val homeTabId = Ref.IntRef()
        homeTabId.element = 0
        graphIds.forEachIndexed { index, graphId ->
            val countNav = "bottomNavigation#$index"
            // Each host is looked up or created under its tag, so the five hosts stay distinct
            // across the two loops in this method.
            val navHostFragment = obtainNavHostFragment(fragmentManager, countNav, graphId)
            val tabId = navHostFragment.navController.graph.id
            if (index == 0) {
                homeTabId.element = tabId
            }
            // Maps graph id to host tag. For example, the home graph id maps to
            // "bottomNavigation#0". The listeners use this map to find a host from a clicked item
            // id.
            tabIdToGraphRes.put(tabId, countNav)
            // commitNow applies each attach or detach synchronously, so the fragment state is
            // settled before the listeners are installed and before the deep-link loop runs.
            if (bottomNavigationView.selectedItemId == tabId) {
                liveData.value = navHostFragment.navController
                val isPrimary = index == 0
                val transaction = fragmentManager.beginTransaction()
                transaction.attach(navHostFragment)
                // The selected host becomes the primary navigation fragment only when it is the
                // home tab at index 0.
                if (isPrimary) {
                    transaction.setPrimaryNavigationFragment(navHostFragment)
                }
                transaction.commitNow()
            } else {
                fragmentManager.beginTransaction().detach(navHostFragment).commitNow()
            }
        }
        val selectedGraphRes = Ref.ObjectRef<String?>()
        selectedGraphRes.element = tabIdToGraphRes.get(bottomNavigationView.selectedItemId)
        val firstFragmentTag: String? = tabIdToGraphRes.get(homeTabId.element)
        val isOnFirstFragment = Ref.BooleanRef()
        // Example: when home is selected, the tag is "bottomNavigation#0" on both sides, so this
        // starts as true.
        isOnFirstFragment.element = selectedGraphRes.element == firstFragmentTag
        bottomNavigationView.setOnItemSelectedListener(
            TabSelectedListener(fragmentManager, tabIdToGraphRes, selectedGraphRes, firstFragmentTag, isOnFirstFragment, liveData)
        )
        bottomNavigationView.setOnItemReselectedListener(TabReselectedListener(19, tabIdToGraphRes, fragmentManager))
        // Runs after the item-selected listener is installed. Setting selectedItemId below
        // therefore goes through that listener, which switches to the host whose graph handled the
        // launching intent.
        graphIds.forEachIndexed { index, graphId ->
            val navHostFragment = obtainNavHostFragment(fragmentManager, "bottomNavigation#$index", graphId)
            if (navHostFragment.navController.handleDeepLink(intent) &&
                bottomNavigationView.selectedItemId != navHostFragment.navController.graph.id
            ) {
                bottomNavigationView.selectedItemId = navHostFragment.navController.graph.id
            }
        }
        fragmentManager.addOnBackStackChangedListener(
            BackStackChangedListener(isOnFirstFragment, fragmentManager, firstFragmentTag, bottomNavigationView, homeTabId, liveData)
        )
        // Assigned last, so callers that observe it after this method returns see a fully wired
        // tab setup.
        currentTabLiveData = liveData
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent?.extras
        // A notification launch with a parcelable "offer" goes to the view model. With or without
        // an offer, the method returns early so the intent is never also treated as a deep link.
        if (extras != null && extras.getBoolean("fromNotifications")) {
            val offer = intent.extras!!.getParcelable<AppPushNotification>("offer")
            if (offer != null) {
                viewModel.handlePushNotification(offer)
            }
            return
        }
        handleDeepLink(intent?.action, intent?.data)
    }

    /**
     * Mirrors onCreate for intents delivered to an existing instance. Either the notification
     * offer is handled or the intent goes through handleDeepLink, never both.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val extras = intent.extras
        if (extras != null && extras.getBoolean("fromNotifications")) {
            val offer = intent.extras!!.getParcelable<AppPushNotification>("offer")
            if (offer != null) {
                viewModel.handlePushNotification(offer)
            }
        } else {
            handleDeepLink(intent.action, intent.data)
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // observeViewModel skips tab setup when there is saved state, so after a restore the tabs
        // are rebuilt and the controller observer is registered here, in that order.
        setupBottomNavigation()
        currentTabLiveData?.observe(this, FunctionObserver(8, MainActivityCallbacks(this, 0)))
    }

    // Persists the in-memory cart and flag entries to local storage
    override fun onStop() {
        super.onStop()
        val mainViewModel = viewModel
        val cartRepository = mainViewModel.cartDaoHolder
        // Only cart entries with a non-null payload are persisted. Entries without one are left
        // out of the rewritten data.
        val cartItems = (CartManager.cartItems as Map<String, app.cart3.CartItemState>).entries.mapNotNull { entry ->
            if (entry.value.payload != null) CartEntryItem(entry) else null
        }
        val cartDao = cartRepository.cartItemDao
        // andThen starts the insert only after this statement task completes. If the statement
        // task fails, the insert never runs and the error goes to the observer.
        val clearCart = Completable.fromCallable(DaoDeleteTask(cartDao.database, cartDao.sharedStatement))
        val cartEntities = cartItems.map { item ->
            CartItemEntity(item.key, item.quantity, item.productSku, item.payload, item.giftWrappingProductUid,
                item.giftWrappingCartItemUid, item.giftWrappingQuantity, item.displayQuantity, item.gift)
        }
        val saveCart = clearCart.andThen(Completable.fromCallable(DaoInsertTask(cartDao.database, cartDao.insertionAdapter, cartEntities)))
        val flagRepository = mainViewModel
        // A coupon entry is saved only when it is active and has a coupon code. Inactive entries,
        // or entries with a null code, are skipped.
        val flagRecords = (CartManager.skuStatuses as Map<String, app.cart3.SkuStatus>).entries.mapNotNull { entry ->
            if (entry.value.couponCode != null && entry.value.active) FlagRecord(entry.key, entry.value.couponCode) else null
        }
        val flagDao = flagRepository.favoritesDao
        val saveFlags = Completable.fromCallable(DaoDeleteTask(flagDao.database, flagDao.sharedStatement)).andThen(
            Completable.fromCallable(DaoInsertTask(flagDao.database, flagDao.insertAdapter, flagRecords)))
        // concatArray finishes the cart chain before starting the flag chain, so an error in the
        // cart chain stops the flag writes too. No scheduler is applied, so the callables run on
        // the subscribing thread, which is the main thread during onStop.
        val operation = Completable.concatArray(saveCart, saveFlags)
        val observer = CallbackCompletableObserver(ErrorLogger(mainViewModel, 0), CompletionAction(17))
        operation.subscribe(observer)
        // The observer is kept in the view model's disposables so it is tracked alongside the view
        // model's other subscriptions.
        mainViewModel.disposables.add(observer)
    }

    /**
     * Returns the selected tab's NavController, or null before setupBottomNavigation has run.
     */
    fun getCurrentFragment(): NavController? {
        return currentTabLiveData?.value
    }

    fun selectTab(tabId: Int) {
        (binding!! as ActivityMainBinding).bottomNavigation.setSelectedItemId(tabId)
        // The tab's host is attached now, so a navigate() that follows is not dropped by a stopped
        // fragment manager. Called while the manager is already running transactions (from a
        // fragment's lifecycle), the attach runs with those instead.
        try {
            supportFragmentManager.executePendingTransactions()
        } catch (e: IllegalStateException) {
        }
    }

    /**
     * Posting to the container's message queue defers the tab switch until the current work on the
     * main thread finishes.
     */
    fun selectTabDelayed(tabId: Int) {
        (binding!! as ActivityMainBinding).navHostContainer.post { selectTab(tabId) }
    }

    override fun getViewModel(): MainViewModel =
        viewModelLazy.value as MainViewModel

    fun showHeader() {
        (binding!! as ActivityMainBinding).header.headerLayout.setVisibility(View.VISIBLE)
    }

    fun hideHeader() {
        (binding!! as ActivityMainBinding).header.headerLayout.setVisibility(View.GONE)
    }

    /**
     * Dark status-bar icons on a transparent bar with the header background resource, and the
     * banner is hidden. Branch 0 of applyScreenState reverses this with a black bar and light
     * icons.
     */
    fun applyTransparentStatusBar() {
        (binding!! as ActivityMainBinding).header.headerBackground.setBackgroundResource(2131231140)
        (binding!! as ActivityMainBinding).header.tvBanner.setVisibility(View.GONE)
        val window = window
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
        window.statusBarColor = Color.TRANSPARENT
    }

    // Header layout per screen state, keyed by the state's ordinal
    fun applyScreenState(title: String?, state: ObserverCallback) {
        when (state.ordinal) {
            // Branch 0 is the only branch that makes the status bar black and shows the banner.
            // Every other branch calls applyTransparentStatusBar. Ordinals with no branch leave
            // the header exactly as it was.
            0 -> {
                showHeader()
                (binding!! as ActivityMainBinding).header.topBar.setVisibility(View.VISIBLE)
                hideFilters()
                hideTitle()
                hideSearch()
                hideBack()
                (binding!! as ActivityMainBinding).header.ivWishlist.setVisibility(View.VISIBLE)
                hideSearchKeepSpace()
                (binding!! as ActivityMainBinding).header.headerBackground.setBackgroundResource(2131231140)
                (binding!! as ActivityMainBinding).header.tvBanner.setVisibility(View.VISIBLE)
                val window = window
                WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
                window.statusBarColor = Color.BLACK
            }
            // Branch 1 hides the whole header after making the status bar transparent, so none of
            // the individual header toggles matter in this state.
            1 -> {
                applyTransparentStatusBar()
                hideHeader()
            }
            2 -> {
                showHeader()
                showTitle(title)
                hideFilters()
                hideWishlist()
                hideSearch()
                hideTopBar()
                showBack()
                hideSearchKeepSpace()
                applyTransparentStatusBar()
            }
            // hideSearch and showSearch act on different views: the first hides the ivSearch icon
            // and the second shows the searchBar. Calling both together is therefore not
            // contradictory.
            3 -> {
                showHeader()
                showTitle(title)
                hideFilters()
                hideWishlist()
                hideSearch()
                hideTopBar()
                showBack()
                showSearch()
                applyTransparentStatusBar()
            }
            4 -> {
                showHeader()
                showTitle(title)
                hideFilters()
                hideWishlist()
                hideSearch()
                hideTopBar()
                hideBack()
                showSearch()
                applyTransparentStatusBar()
            }
            5 -> {
                showHeader()
                showTitle(title)
                hideFilters()
                hideWishlist()
                hideTopBar()
                hideSearch()
                hideBack()
                hideSearchKeepSpace()
                applyTransparentStatusBar()
            }
            // Branch 6 is the only branch that shows the timer views. It sets searchBar to GONE,
            // unlike hideSearchKeepSpace, which keeps its space.
            6 -> {
                showHeader()
                (binding!! as ActivityMainBinding).header.timerLayout.setVisibility(View.VISIBLE)
                (binding!! as ActivityMainBinding).header.tvTimer.setVisibility(View.VISIBLE)
                hideFilters()
                hideWishlist()
                (binding!! as ActivityMainBinding).header.topBar.setVisibility(View.GONE)
                hideSearch()
                hideBack()
                (binding!! as ActivityMainBinding).header.searchBar.setVisibility(View.GONE)
                hideTitle()
                applyTransparentStatusBar()
            }
            7 -> {
                showHeader()
                hideTopBar()
                showTitle(title)
                hideFilters()
                hideWishlist()
                hideSearch()
                showSearch()
                hideBack()
                applyTransparentStatusBar()
            }
            8 -> {
                showHeader()
                hideTopBar()
                showTitle(title)
                showFilters()
                hideWishlist()
                hideSearch()
                showSearch()
                showBack()
                applyTransparentStatusBar()
            }
            // Branch 9 ignores the title argument and always shows a fixed string resource.
            9 -> {
                showHeader()
                hideTopBar()
                showTitle(getString(2132017882))
                showFilters()
                hideWishlist()
                hideSearch()
                hideSearchKeepSpace()
                hideBack()
                applyTransparentStatusBar()
            }
            // Branch 10 shows both the wishlist and the search icons directly, while the searchBar
            // stays invisible but still takes up space.
            10 -> {
                showHeader()
                hideTopBar()
                showTitle(title)
                hideFilters()
                (binding!! as ActivityMainBinding).header.ivWishlist.setVisibility(View.VISIBLE)
                (binding!! as ActivityMainBinding).header.ivSearch.setVisibility(View.VISIBLE)
                hideSearchKeepSpace()
                hideBack()
                applyTransparentStatusBar()
            }
            // Branch 11 is the only branch here that changes bottom navigation visibility. It sets
            // the bar to GONE, and nothing in this method makes it visible again.
            11 -> {
                showHeader()
                (binding!! as ActivityMainBinding).header.topBar.setVisibility(View.VISIBLE)
                hideFilters()
                hideTitle()
                hideSearch()
                hideBack()
                hideSearchKeepSpace()
                applyTransparentStatusBar()
                (binding!! as ActivityMainBinding).bottomNavigation.setVisibility(View.GONE)
            }
        }
    }

    /**
     * A null title leaves whatever text the view already shows, and makes it visible.
     */
    fun showTitle(title: String?) {
        val tvTitle = (binding!! as ActivityMainBinding).header.tvTitle
        tvTitle.setVisibility(View.VISIBLE)
        title?.let { tvTitle.setText(it) }
    }

    fun hideTitle() {
        (binding!! as ActivityMainBinding).header.tvTitle.setVisibility(View.GONE)
    }

    fun showBack() {
        (binding!! as ActivityMainBinding).header.ivBack.setVisibility(View.VISIBLE)
    }

    fun hideBack() {
        (binding!! as ActivityMainBinding).header.ivBack.setVisibility(View.GONE)
    }

    fun showFilters() {
        (binding!! as ActivityMainBinding).header.ivFilters.setVisibility(View.VISIBLE)
    }

    fun hideFilters() {
        (binding!! as ActivityMainBinding).header.ivFilters.setVisibility(View.GONE)
    }

    fun showSearch() {
        (binding!! as ActivityMainBinding).header.searchBar.setVisibility(View.VISIBLE)
    }

    /**
     * Affects only the ivSearch icon. The searchBar view is controlled by showSearch and
     * hideSearchKeepSpace instead.
     */
    fun hideSearch() {
        (binding!! as ActivityMainBinding).header.ivSearch.setVisibility(View.GONE)
    }

    /**
     * INVISIBLE hides the bar but keeps its layout space, so the header's height and alignment
     * stay the same.
     */
    fun hideSearchKeepSpace() {
        (binding!! as ActivityMainBinding).header.searchBar.setVisibility(View.INVISIBLE)
    }

    /**
     * Also INVISIBLE rather than GONE, so the header keeps the top bar's space.
     */
    fun hideTopBar() {
        (binding!! as ActivityMainBinding).header.topBar.setVisibility(View.INVISIBLE)
    }

    fun hideWishlist() {
        (binding!! as ActivityMainBinding).header.ivWishlist.setVisibility(View.GONE)
    }

    val navHostChildFragment: Fragment?
        get() {
            // Returns null when the container holds no fragment, or when that fragment has no
            // child fragments. Otherwise it returns the first child in the child manager's list.
            val fragment = supportFragmentManager.findFragmentById(R.id.nav_host_container) ?: return null
            val fragments = fragment.childFragmentManager?.fragments ?: return null
            return fragments.firstOrNull()
        }

    override fun inflateBinding(inflater: LayoutInflater): ViewBinding {
        return ActivityMainBinding.inflate(inflater)
    }

    override fun observeViewModel(savedInstanceState: Bundle?) {
        super.observeViewModel(savedInstanceState)
        // Tab setup runs here only on a fresh start. With saved state, onRestoreInstanceState
        // performs it instead.
        if (savedInstanceState == null) {
            setupBottomNavigation()
        }
        // currentTabLiveData is only non-null here if setup ran above. On restore this observer is
        // registered in onRestoreInstanceState.
        currentTabLiveData?.observe(this, FunctionObserver(8, MainActivityCallbacks(this, 0)))
        (binding!! as ActivityMainBinding).header.tvBanner.setText(
            viewModel.preferences.getPreferences().getString("app-configuration", null)
                ?.let { JsonUtils.fromJson(AppConfiguration::class.java, it).stripHomeBannerText } ?: ""
        )
        (binding!! as ActivityMainBinding).bottomNavigation.setItemIconTintList(null)
        (binding!! as ActivityMainBinding).header.searchBar.setOnClickListener(MainActivityClickListener(this, 0))
        (binding!! as ActivityMainBinding).header.ivSearch.setOnClickListener(MainActivityClickListener(this, 1))
        (binding!! as ActivityMainBinding).header.ivFilters.setOnClickListener(MainActivityClickListener(this, 2))
        (binding!! as ActivityMainBinding).header.ivWishlist.setOnClickListener(MainActivityClickListener(this, 3))
        (binding!! as ActivityMainBinding).header.ivBack.setOnClickListener(MainActivityClickListener(this, 4))
        // The total-quantity subscription is kept in the view model's disposables together with
        // the one created in onStop.
        val mainViewModel = viewModel
        mainViewModel.disposables.add(
            CartManager.observeTotalQuantity(TaskResultHandler(mainViewModel, 3), mainViewModel.schedulersService)
        )
        // Both observers are tied to this activity's lifecycle, so LiveData removes them when the
        // activity is destroyed.
        mainViewModel.screenEvent.observe(this, FunctionObserver(8, MainActivityCallbacks(this, 2)))
        viewModel.navigationEvent.observe(this, FunctionObserver(8, MainActivityCallbacks(this, 1)))
    }

    /**
     * Same value as the menu index that setupBottomNavigation selects first. That method uses a
     * literal 0 rather than reading this constant.
     */
    companion object {
        @JvmField
        val DEFAULT_TAB_INDEX: Int = 0
    }
}
