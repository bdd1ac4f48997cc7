package com.app.features.memoryGame;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.memoryGame.state.MemoryGameStateMachine;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 32, memory game: with the shop's memory game on and a cart over the game threshold, the cart
 * offers the memory game, which starts from its start section;
 * the player turns a card over, the card and the board reveal the prize the server picks and the
 * game shows it as won.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryGameTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(0);
        System.setProperty(ApiClient.URL_PROPERTY, StandInServer.endpoint());
        // The shop switches the memory game on (Remote Config); the app fetches it as it starts.
        StandInServer.publishRemoteConfig("IS_MEMORY_GAME_ENABLED", "true");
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
    public void startsTurnsACardAndRevealsThePrize() throws Exception {
        MainActivity main = MainScreens.start();
        // The shopper fills the cart over the game tier (EGP 500): three Cotton Tees.
        MainScreens.addToCart(main, 3, R.id.home_navigation, "Cotton Tee");

        // The app activates the shop's values as it starts (a fetch of its own, which a slow host may finish late).
        app.sync.CartService remoteConfig = KoinJavaComponent.get(app.sync.CartService.class);
        MainScreens.waitUntil(() -> remoteConfig.configClient.parameterHandler.activated.getContainer().containsKey("IS_MEMORY_GAME_ENABLED"));
        main.findViewById(R.id.cart).performClick();
        List<String> cart = MainScreens.waitFor(main, main.getString(R.string.cart_game_play), true);
        assertTrue(cart.toString(), cart.contains(main.getString(R.string.cart_game_memory_title)));
        MainScreens.click(MainScreens.screen(main).requireView(), main.getString(R.string.cart_game_play));
        Fragment screen = MainScreens.screen(main);
        assertTrue(screen.toString(), screen instanceof MemoryGameFragment);
        MainScreens.waitForText(screen, "Start the game");
        MainScreens.click(screen, "Start the game");
        MainScreens.click(screen, "?");

        MemoryGameStateMachine.LoadingDataSuccess state = null;
        long end = System.currentTimeMillis() + 10000;
        while ((state == null || !state.revealPrize) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            MainScreens.idle();
            state = (MemoryGameStateMachine.LoadingDataSuccess) ((MemoryGameFragment) screen).getViewModel().getLiveState().getValue();
        }
        assertTrue("the prize is revealed", state.revealPrize);
        // The turned card shows the prize won, beside the board's "You won".
        String won = main.getString(R.string.memory_game_prize, state.prize.title);
        List<String> texts = MainScreens.waitForText(screen, won);
        assertTrue(texts.toString(), texts.contains(won) && texts.contains(state.prize.title));
    }
}
