// Stand-in for Compose's FocusTransactionManager under its obfuscated name B3.b_2 (the package otherwise holds the
// app's Apollo names): b is ongoingTransaction; d cancels a transaction and e commits it. The stand-in keeps no
// uncommitted focus states, so both end the transaction.
package B3;

public final class b_2 {
    public boolean b;

    public static void d(b_2 manager) {
        manager.b = false;
    }

    public static void e(b_2 manager) {
        manager.b = false;
    }
}
