// Stand-in for a Firebase task listener under an invented name (not served here): carries the object it reports to.
package analyticscore;

public final class TaskHolder {
    public final Object owner;

    public TaskHolder(Object owner) {
        this.owner = owner;
    }
}
