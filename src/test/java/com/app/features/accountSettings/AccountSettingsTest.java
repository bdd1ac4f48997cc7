/*
 * Robolectric tests drive MainActivity against a StandInServer that runs once for the whole class
 * and is reached through an ApiClient system property. Tests sign in, open account settings, click
 * views by their shown text through MainScreens, and poll with idle and waitUntil until server
 * replies land. They then check the screen, the stored user in UserSessionManager, and the server
 * itself through direct GraphQL calls. Tests that change a customer first register their own
 * through register(), each with its own email and phone. findField finds fields by their current
 * text, so the order of setText calls decides which empty field is filled.
 */
package com.app.features.accountSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.graphql;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.signIn;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.waitFor;
import static com.app.features.main.MainScreens.waitUntil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.navigation.NavController;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;
import com.app.features.splash.SplashActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.api.ApiClient;
import app.cart2.UserSessionManager;
import server.StandInServer;

/**
 * Job 24, account settings: a signed-in customer opens "Account settings" from the account tab, sees
 * the name and email from the server, saves a new name (the server and the stored user get it), and
 * opens the change-email form, which shows the current email; an invalid new email shows its error
 * and a wrong current password the server's.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(0);
        // The endpoint is set before any test starts an activity.
        System.setProperty(ApiClient.URL_PROPERTY, StandInServer.endpoint());
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
        // Clearing the property keeps a later test class in the same JVM from reading this
        // server's endpoint.
        System.clearProperty(ApiClient.URL_PROPERTY);
    }

    /** Closes the screen the test opened, so its late replies end with it. */
    @After
    public void closeScreen() {
        MainScreens.close();
    }

    @Test
    public void nameIsShownAndUpdatedAndEmailFormOpens() throws Exception {
        MainActivity main = start();
        signIn(main, "test@example.com", "Passw0rd!");
        main.findViewById(R.id.account_navigation).performClick();
        idle();
        NavController tab = main.getCurrentFragment();
        click(screen(main).requireView(), main.getString(R.string.account_settings));
        assertEquals(R.id.accountSettingsFragment, tab.getCurrentDestination().getId());

        // Waits until the signed-in email is shown and keeps the shown texts for the failure
        // message.
        List<String> shown = waitFor(main, "test@example.com", true);
        EditText name = findField(screen(main).requireView(), "Test User");
        assertNotNull("no name field in " + shown, name);
        // A cleared field stays clear, and one word is refused with the field's message: the screen stays, the name too.
        name.setText("");
        idle();
        // After clearing, no field still holds the old name.
        assertNull(findField(screen(main).requireView(), "Test User"));
        // findField with "" returns the first empty EditText in depth-first order, which here must
        // be the cleared name field.
        findField(screen(main).requireView(), "").setText("Karim");
        idle();
        click(screen(main).requireView(), main.getString(R.string.save_changes));
        List<String> refused = texts(screen(main).requireView());
        // A one-word name keeps the screen: the name hint text shows as the field's message and
        // the email stays visible.
        assertTrue("refused: " + refused, refused.contains(main.getString(R.string.full_name_hint)) && refused.contains("test@example.com"));
        UserSessionManager users = KoinJavaComponent.get(UserSessionManager.class);
        // The stored user is unchanged after the refused save.
        assertEquals("Test User", users.getUser().getFullName().trim());
        findField(screen(main).requireView(), "Karim").setText("Tess Tester");
        idle();
        click(screen(main).requireView(), main.getString(R.string.save_changes));
        // Polls for up to 10 s, idling the main looper every 20 ms, until the server's reply
        // updates the stored name.
        long end = System.currentTimeMillis() + 10000;
        while (!"Tess Tester".equals(users.getUser().getFullName().trim()) && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertEquals("Tess Tester", users.getUser().getFullName().trim());

        // The email row opens the edit form, prefilled with the current email.
        click(screen(main).requireView(), main.getString(R.string.account_email));
        assertEquals(R.id.editFragment, tab.getCurrentDestination().getId());
        List<String> form = texts(screen(main).requireView());
        assertTrue("email form: " + form, form.contains(main.getString(R.string.edit_new_email)));
        assertNotNull("email field in " + form, findField(screen(main).requireView(), "test@example.com"));
    }

    /** A saved name says so once, not again each time the screen redraws. */
    @Test
    public void aSavedNameIsConfirmedOnce() throws Exception {
        // The new customer is created with first name "Acc" and last name "Owner", so the name
        // field starts as "Acc Owner".
        register("name.once@example.com", "01000000303");
        MainActivity main = openSettings("name.once@example.com");
        findField(screen(main).requireView(), "Acc Owner").setText("Nour Owner");
        idle();
        // Counts toasts before the save. After the stored name changes, idle(500) leaves time for
        // redraws, and exactly one new toast must have appeared.
        int before = org.robolectric.shadows.ShadowToast.shownToastCount();
        click(screen(main).requireView(), main.getString(R.string.save_changes));
        UserSessionManager users = KoinJavaComponent.get(UserSessionManager.class);
        waitUntil(() -> "Nour Owner".equals(users.getUser().getFullName().trim()));
        MainScreens.idle(500);
        assertEquals(main.getString(R.string.account_updated), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(1, org.robolectric.shadows.ShadowToast.shownToastCount() - before);
    }

    @Test
    public void emailAndPasswordChangeReachTheServerAndAWrongPasswordShowsItsError() throws Exception {
        register("mail.change@example.com", "01000000301");
        MainActivity main = openSettings("mail.change@example.com");
        click(screen(main).requireView(), main.getString(R.string.account_email));
        EditText email = findField(screen(main).requireView(), "mail.change@example.com");
        // The password field is the only empty one here, so "" finds it.
        EditText password = findField(screen(main).requireView(), "");
        // An email with nothing after "@" is refused on the device with edit_email_invalid, before
        // any server call.
        email.setText("mail.changed@");
        password.setText("Wr0ngPass!");
        idle();
        click(screen(main).requireView(), main.getString(R.string.edit_save));
        assertTrue(texts(screen(main).requireView()).contains(main.getString(R.string.edit_email_invalid)));
        email.setText("mail.changed@example.com");
        idle();
        click(screen(main).requireView(), main.getString(R.string.edit_save));
        // The server's wrong-password message is looked for in the whole window, not only the
        // fragment's view.
        waitUntil(() -> texts(main.getWindow().getDecorView()).contains("Invalid login or password."));
        List<String> afterWrong = texts(main.getWindow().getDecorView());
        // The failure message includes the edit view model's state to show why the error is
        // missing.
        assertTrue("no wrong-password error; state " + ((com.app.features.accountSettings.edit.EditFragment) screen(main)).getViewModel().getLiveState().getValue()
                + ", on screen: " + afterWrong, afterWrong.contains("Invalid login or password."));
        password.setText("Passw0rd!");
        idle();
        click(screen(main).requireView(), main.getString(R.string.edit_save));
        NavController tab = main.getCurrentFragment();
        waitUntil(() -> tab.getCurrentDestination().getId() == R.id.accountSettingsFragment);
        // An unauthenticated token request for the new email succeeds only if the server stored
        // the change; a success reply contains token":".
        assertTrue(graphql(null, "mutation { generateCustomerToken(email: \"mail.changed@example.com\", password: \"Passw0rd!\") { token } }").contains("token\":\""));
        // The settings show the new email at once, not after the next sign-in.
        waitFor(main, "mail.changed@example.com", true);

        click(screen(main).requireView(), main.getString(R.string.password_label));
        assertEquals(R.id.editFragment, tab.getCurrentDestination().getId());
        // Both password fields start empty. The first call fills the first one with the current
        // password, which leaves only the second empty for the new one.
        findField(screen(main).requireView(), "").setText("Passw0rd!");
        findField(screen(main).requireView(), "").setText("N3wPassw0rd!");
        idle();
        // The button is matched by its upper-case label; Locale.ROOT keeps that case mapping
        // independent of the device locale.
        click(screen(main).requireView(), main.getString(R.string.save_password).toUpperCase(java.util.Locale.ROOT));
        waitUntil(() -> tab.getCurrentDestination().getId() == R.id.accountSettingsFragment);
        assertTrue(graphql(null, "mutation { generateCustomerToken(email: \"mail.changed@example.com\", password: \"N3wPassw0rd!\") { token } }").contains("token\":\""));
    }

    @Test
    public void deletingTheAccountSignsOutAndRemovesTheCustomer() throws Exception {
        register("to.delete@example.com", "01000000302");
        MainActivity main = openSettings("to.delete@example.com");
        click(screen(main).requireView(), main.getString(R.string.delete).toUpperCase(java.util.Locale.ROOT));
        // The confirm button is searched in the whole window, not only the fragment's view.
        click(main.getWindow().getDecorView(), main.getString(R.string.settings_delete_confirm));
        UserSessionManager users = KoinJavaComponent.get(UserSessionManager.class);
        String gone = "mutation { generateCustomerToken(email: \"to.delete@example.com\", password: \"Passw0rd!\") { token } }";
        // Waits until the server refuses a token for the deleted email and the local session is
        // logged out; both happen after asynchronous replies.
        waitUntil(() -> graphql(null, gone).contains("errors") && !users.userPrefs.isLoggedIn());
        assertTrue(graphql(null, gone).contains("errors"));
        assertFalse(users.userPrefs.isLoggedIn());
        // Reads the next started activity once; it must be the restart at the splash screen.
        assertEquals(SplashActivity.class.getName(), org.robolectric.Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the activity on the settings screen once the customer's email is shown.
     */
    private static MainActivity openSettings(String email) throws Exception {
        MainActivity main = start();
        signIn(main, email, "Passw0rd!");
        main.findViewById(R.id.account_navigation).performClick();
        idle();
        click(screen(main).requireView(), main.getString(R.string.account_settings));
        waitFor(main, email, true);
        return main;
    }

    /** Registers and verifies a fresh customer (password Passw0rd!) the way sign-up does. */
    private static void register(String email, String phone) throws Exception {
        // The email and phone are joined into the query text unescaped, so they must contain no
        // quote or backslash.
        graphql(null, "mutation { createCustomerV2(input: {firstname: \"Acc\", lastname: \"Owner\", email: \"" + email
                + "\", phone_number: \"" + phone + "\", password: \"Passw0rd!\"}) { customer { email } } }");
        // Must follow the create call, since the OTP is read by phone number from
        // StandInServer.lastOtp.
        graphql(null, "mutation { verifyCustomer(username: \"" + phone + "\", otp: \"" + StandInServer.lastOtp(phone) + "\") { token } }");
    }

    /**
     * Depth-first search, parent before children, for the first EditText whose text equals the
     * given text exactly. contentEquals compares the Editable's characters, and the method returns
     * null when nothing matches.
     */
    private static EditText findField(View v, String text) {
        if (v instanceof EditText && text.contentEquals(((EditText) v).getText())) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int n = 0; n < g.getChildCount(); n++) {
                EditText found = findField(g.getChildAt(n), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
