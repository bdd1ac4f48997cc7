package com.app.features.addresses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.app.features.main.MainScreens.start;
import static com.app.features.main.MainScreens.screen;
import static com.app.features.main.MainScreens.idle;
import static com.app.features.main.MainScreens.signIn;
import static com.app.features.main.MainScreens.texts;
import static com.app.features.main.MainScreens.click;
import static com.app.features.main.MainScreens.graphql;
import static com.app.features.main.MainScreens.token;
import static com.app.features.main.MainScreens.waitFor;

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

import app.api.ApiClient;
import server.StandInServer;

/**
 * Job 25, the addresses: a signed-in customer opens "My addresses" from the account tab and sees
 * the saved addresses from the server, the default one marked; setting another as the default from
 * its form moves the mark; deleting one from its options sheet removes it on the server and from
 * the list.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressesTest {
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
    public void savedAddressIsListedAndCanBeDeleted() throws Exception {
        MainActivity main = start();
        signIn(main, "test@example.com", "Passw0rd!");
        createAddress("Home", "12 Nile Street", true);
        createAddress("Office", "3 Corniche Road", false);
        main.findViewById(R.id.account_navigation).performClick();
        idle();
        NavController tab = main.getCurrentFragment();
        click(screen(main).requireView(), main.getString(R.string.account_addresses));
        assertEquals(R.id.addressesFragment, tab.getCurrentDestination().getId());

        List<String> list = waitFor(main, "Home", true);
        assertTrue("address rows: " + list, list.contains(main.getString(R.string.add_new_address)));
        String mark = main.getString(R.string.address_default);
        assertEquals("default mark: " + list, mark, list.get(list.indexOf("Home") + 2));

        // Setting Office as the default from its form moves the default mark to it.
        click(screen(main).requireView(), "Office");
        String unchecked = "\u2610 " + main.getString(R.string.address_set_default);
        waitFor(main, unchecked, true);
        click(screen(main).requireView(), unchecked);
        click(screen(main).requireView(), main.getString(R.string.save_address).toUpperCase(java.util.Locale.ROOT));
        MainScreens.waitUntil(() -> {
            List<String> shown = texts(screen(main).requireView());
            return shown.indexOf("Office") >= 0 && mark.equals(shown.get(shown.indexOf("Office") + 2));
        });
        list = texts(screen(main).requireView());
        assertEquals("default mark: " + list, mark, list.get(list.indexOf("Office") + 2));
        assertFalse("two defaults: " + list, mark.equals(list.get(list.indexOf("Home") + 2)));

        click(screen(main).requireView(), main.getString(R.string.address_options));
        click(screen(main).requireView(), main.getString(R.string.address_delete));
        List<String> after = waitFor(main, "Home", false);
        assertFalse("deleted address still listed: " + after, after.contains("12 Nile Street"));
        String held = graphql(token(), "{ customer { addresses { street } } }");
        assertFalse("server still holds the address: " + held, held.contains("Nile"));
    }

    /** Gives the seed customer a saved address at the server (the form that saves one is AddressFormTest's job). */
    private static void createAddress(String name, String street, boolean isDefault) {
        String reply = graphql(token(), "mutation { createCustomerAddress(input: {firstname: \"Test\", lastname: \"User\", telephone: \"01000000000\","
                + " city: \"NSR\", region: {region_id: 1, region_code: \"CAI\", region: \"Cairo\"}, street: [\"" + street + "\"], country_code: EG,"
                + " default_shipping: " + isDefault + ", default_billing: " + isDefault + ", title: \"" + name + "\"}) { id } }");
        assertFalse(reply, reply.contains("errors"));
    }
}
