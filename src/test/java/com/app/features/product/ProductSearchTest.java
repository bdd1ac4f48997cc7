package com.app.features.product;

import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.waitForText;
import static com.app.features.main.MainScreens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.app.app_product.databinding.FragmentProductPageComposeBinding;
import com.app.core.enums.ProductPageMode;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.productdetails.views.ProductDetailsFragment;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 6, search: from the start, the header's search bar opens the listing in search mode, which
 * takes a typed query and suggests the server's matches as it is typed; the keyboard's search
 * action shows the matching products and keeps the query first in the recent searches, and a
 * query without results shows the best sellers.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductSearchTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(0);
        System.setProperty(ApiClient.URL_PROPERTY, StandInServer.endpoint());
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
        System.clearProperty(ApiClient.URL_PROPERTY);
    }

    /** Closes the screen the test opened, so its late replies end with it. */
    @After
    public void closeScreen() {
        MainScreens.close();
    }

    @Test
    public void typedQueryShowsMatchingProducts() throws Exception {
        MainActivity main = start();
        // The search screen opens on the recent searches (none yet).
        ProductPageFragment page = openSearch(main);
        assertEquals(ProductPageMode.BY_SEARCH, page.getPageArgs().productMode);
        EditText field = ((FragmentProductPageComposeBinding) page.getBinding()).searchBar.etSearch;
        // The one search field shows, no other.
        assertTrue(field.isShown() && !main.findViewById(com.app.R.id.searchEditText).isShown());
        field.setText("dress");
        // Typing shows the server's suggestions for the text.
        List<String> texts = waitForText(main, "Summer Dress");
        assertTrue("suggestion texts: " + texts, texts.contains("Dresses"));
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> page.getViewModel().getStateMachine().v() instanceof State.LoadingDataSuccess);
        texts = waitForText(main, "Summer Dress");
        assertTrue("search texts: " + texts, texts.contains("1 items"));
        assertTrue("search texts: " + texts, !texts.contains("Cotton Tee"));
        assertTrue("search texts: " + texts, !texts.contains("Linen Shirt"));

        List recent = page.getViewModel().recentSearchesProvider.getRecentSearches();
        assertEquals("dress", recent.get(0));

        // A query without results falls back to the best sellers.
        field.setText("qwertyzz");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        texts = waitForText(main, "Cotton Tee");
        assertTrue("fallback texts: " + texts, texts.contains("Summer Dress") && !texts.contains("Linen Shirt"));
    }

    /** The keyboard's search pressed again while the results still load shows them, not an endless load. */
    @Test
    public void searchPressedTwiceShowsTheProducts() throws Exception {
        MainActivity main = start();
        ProductPageFragment page = openSearch(main);
        EditText field = ((FragmentProductPageComposeBinding) page.getBinding()).searchBar.etSearch;
        field.setText("dress");
        waitForText(main, "Summer Dress");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue("still loading", waitUntil(() -> page.getViewModel().getStateMachine().v() instanceof State.LoadingDataSuccess));
        List<String> texts = waitForText(main, "1 items");
        assertTrue("search texts: " + texts, texts.contains("Summer Dress") && !texts.contains("Cotton Tee"));
    }

    @Test
    public void tappedSuggestionsOpenTheProductAndTheCategory() throws Exception {
        // A product suggestion opens that product's details.
        MainActivity main = start();
        ProductPageFragment page = openSearch(main);
        ((FragmentProductPageComposeBinding) page.getBinding()).searchBar.etSearch.setText("dress");
        waitForText(main, "Summer Dress");
        MainScreens.click(main.getWindow().getDecorView(), "Summer Dress");
        Fragment details = screen(main);
        assertTrue("not the details screen: " + details, details instanceof ProductDetailsFragment);
        assertEquals("summer-dress", details.requireArguments().getString("urlKey"));
        List<String> texts = MainScreens.waitForText(details, "EGP 900");
        assertTrue("details texts: " + texts, texts.contains("Summer Dress - Red / S") && texts.contains("EGP 900"));

        // A category suggestion opens that category's listing.
        main = start();
        page = openSearch(main);
        ((FragmentProductPageComposeBinding) page.getBinding()).searchBar.etSearch.setText("dress");
        waitForText(main, "Dresses");
        MainScreens.click(main.getWindow().getDecorView(), "Dresses");
        ProductPageFragment listing = (ProductPageFragment) screen(main);
        assertTrue("still the search screen", listing != page);
        waitUntil(() -> listing.getViewModel().getStateMachine().v() instanceof State.LoadingDataSuccess);
        texts = waitForText(main, "Summer Dress");
        assertTrue("listing texts: " + texts, texts.contains("1 items") && !texts.contains("Cotton Tee"));
    }

    /** The header's search bar (shown over the categories tab) opens the search listing. */
    private static ProductPageFragment openSearch(MainActivity main) throws InterruptedException {
        main.findViewById(com.app.R.id.categories_navigation).performClick();
        idle(300);
        MainScreens.click(main.findViewById(com.app.R.id.header), "Search");
        idle(1000);
        return (ProductPageFragment) screen(main);
    }
}
