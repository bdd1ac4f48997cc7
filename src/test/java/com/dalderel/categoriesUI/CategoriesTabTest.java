package com.dalderel.categoriesUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.waitUntil;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.find;

import android.view.ViewGroup;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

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
 * Job 4, categories: the categories tab lists the stand-in server's main categories; the toggle beside one expands
 * it to its subcategories, and a subcategory without children opens its product page.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTabTest {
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
    public void categoriesTabListsTheServersCategoriesExpandsOneAndOpensASubcategory() throws Exception {
        MainActivity main = start();
        main.findViewById(R.id.categories_navigation).performClick();
        waitUntil(() -> texts(main.getWindow().getDecorView()).contains("Women"));
        List<String> shown = texts(main.getWindow().getDecorView());
        for (String text : new String[]{"Women", "Men", "Beauty", "Gift Cards"}) {
            assertTrue(text + " not shown in " + shown, shown.contains(text));
        }
        assertTrue(!shown.contains("Dresses"));

        // The toggle beside Women asks the presenter to expand it: its subcategories appear under it.
        ViewGroup womenRow = (ViewGroup) find(main.getWindow().getDecorView(), "Women").getParent();
        find(womenRow, "+").performClick();
        waitUntil(() -> texts(main.getWindow().getDecorView()).contains("Dresses"));
        shown = texts(main.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Dresses") && shown.contains("Tops") && !shown.contains("Shirts"));

        // A subcategory without children opens its product page.
        find(main.getWindow().getDecorView(), "Dresses").performClick();
        waitUntil(() -> main.getCurrentFragment().getCurrentDestination().getId() != R.id.categoriesFragment);
        assertEquals(R.id.productPageFragment, main.getCurrentFragment().getCurrentDestination().getId());
    }
}
