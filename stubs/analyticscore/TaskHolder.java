// Stand-in for the Firebase listener object a task callback is bound to (it holds the component the callback reports
// to, such as a token refresher) under an invented name.
package analyticscore;

public class TaskHolder {
    public final Object owner;

    public TaskHolder(Object owner) {
        this.owner = owner;
    }
}
