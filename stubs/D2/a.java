// Stand-in: D2.a is Room's EmptyResultSetException (from Room's RxJava artifact, which no registry here serves)
// under its obfuscated name: a Single query that finds no row fails with it.
package D2;

public class a extends RuntimeException {
    public a(String message) {
        super(message);
    }
}
