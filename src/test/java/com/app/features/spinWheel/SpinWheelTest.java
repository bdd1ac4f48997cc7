package com.app.features.spinWheel;

import static org.junit.Assert.assertTrue;
import static com.app.features.auth.AppScreens.graphql;

import androidx.fragment.app.Fragment;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.spinWheel.state.SpinningWheelState;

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
 * Job 31, spin wheel: with a cart over the spin threshold, the wheel shows the server's prizes; a
 * spin wins the prize the server picks and the result screen shows it.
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
        // The cart (job 11) is filled over the server's spin threshold and kept as the guest cart.
        String cartId = new JSONObject(graphql(null, "mutation { createEmptyCart }")).getJSONObject("data").getString("createEmptyCart");
        graphql(null, "mutation { addProductsToCart(cartId: \"" + cartId + "\", cartItems: [{sku: \"TEE-001\", quantity: 2}]) { cart { id } } }");
        ((PreferenceStore) KoinJavaComponent.get(PreferenceStore.class)).putString("preferences.guest_user_cart_id", cartId);

        Fragment screen = MainScreens.open(main, R.id.account_navigation, R.id.spinningWheelFragment);
        List<String> texts = MainScreens.waitForText(screen, "Free Tote Bag");
        assertTrue(texts.toString(), texts.contains("Free Tote Bag"));
        assertTrue(texts.toString(), texts.contains("Sample Perfume"));

        MainScreens.click(screen, texts.get(texts.indexOf("Sample Perfume") + 1));
        texts = MainScreens.waitForText(screen, "CONTINUE");
        assertTrue(texts.toString(), texts.contains("CONTINUE"));
        SpinningWheelState.LoadingDataSuccess state = (SpinningWheelState.LoadingDataSuccess)
                ((SpinningWheelFragment) screen).getViewModel().getLiveState().getValue();
        assertTrue(state.isWon());
        String prize = state.getReward().title;
        assertTrue(prize, prize.equals("Free Tote Bag") || prize.equals("Sample Perfume"));
        assertTrue(texts.toString(), texts.contains(prize));
    }
}
