package com.app.features.spinWheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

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
 * Job 33, tier tutorial: the wheel opened from the cart's game card (the cart over the game tier,
 * EGP 500), its link under the spin button opens the tutorial, which
 * loads the cart's reward tiers from the server and shows each tier's spend threshold with its
 * rewards.
 */
@RunWith(RobolectricTestRunner.class)
public class TierTutorialTest {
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
    public void spinWheelLinkOpensTheTiers() throws Exception {
        MainActivity main = MainScreens.start();
        MainScreens.addToCart(main, 3, R.id.home_navigation, "Cotton Tee");

        Fragment wheel = MainScreens.open(main, R.id.cart, main.getString(R.string.cart_game_play));
        String link = main.getString(R.string.wheel_see_tiers);
        MainScreens.waitForText(wheel, link);
        MainScreens.click(wheel, link);
        assertEquals(R.id.wheelTutorialFragment, main.getCurrentFragment().getCurrentDestination().getId());

        Fragment tutorial = MainScreens.screen(main);
        List<String> texts = MainScreens.waitForText(tutorial, "Free Tote Bag");
        assertTrue(texts.toString(), texts.contains("Spend EGP 500"));
        assertTrue(texts.toString(), texts.contains("Free Tote Bag"));
        assertTrue(texts.toString(), texts.contains("Sample Perfume"));
        // The tiers block shows once.
        String tiers = main.getString(R.string.tiers_title).toUpperCase(java.util.Locale.ROOT);
        assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, tiers));
    }
}
