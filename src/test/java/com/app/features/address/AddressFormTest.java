package com.app.features.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.signIn;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.waitFor;

import android.widget.EditText;

import androidx.navigation.NavController;

import com.app.R;
import com.app.features.main.MainActivity;
import com.app.features.main.MainScreens;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Locale;

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 25, the address form: a signed-in customer opens "My addresses", taps add, fills the form
 * (name, phone, region and city from the server's regions, street) and saves; the new address is
 * listed and held by the server. An invalid phone number shows its error until corrected. Opening
 * the saved address and changing its street updates it.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressFormTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(0);
        // Published before any test starts the app; stopServer clears it so later test classes
        // don't inherit this endpoint.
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
    public void addressIsAddedFromTheFormAndEdited() throws Exception {
        MainActivity main = start();
        signIn(main, "test@example.com", "Passw0rd!");
        main.findViewById(R.id.account_navigation).performClick();
        idle();
        // One NavController is kept for the whole test, and each destination check after that
        // reads it.
        NavController tab = main.getCurrentFragment();
        click(screen(main).requireView(), main.getString(R.string.account_addresses));
        String add = main.getString(R.string.add_new_address);
        waitFor(main, add, true);
        click(screen(main).requireView(), add);
        assertEquals(R.id.addressFragment, tab.getCurrentDestination().getId());
        List<String> labels = waitFor(main, main.getString(R.string.full_name), true);
        // The street, floor, apartment and address-name fields each carry their own label.
        for (int label : new int[] {R.string.address_label, R.string.address_floor_label, R.string.address_apartment_label,
                R.string.address_name}) {
            assertTrue(labels.toString(), labels.contains(main.getString(label)));
        }

        type(main, 0, "Mona Hassan");
        // Ten digits brings up the invalid-phone error; the eleven digits typed next clear it, and
        // waitFor with false waits for the text to disappear.
        type(main, 1, "0101234567");
        String invalidPhone = main.getString(R.string.invalid_phone);
        waitFor(main, invalidPhone, true);
        type(main, 1, "01012345678");
        waitFor(main, invalidPhone, false);

        // Region comes before city: once Giza is chosen, the next placeholder tapped is the
        // city's, which offers Dokki.
        click(screen(main).requireView(), main.getString(R.string.select_placeholder));
        click(screen(main).requireView(), "Giza");
        click(screen(main).requireView(), main.getString(R.string.select_placeholder));
        click(screen(main).requireView(), "Dokki");
        type(main, 2, "5 Tahrir Street");
        type(main, 3, "4");
        type(main, 4, "12");
        List<EditText> fields = fields(main);
        // The address-name field is found as the last field rather than by a fixed index.
        type(main, fields.size() - 1, "Work");
        // The button shows its label in capitals, so the string is uppercased with Locale.ROOT to
        // match the displayed text.
        click(screen(main).requireView(), main.getString(R.string.save_address).toUpperCase(Locale.ROOT));

        // The wait lets the save finish; if it times out, the assertion below fails and prints the
        // form's texts.
        com.app.features.main.MainScreens.waitUntil(() -> tab.getCurrentDestination().getId() == R.id.addressesFragment);
        assertEquals("still on the form: " + texts(screen(main).requireView()), R.id.addressesFragment,
                tab.getCurrentDestination().getId());
        List<String> list = waitFor(main, "Work", true);
        // Rows are joined so the street can be found inside a longer row text.
        assertTrue("address rows: " + list, String.join("|", list).contains("5 Tahrir Street"));
        String held = serverAddresses();
        assertTrue("server addresses: " + held, held.contains("Tahrir") && held.contains("01012345678"));

        click(screen(main).requireView(), "Work");
        assertEquals(R.id.addressFragment, tab.getCurrentDestination().getId());
        waitFor(main, "5 Tahrir Street", true);
        // The saved address kept its floor (4) and apartment (12).
        assertEquals("4", fields(main).get(3).getText().toString());
        assertEquals("12", fields(main).get(4).getText().toString());
        // Index 2 is the street field, as when the address was first filled.
        type(main, 2, "7 Tahrir Street");
        click(screen(main).requireView(), main.getString(R.string.save_address).toUpperCase(Locale.ROOT));
        // The add-new label showing again marks the return to the list after the update.
        waitFor(main, main.getString(R.string.add_new_address), true);
        assertEquals(R.id.addressesFragment, tab.getCurrentDestination().getId());
        held = serverAddresses();
        // The edit must replace the old street on the server, not add a second address.
        assertTrue("server addresses: " + held, held.contains("7 Tahrir Street") && !held.contains("5 Tahrir Street"));
        List<String> after = texts(screen(main).requireView());
        assertFalse("stale address listed: " + after, String.join("|", after).contains("5 Tahrir Street"));
    }

    /** Types into the screen's index-th text field. */
    private static void type(MainActivity main, int index, String value) {
        // The field list is looked up again on every call, and idle runs the main looper so the
        // form's checks react to the new text.
        fields(main).get(index).setText(value);
        idle();
    }

    private static List<EditText> fields(MainActivity main) {
        return MainScreens.views(screen(main).requireView(), EditText.class);
    }

    /** The customer's addresses as the server holds them. */
    private static String serverAddresses() {
        // Only street and telephone are requested; callers search the raw reply text.
        return MainScreens.graphql(MainScreens.token(), "{ customer { addresses { street telephone } } }");
    }
}
