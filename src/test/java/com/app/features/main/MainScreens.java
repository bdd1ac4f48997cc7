package com.app.features.main;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.app.features.splash.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the program as a user does for the screen tests: runs the start (SplashActivity to
 * MainActivity against the stand-in server), opens a screen by a tab and the rows it taps, signs in on the login
 * screen, waits for texts to show, reads the visible texts and clicks a text's clickable view.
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

    /** Clicks the view showing text (or its nearest clickable parent) and runs the main looper. */
    public static void click(Fragment screen, String text) {
        View view = find(screen.getView(), text);
        assertNotNull("no \"" + text + "\" on screen; texts: " + texts(screen.getView()), view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Clicks the view showing text under root (or its nearest parent with a click listener) and runs the main looper. */
    public static void click(View root, String text) {
        View v = find(root, text);
        assertNotNull("no view shows " + text + " in " + texts(root), v);
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertNotNull(text + " is not clickable", v);
        v.performClick();
        idle();
    }

    /** Waits (up to 10 s) until the tab's screen shows (or stops showing) text; returns the screen's texts. */
    public static List<String> waitFor(MainActivity main, String text, boolean shown) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            texts = texts(screen(main).requireView());
            if (texts.contains(text) == shown) {
                return texts;
            }
            Thread.sleep(20);
        }
        throw new AssertionError((shown ? "never shown: " : "still shown: ") + text + " in " + texts);
    }

    /** Runs the main looper until done holds, at most 10 s (returns either way). */
    public static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /**
     * Signs in as a customer does: the account tab's sign-in button, the email and password typed, "Sign in";
     * waits for the signed-in account rows and goes back to the tab it started from.
     */
    public static void signIn(MainActivity main, String email, String password) throws InterruptedException {
        int tab = ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(com.app.R.id.bottomNavigation)).getSelectedItemId();
        open(main, com.app.R.id.account_navigation, main.getString(com.app.R.string.account_sign_in).toUpperCase(java.util.Locale.ROOT));
        com.app.features.auth.AppScreens.type(main, email, password);
        com.app.features.auth.AppScreens.click(main, "Sign in");
        waitFor(main, main.getString(com.app.R.string.account_orders), true);
        main.findViewById(tab).performClick();
        idle();
    }

    /** Signs in, as above, on the screen start() opened last. */
    public static void signIn(String email, String password) throws InterruptedException {
        signIn(running.get(), email, password);
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
