package com.app.features.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;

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
 * Job 26, help: the account tab's help row opens the help screen, which lists where help is found
 * (FAQs, contact us, our stores); a row opens its screen, here the FAQs with the server's questions.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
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
    public void helpListsItsItemsAndOpensOne() throws Exception {
        MainActivity main = MainScreens.start();
        main.findViewById(R.id.account_navigation).performClick();
        MainScreens.idle();
        MainScreens.click(MainScreens.screen(main), main.getString(R.string.account_help));
        NavController tab = main.getCurrentFragment();
        assertEquals(R.id.helpFragment, tab.getCurrentDestination().getId());

        List<String> items = MainScreens.texts(MainScreens.screen(main).requireView());
        assertTrue(items.toString(), items.contains(main.getString(R.string.nav_label_faqs)));
        assertTrue(items.toString(), items.contains(main.getString(R.string.nav_label_contact)));
        assertTrue(items.toString(), items.contains(main.getString(R.string.nav_label_stores)));

        MainScreens.click(MainScreens.screen(main), main.getString(R.string.nav_label_faqs));
        assertEquals(R.id.faqsFragment, tab.getCurrentDestination().getId());
        List<String> faqs = MainScreens.waitForText(MainScreens.screen(main), "How do I track my order?");
        assertTrue(faqs.toString(), faqs.contains("How do I track my order?"));
    }
}
