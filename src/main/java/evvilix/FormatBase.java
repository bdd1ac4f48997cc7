/*
 * Abstract base shared by the format classes; it only passes its boolean to ObserverCallback.
 */
package evvilix;

public abstract class FormatBase extends ObserverCallback {
    public FormatBase(boolean z) {
        super(z);
    }
}
