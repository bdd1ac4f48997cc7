package com.app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.app.R;
import com.app.about.dynamicContent.DynamicContentFragment;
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
 * Job 10, dynamic content: the account tab's about row opens the about screen; a page there (the
 * terms) opens the dynamic content screen, which loads the page for the device language from the
 * server and shows its title and paragraphs.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicContentTest {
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
    public void aboutOpensAPageWithTheServersContent() throws Exception {
        MainActivity main = MainScreens.start();
        main.findViewById(R.id.account_navigation).performClick();
        MainScreens.idle();
        MainScreens.click(MainScreens.screen(main), main.getString(R.string.account_about));
        NavController tab = main.getCurrentFragment();
        assertEquals(R.id.aboutFragment, tab.getCurrentDestination().getId());

        MainScreens.click(MainScreens.screen(main), main.getString(R.string.terms_and_conditions));
        assertEquals(R.id.dynamicContentFragment, tab.getCurrentDestination().getId());
        Fragment page = MainScreens.screen(main);
        assertTrue(page instanceof DynamicContentFragment);
        assertEquals("terms-en", ((DynamicContentFragment) page).getPageSlug());
        List<String> texts = MainScreens.waitForText(page, "By placing an order you agree to these terms.");
        assertTrue(texts.toString(), texts.contains("Using the shop"));
        assertTrue(texts.toString(), texts.contains("By placing an order you agree to these terms."));
        assertTrue(texts.toString(), texts.contains("Prices include VAT and may change without notice."));
    }
}
