// Stand-in under an invented name for the receiver of a bound reference ::report (Throwable) -> Unit: whatever
// reports an error implements it.
package reporting;

public interface ErrorReporter {
    void report(Throwable error);
}
