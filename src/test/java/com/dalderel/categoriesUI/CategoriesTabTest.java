package com.dalderel.categoriesUI;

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
 * Job 4, categories: the categories tab lists the stand-in server's main categories; the toggle beside one expands
 * it to its subcategories, and a subcategory without children opens its product page.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTabTest {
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
    public void categoriesTabListsTheServersCategoriesExpandsOneAndOpensASubcategory() throws Exception {
        MainActivity main = start();
        main.findViewById(R.id.categories_navigation).performClick();
        waitUntil(() -> texts(main.getWindow().getDecorView()).contains("Women"));
        List<String> shown = texts(main.getWindow().getDecorView());
        for (String text : new String[]{"Women", "Men", "Beauty", "Gift Cards"}) {
            assertTrue(text + " not shown in " + shown, shown.contains(text));
        }
        assertTrue(!shown.contains("Dresses"));

        // The toggle beside Women asks the presenter to expand it: its subcategories appear under it.
        ViewGroup womenRow = (ViewGroup) find(main.getWindow().getDecorView(), "Women").getParent();
        find(womenRow, "+").performClick();
        waitUntil(() -> texts(main.getWindow().getDecorView()).contains("Dresses"));
        shown = texts(main.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Dresses") && shown.contains("Tops") && !shown.contains("Shirts"));

        // A subcategory without children opens its product page.
        find(main.getWindow().getDecorView(), "Dresses").performClick();
        waitUntil(() -> main.getCurrentFragment().getCurrentDestination().getId() != R.id.categoriesFragment);
        assertEquals(R.id.productPageFragment, main.getCurrentFragment().getCurrentDestination().getId());
    }

    private static MainActivity start() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = Shadows.shadowOf(splash).getNextStartedActivity()) != null);
        assertNotNull("the splash screen opened no activity", next[0]);
        return Robolectric.buildActivity(MainActivity.class, next[0]).setup().get();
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
