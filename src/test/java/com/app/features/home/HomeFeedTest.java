package com.app.features.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.splash.SplashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 3, the home feed: from the start, the home tab shows the sections the stand-in server's home items hold (the
 * flash sale, banner collections with their banners, carousels with their products, page after page), and a banner
 * linking to a category opens that category's product page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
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
    public void homeShowsTheServersSectionsAndABannerOpensItsCategory() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = Shadows.shadowOf(splash).getNextStartedActivity()) != null);
        assertNotNull("the splash screen opened no activity", next[0]);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();

        // The second page (best sellers, deals) comes in after the first (hero, new arrivals, dresses).
        waitUntil(() -> texts(main.getWindow().getDecorView()).contains("Best sellers"));
        List<String> shown = texts(main.getWindow().getDecorView());
        for (String text : new String[]{"Flash sale", "Hero", "Summer sale", "Beauty week", "New arrivals", "Cotton Tee", "Dresses", "The dress edit", "Best sellers"}) {
            assertTrue(text + " not shown in " + shown, shown.contains(text));
        }

        // "Summer sale" links to the category women: the view model looks it up and the tab opens its products.
        find(main.getWindow().getDecorView(), "Summer sale").performClick();
        waitUntil(() -> main.getCurrentFragment().getCurrentDestination().getId() != R.id.homeFragment);
        assertEquals(R.id.productPageFragment, main.getCurrentFragment().getCurrentDestination().getId());
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
