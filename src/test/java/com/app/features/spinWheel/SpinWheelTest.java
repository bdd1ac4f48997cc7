package com.app.features.spinWheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.spinWheel.state.SpinningWheelState;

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
 * Job 31, spin wheel: with a cart over the spin threshold and the shop's memory game off, the cart
 * offers the wheel, which shows the server's prizes; a spin wins the prize the server picks and the
 * result screen shows it; CONTINUE goes back to the cart, which shows the prize won.
 */
@RunWith(RobolectricTestRunner.class)
public class SpinWheelTest {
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
    public void spinsAndShowsThePrizeWon() throws Exception {
        MainActivity main = MainScreens.start();
        // The shopper fills the cart over the game tier (EGP 500): three Cotton Tees.
        MainScreens.addToCart(main, 3, R.id.home_navigation, "Cotton Tee");

        // The shop leaves the memory game off (Remote Config), so the cart offers the wheel.
        main.findViewById(R.id.cart).performClick();
        List<String> cart = MainScreens.waitFor(main, main.getString(R.string.cart_game_play), true);
        assertTrue(cart.toString(), cart.contains(main.getString(R.string.cart_game_spin_title)));
        assertFalse(cart.toString(), cart.contains(main.getString(R.string.cart_game_memory_title)));
        // The game card's amount reads as a price: the next tier's EGP 1,500 (the wheel's header adds the EGP 903 left).
        assertTrue(cart.toString(), cart.contains(main.getString(R.string.price_format, "1,500")));
        MainScreens.click(MainScreens.screen(main).requireView(), main.getString(R.string.cart_game_play));

        Fragment screen = MainScreens.screen(main);
        List<String> texts = MainScreens.waitForText(screen, "Free Tote Bag");
        assertTrue(texts.toString(), texts.contains("Free Tote Bag"));
        assertTrue(texts.toString(), texts.contains("Sample Perfume") && texts.contains(main.getString(R.string.price_format, "1,500"))
                && texts.contains(main.getString(R.string.price_format, "903")));

        MainScreens.click(screen, texts.get(texts.indexOf("Sample Perfume") + 1));
        texts = MainScreens.waitForText(screen, "CONTINUE");
        assertTrue(texts.toString(), texts.contains("CONTINUE"));
        SpinningWheelState.LoadingDataSuccess state = (SpinningWheelState.LoadingDataSuccess)
                ((SpinningWheelFragment) screen).getViewModel().getLiveState().getValue();
        assertTrue(state.isWon());
        String prize = state.getReward().title;
        assertTrue(prize, prize.equals("Free Tote Bag") || prize.equals("Sample Perfume"));
        assertTrue(texts.toString(), texts.contains(prize));

        // CONTINUE leaves the wheel for the cart, which holds the prize and asks no minimum for it.
        MainScreens.click(screen, "CONTINUE");
        MainScreens.waitUntil(() -> main.getCurrentFragment().getGraph().getId() == R.id.cart);
        assertEquals(R.id.cartFragment, main.getCurrentFragment().getCurrentDestination().getId());
        cart = MainScreens.waitFor(main, main.getString(R.string.cart_game_won, prize), true);
        String minimum = main.getString(R.string.cart_game_minimum, "\u0000");
        assertFalse(cart.toString(), cart.stream().anyMatch(t -> t.startsWith(minimum.substring(0, minimum.indexOf('\u0000')))));
        assertFalse("the game's end shows as time left", cart.stream().anyMatch(t -> t.matches("\\d{4}-\\d\\d-\\d\\d .*")));
    }
}
