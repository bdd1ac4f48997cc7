package com.app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.app.R;
import com.app.about.dynamicContent.DynamicContentFragment;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.main.WebViewActivity;
import com.app.features.splash.SplashActivity;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 10, dynamic content: the account tab's about row opens the about screen; a page there (the
 * terms) opens the dynamic content screen, which loads the page for the device language from the
 * server and shows its title and paragraphs. A link to a web page opens in the web view.
 */
@RunWith(RobolectricTestRunner.class)
public class DynamicContentTest {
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
    public void aboutOpensAPageWithTheServersContent() throws Exception {
        MainActivity main = MainScreens.start();
        main.findViewById(R.id.account_navigation).performClick();
        MainScreens.idle();
        MainScreens.click(MainScreens.screen(main), main.getString(R.string.account_about));
        NavController tab = main.getCurrentFragment();
        assertEquals(R.id.aboutFragment, tab.getCurrentDestination().getId());

        MainScreens.click(MainScreens.screen(main), main.getString(R.string.terms_and_conditions));
        assertEquals(R.id.dynamicContentFragment, tab.getCurrentDestination().getId());
        Fragment page = MainScreens.screen(main);
        assertTrue(page instanceof DynamicContentFragment);
        assertEquals("terms-en", ((DynamicContentFragment) page).getPageSlug());
        List<String> texts = MainScreens.waitForText(page, "By placing an order you agree to these terms.");
        assertTrue(texts.toString(), texts.contains("Using the shop"));
        assertTrue(texts.toString(), texts.contains("By placing an order you agree to these terms."));
        assertTrue(texts.toString(), texts.contains("Prices include VAT and may change without notice."));
    }

    /** Back on the account tab from another tab, the page's title shows again in the header. */
    @Test
    public void thePageTitleShowsAgainAfterAnotherTab() throws Exception {
        MainActivity main = MainScreens.start();
        main.findViewById(R.id.account_navigation).performClick();
        MainScreens.idle();
        MainScreens.click(MainScreens.screen(main), main.getString(R.string.account_about));
        MainScreens.click(MainScreens.screen(main), main.getString(R.string.terms_and_conditions));
        main.findViewById(R.id.home_navigation).performClick();
        MainScreens.idle();
        main.findViewById(R.id.account_navigation).performClick();
        MainScreens.idle();
        TextView title = main.findViewById(R.id.tvTitle);
        assertTrue(title.isShown());
        assertEquals(main.getString(R.string.terms_and_conditions), title.getText().toString());
    }

    /** A link to one of the web pages (here the careers page) opens from the start in the web view, which loads it. */
    @Test
    public void aWebPageLinkOpensInTheWebView() throws Exception {
        Uri link = Uri.parse("https://shop.example/careers");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();
        Intent[] next = new Intent[1];
        MainScreens.waitUntil(() -> (next[0] = Shadows.shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(WebViewActivity.class.getName(), next[0].getComponent().getClassName());
        ActivityController<WebViewActivity> page = Robolectric.buildActivity(WebViewActivity.class, next[0]).setup();
        try {
            MainScreens.idle();
            WebView web = webView(page.get().findViewById(android.R.id.content));
            assertEquals(link.toString(), Shadows.shadowOf(web).getLastLoadedUrl());
        } finally {
            page.pause().stop().destroy();
        }
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
