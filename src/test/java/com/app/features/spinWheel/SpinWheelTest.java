package com.app.features.spinWheel;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.spinWheel.state.SpinningWheelState;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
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

    @Test
    public void spinsAndShowsThePrizeWon() throws Exception {
        MainActivity main = MainScreens.start();
        // The cart (job 11) is filled over the server's spin threshold and kept as the guest cart.
        String cartId = new JSONObject(post("mutation { createEmptyCart }")).getJSONObject("data").getString("createEmptyCart");
        post("mutation { addProductsToCart(cartId: \"" + cartId + "\", cartItems: [{sku: \"TEE-001\", quantity: 2}]) { cart { id } } }");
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

    private static String post(String query) throws Exception {
        String body = new JSONObject().put("query", query).toString();
        Request request = new Request.Builder().url(StandInServer.endpoint())
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
