// Stand-in alias: guards.ProvisionChecks is Dagger's Preconditions (stand-in rc.b_2) under an invented name; its static
// members hand on to rc.b_2.
package guards;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /** checkNotNullFromProvides: a provider may not give null. */
    public static Object checkProvided(Object value) {
        return rc.b_2.b(value);
    }
}
