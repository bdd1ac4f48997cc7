package com.app.features.memoryGame;

import static org.junit.Assert.assertTrue;
import static com.app.features.auth.AppScreens.graphql;

import androidx.fragment.app.Fragment;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.memoryGame.state.MemoryGameStateMachine;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import app.preferences.PreferenceStore;
import server.StandInServer;

/**
 * Job 32, memory game: with a cart over the game threshold, the game starts from its start section;
 * the player turns a card over, the board reveals the prize the server picks and the game shows it
 * as won.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryGameTest {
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
    public void startsTurnsACardAndRevealsThePrize() throws Exception {
        MainActivity main = MainScreens.start();
        // The cart (job 11) is filled over the server's spin threshold and kept as the guest cart.
        String cartId = new JSONObject(graphql(null, "mutation { createEmptyCart }")).getJSONObject("data").getString("createEmptyCart");
        graphql(null, "mutation { addProductsToCart(cartId: \"" + cartId + "\", cartItems: [{sku: \"TEE-001\", quantity: 2}]) { cart { id } } }");
        ((PreferenceStore) KoinJavaComponent.get(PreferenceStore.class)).putString("preferences.guest_user_cart_id", cartId);

        Fragment screen = MainScreens.open(main, R.id.account_navigation, R.id.memoryGameFragment);
        MainScreens.waitForText(screen, "Start the game");
        MainScreens.click(screen, "Start the game");
        MainScreens.click(screen, "?");
        List<String> texts = MainScreens.texts(screen.getView());
        assertTrue(texts.toString(), texts.contains("Free Tote Bag") || texts.contains("Sample Perfume"));

        MemoryGameStateMachine.LoadingDataSuccess state = null;
        long end = System.currentTimeMillis() + 10000;
        while ((state == null || !state.revealPrize) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            MainScreens.idle();
            state = (MemoryGameStateMachine.LoadingDataSuccess) ((MemoryGameFragment) screen).getViewModel().getLiveState().getValue();
        }
        assertTrue("the prize is revealed", state.revealPrize);
        texts = MainScreens.waitForText(screen, state.prize.title);
        assertTrue(texts.toString(), texts.contains(state.prize.title));
    }
}
