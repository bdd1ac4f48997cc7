package com.app.features.faqs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 28, FAQ: the FAQ screen shows the server's categories and the first category's questions;
 * picking another category shows its questions, and a question opens its answer.
 */
@RunWith(RobolectricTestRunner.class)
public class FAQsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(0);
        // Set after the server starts, because endpoint() is read from the running server.
        System.setProperty(ApiClient.URL_PROPERTY, StandInServer.endpoint());
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
        // Cleared so later test classes do not inherit this server's address.
        System.clearProperty(ApiClient.URL_PROPERTY);
    }

    /** Closes the screen the test opened, so its late replies end with it. */
    @After
    public void closeScreen() {
        MainScreens.close();
    }

    @Test
    public void filtersByCategoryAndExpandsAnAnswer() throws Exception {
        MainActivity main = MainScreens.start();
        Fragment screen = MainScreens.open(main, R.id.account_navigation, main.getString(R.string.account_help), main.getString(R.string.nav_label_faqs));
        // waitForText returns the texts even on timeout, so the assertion message shows what was
        // on screen.
        List<String> texts = MainScreens.waitForText(screen, "How do I track my order?");
        assertTrue(texts.toString(), texts.contains("How do I track my order?"));
        // The Returns question must be absent here, which proves the list is filtered to the first
        // category.
        assertFalse(texts.toString(), texts.contains("How do returns work?"));

        MainScreens.click(screen, "Returns");
        texts = MainScreens.waitForText(screen, "How do returns work?");
        assertTrue(texts.toString(), texts.contains("How do returns work?"));
        MainScreens.click(screen, "How do returns work?");
        // No wait here: click already ran the main looper, so the answer must show without another
        // server reply.
        texts = MainScreens.texts(screen.getView());
        assertTrue(texts.toString(), texts.contains("Return unused items within 14 days."));
    }
}
