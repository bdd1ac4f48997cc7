package com.app.features.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.app.R;
import com.app.features.splash.SplashActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/**
 * Drives the program as a user does for the screen tests: runs the start (SplashActivity to
 * MainActivity against the stand-in server), opens a screen by a tab and the rows it taps, adds a product to the cart
 * and signs in as a shopper does, waits for texts to show, reads the visible texts, types into fields and clicks a
 * text's clickable view. Also sets up data at the stand-in server through its GraphQL endpoint, as another client
 * would (a placed order).
 */
public final class MainScreens {
    private MainScreens() {
    }

    /** The MainActivity that start() opened last. */
    private static ActivityController<MainActivity> running;

    /**
     * Closes the MainActivity that start() opened: its view models drop their subscriptions, so no
     * reply that arrives after the test posts work onto the next test's main looper.
     */
    public static void close() {
        if (running != null) {
            running.pause().stop().destroy();
            running = null;
            idle();
        }
    }

    /** Runs the splash screen and opens the MainActivity it starts. */
    public static MainActivity start() throws InterruptedException {
        return start(null);
    }

    /** Runs the splash screen launched with launch (a link, say; null for the launcher's) and opens the MainActivity it starts. */
    public static MainActivity start(Intent launch) throws InterruptedException {
        // Each test is a fresh start of the program, but here the last test's screen and the cart's
        // process-wide state outlive it: the screen is closed (its view models stop answering the
        // cart's updates) and the cart emptied.
        if (running != null) {
            running.pause().stop().destroy();
            running = null;
        }
        app.cart3.CartManager.clearCart();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = null;
        long end = System.currentTimeMillis() + 10000;
        while (next == null && System.currentTimeMillis() < end) {
            idle();
            next = Shadows.shadowOf(splash).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull("the splash screen opened no activity", next);
        running = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = running.get();
        idle();
        return main;
    }

    /** Selects the tab and taps the rows showing these texts in turn, each once it shows; returns the screen shown. */
    public static Fragment open(MainActivity main, int tabId, String... rows) throws InterruptedException {
        main.findViewById(tabId).performClick();
        idle();
        for (String row : rows) {
            waitFor(main, row, true);
            click(screen(main).requireView(), row);
        }
        return screen(main);
    }

    /** The fragment on screen in the selected tab. */
    public static Fragment screen(MainActivity main) {
        Fragment host = main.getSupportFragmentManager().getPrimaryNavigationFragment();
        assertNotNull("no tab selected", host);
        return ((NavHostFragment) host).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The id of the screen the selected tab shows. */
    public static int destination(MainActivity main) {
        return main.getCurrentFragment().getCurrentDestination().getId();
    }

    /** Starts the app and opens the login screen as a guest does: the account tab, then its sign-in button. */
    public static MainActivity openLogin() throws InterruptedException {
        MainActivity main = start();
        open(main, R.id.account_navigation, main.getString(R.string.account_sign_in).toUpperCase(Locale.ROOT));
        return main;
    }

    /**
     * Opens the product the rows lead to from the tab, presses Add to cart and types the quantity into the page's
     * stepper; waits until the cart badge counts them.
     */
    public static void addToCart(MainActivity main, int quantity, int tabId, String... rows) throws InterruptedException {
        BottomNavigationView bar = main.findViewById(R.id.bottomNavigation);
        int before = bar.getBadge(R.id.cart) == null ? 0 : bar.getBadge(R.id.cart).getNumber();
        Fragment page = open(main, tabId, rows);
        click(page, "Add to cart");
        waitFor(main, "Add to cart", false);
        if (quantity > 1) {
            views(page.requireView(), EditText.class).get(0).setText(String.valueOf(quantity));
        }
        assertTrue("the cart badge does not count " + quantity + " more", waitUntil(() -> bar.getBadge(R.id.cart) != null
                && bar.getBadge(R.id.cart).getNumber() == before + quantity));
    }

    /** Waits (up to 10 s, running the main looper) until the screen shows text; returns all its texts. */
    public static List<String> waitForText(Fragment screen, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        List<String> texts = texts(screen.getView());
        while (!texts.contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
            texts = texts(screen.getView());
        }
        return texts;
    }

    /**
     * Waits (up to 10 s, moving the main looper's clock too, so that delayed posts such as a snackbar's run) until the
     * window shows text; returns its texts.
     */
    public static List<String> waitForText(MainActivity main, String text) throws InterruptedException {
        waitUntil(() -> {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return texts(main).contains(text);
        });
        List<String> texts = texts(main);
        assertTrue("never shown: " + text + " in " + texts, texts.contains(text));
        return texts;
    }

    /** The texts of the visible TextViews in the window, in view order. */
    public static List<String> texts(MainActivity main) {
        return texts(main.getWindow().getDecorView());
    }

    /** The texts of the visible TextViews under root, in view order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The shown views of the type under v (v too), in view order. */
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

    /** The first visible TextView under root showing text, or null. */
    public static TextView find(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view a tap on text under root reaches: the first shown TextView of text with a click listener on it or a parent; or null. */
    public static View clickable(View root, String text) {
        for (TextView shown : views(root, TextView.class)) {
            for (View v = shown; v != null && text.contentEquals(shown.getText()); v = parent(v)) {
                if (v.hasOnClickListeners()) {
                    return v;
                }
            }
        }
        return null;
    }

    private static View parent(View v) {
        return v.getParent() instanceof View ? (View) v.getParent() : null;
    }

    private static boolean enabled(View v) {
        return v == null || v.isEnabled() && enabled(parent(v));
    }

    /** Clicks the view a tap on text under root reaches, once it and its parents are enabled (up to 10 s), and runs the main looper. */
    public static void click(View root, String text) throws InterruptedException {
        View[] target = new View[1];
        assertTrue("nothing enabled takes a tap on " + text + " in " + texts(root),
                waitUntil(() -> (target[0] = clickable(root, text)) != null && enabled(target[0])));
        target[0].performClick();
        idle();
    }

    /** Clicks text on the screen, as above. */
    public static void click(Fragment screen, String text) throws InterruptedException {
        click(screen.requireView(), text);
    }

    /** Clicks text in the window, as above. */
    public static void click(MainActivity main, String text) throws InterruptedException {
        click(main.getWindow().getDecorView(), text);
    }

    /** Presses the + of the quantity stepper around view: the last clickable view without text in the nearest parent holding two. */
    public static void plus(View view) {
        for (View box = view; box != null; box = parent(box)) {
            List<View> icons = new ArrayList<>();
            for (View v : views(box, View.class)) {
                if (v.isClickable() && texts(v).isEmpty()) {
                    icons.add(v);
                }
            }
            if (icons.size() > 1) {
                icons.get(icons.size() - 1).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no stepper around " + view);
    }

    /** Types into the shown text fields of the window, in their order. */
    public static void type(MainActivity main, String... values) throws InterruptedException {
        List<EditText> fields = views(main.getWindow().getDecorView(), EditText.class);
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        idle(100);
    }

    /** Waits (up to 15 s) until the tab's screen shows (or stops showing) text; returns the screen's texts. */
    public static List<String> waitFor(MainActivity main, String text, boolean shown) throws InterruptedException {
        return waitFor(main, t -> t.contains(text) == shown);
    }

    /** Waits (up to 15 s; the requests run off the main thread) until the texts of the tab's screen pass check; returns them. */
    public static List<String> waitFor(MainActivity main, Predicate<List<String>> check) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            idle();
            texts = texts(screen(main).getView());
            if (check.test(texts)) {
                return texts;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the screen never showed what was awaited: " + texts);
    }

    /** Runs the main looper until done holds, at most 10 s; returns whether it holds. */
    public static boolean waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    /**
     * Signs in as a customer does: the account tab's sign-in button, the email and password typed, "Sign in";
     * waits for the signed-in account rows and goes back to the tab it started from.
     */
    public static void signIn(MainActivity main, String email, String password) throws InterruptedException {
        int tab = ((BottomNavigationView) main.findViewById(R.id.bottomNavigation)).getSelectedItemId();
        open(main, R.id.account_navigation, main.getString(R.string.account_sign_in).toUpperCase(Locale.ROOT));
        type(main, email, password);
        click(main, "Sign in");
        waitFor(main, main.getString(R.string.account_orders), true);
        main.findViewById(tab).performClick();
        idle();
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for about this long, so the app's background replies arrive. */
    public static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    /** Sends one GraphQL document to the stand-in server (with the customer's token when given); returns the reply. */
    public static String graphql(String token, String document) {
        Request.Builder request = new Request.Builder().url(StandInServer.endpoint())
                .post(RequestBody.create("{\"query\":" + JSONObject.quote(document) + "}", MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The string value of the first field of this name in a JSON reply. */
    public static String field(String json, String name) {
        int at = json.indexOf("\"" + name + "\":\"") + name.length() + 4;
        return json.substring(at, json.indexOf('"', at));
    }

    /** A token of the seed customer. */
    public static String token() {
        return field(graphql(null, "mutation { generateCustomerToken(email: \"test@example.com\", password: \"Passw0rd!\") { token } }"), "token");
    }

    /** The seed customer orders one Cotton Tee for home delivery; returns the order's number. */
    public static String placeOrder() {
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
