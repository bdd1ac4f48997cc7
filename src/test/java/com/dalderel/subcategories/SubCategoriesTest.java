package com.dalderel.subcategories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.waitFor;
import static com.app.features.main.MainScreens.waitUntil;
import static com.app.features.main.MainScreens.texts;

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
 * Job 4, subcategories: a main category with children, tapped in the categories tab, opens the subcategories
 * screen, which lists the children fetched from the stand-in server under its "All" row; "All Women" (a category
 * with featured offers) shows Women's products, and a subcategory opens the product listing of its category.
 */
@RunWith(RobolectricTestRunner.class)
public class SubCategoriesTest {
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
    public void aCategoryWithChildrenListsThemAndEachOpensItsProducts() throws Exception {
        MainActivity main = start();
        main.findViewById(R.id.categories_navigation).performClick();
        waitFor(main, "Women", true);
        click(main.getWindow().getDecorView(), "Women");
        waitUntil(() -> main.getCurrentFragment().getCurrentDestination().getId() == R.id.subCategoriesFragment);
        assertEquals(R.id.subCategoriesFragment, main.getCurrentFragment().getCurrentDestination().getId());
        List<String> shown = waitFor(main, "Dresses", true);
        assertTrue(shown.toString(), shown.contains("All Women") && shown.contains("Tops") && !shown.contains("Shirts"));

        click(main.getWindow().getDecorView(), "All Women");
        waitUntil(() -> main.getCurrentFragment().getCurrentDestination().getId() != R.id.subCategoriesFragment);
        assertEquals(R.id.productPageFragment, main.getCurrentFragment().getCurrentDestination().getId());
        shown = waitFor(main, "Summer Dress", true);
        assertTrue(shown.toString(), shown.contains("Cotton Tee") && !shown.contains("Linen Shirt"));

        main.getOnBackPressedDispatcher().onBackPressed();
        waitFor(main, "Dresses", true);
        click(main.getWindow().getDecorView(), "Dresses");
        waitUntil(() -> main.getCurrentFragment().getCurrentDestination().getId() != R.id.subCategoriesFragment);
        assertEquals(R.id.productPageFragment, main.getCurrentFragment().getCurrentDestination().getId());
    }
}
