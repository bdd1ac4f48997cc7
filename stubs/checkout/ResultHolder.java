// Stand-in under an invented name for the Play services measurement holder whose value the measurement callable
// (app/tasks/PayloadCallable, kind 5) wraps in a zzr.
package checkout;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
