package com.app.features.auth;

import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.app.features.main.MainActivity;

import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.StandInServer;

/**
 * What the account and orders job tests do as a user would: run the start (splash, then
 * MainActivity), let the app's work run, read the texts on screen, type into fields and click what
 * shows a text. Also sets up data at the stand-in server through its GraphQL endpoint, as another
 * client would (a placed order).
 */
public final class AppScreens {
    private AppScreens() {
    }

    /** Runs SplashActivity and opens the MainActivity it starts. */
    public static MainActivity start() throws Exception {
        MainActivity main = com.app.features.main.MainScreens.start();
        idle(200);
        return main;
    }

    /** Starts the app and opens the login screen the way a guest does: the account tab, then its sign-in button. */
    public static MainActivity openLogin() throws Exception {
        MainActivity main = start();
        main.findViewById(com.app.R.id.account_navigation).performClick();
        idle(300);
        click(main, main.getString(com.app.R.string.account_sign_in).toUpperCase(java.util.Locale.ROOT));
        idle(300);
        return main;
    }

    /** Runs the main looper for about this long, so the app's background replies arrive. */
    public static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    /** Idles until the condition holds, at most ten seconds. */
    public static boolean waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(50);
        }
        return condition.getAsBoolean();
    }

    /**
     * Idles until the screen shows text, at most ten seconds, moving the main looper's clock too, so that
     * delayed posts (a snackbar's) run.
     */
    public static boolean waitForText(MainActivity main, String text) throws InterruptedException {
        return waitFor(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return texts(main).contains(text);
        });
    }

    public static <T extends View> List<T> views(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(v) && v.isShown()) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) v).getChildAt(i), type));
            }
        }
        return out;
    }

    public static List<String> texts(MainActivity main) {
        return texts(main.getWindow().getDecorView());
    }

    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView t : views(root, TextView.class)) {
            out.add(t.getText().toString());
        }
        return out;
    }

    /** Types into the text fields on screen, in their order. */
    public static void type(MainActivity main, String... values) throws InterruptedException {
        List<EditText> fields = views(main.getWindow().getDecorView(), EditText.class);
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        idle(100);
    }

    /** Clicks the innermost clickable view that shows this text. */
    public static void click(MainActivity main, String text) throws InterruptedException {
        View target = null;
        for (View v : views(main.getWindow().getDecorView(), View.class)) {
            if (v.isClickable() && texts(v).contains(text)) {
                target = v;
            }
        }
        assertNotNull("nothing clickable shows " + text, target);
        target.performClick();
        idle(100);
    }

    /** The id of the screen the selected tab shows. */
    public static int screen(MainActivity main) {
        return main.getCurrentFragment().getCurrentDestination().getId();
    }

    /** Sends one GraphQL document to the stand-in server (with the customer's token when given). */
    public static String graphql(String token, String document) throws Exception {
        String body = "{\"query\":\"" + document.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        Request.Builder request = new Request.Builder().url(StandInServer.endpoint())
                .post(RequestBody.create(body, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** The string value of the first field of this name in a JSON reply. */
    public static String field(String json, String name) {
        int at = json.indexOf("\"" + name + "\":\"") + name.length() + 4;
        return json.substring(at, json.indexOf('"', at));
    }

    /** A token of the seed customer. */
    public static String token() throws Exception {
        return field(graphql(null, "mutation { generateCustomerToken(email: \"test@example.com\", password: \"Passw0rd!\") { token } }"), "token");
    }

    /** The seed customer orders one Cotton Tee for home delivery; returns the order's number. */
    public static String placeOrder() throws Exception {
        String token = token();
        String cart = field(graphql(token, "{ customerCart { id } }"), "id");
        graphql(token, "mutation { addProductsToCart(cartId: \"" + cart + "\", cartItems: [{sku: \"TEE-001\", quantity: 1}]) { cart { id } } }");
        graphql(token, "mutation { setShippingAddressesOnCart(input: {cart_id: \"" + cart + "\", shipping_addresses: [{address: "
                + "{firstname: \"Test\", lastname: \"User\", telephone: \"01000000000\", city: \"Nasr City\", country_code: \"EG\", "
                + "street: [\"1 Main St\"], region_id: 1}}]}) { cart { id } } }");
        graphql(token, "mutation { setShippingMethodsOnCart(input: {cart_id: \"" + cart + "\", shipping_methods: "
                + "[{carrier_code: \"homedelivery\", method_code: \"homedelivery\"}]}) { cart { id } } }");
        return field(graphql(token, "mutation { placeOrder(input: {cart_id: \"" + cart + "\"}) { order { order_number } } }"), "order_number");
    }
}
