// Stand-in for Firebase Crashlytics' network response (HttpResponse: status code and body) under the
// invented name the merged app.internal.RequestWorker uses; Crashlytics is not served. Kind 14 is that role.
package app.gesture.velocity;

public final class MultiPurposeHelper {
    public final int code;
    public final String body;
    public final int kind;

    public MultiPurposeHelper(int code, String body, int kind) {
        this.code = code;
        this.body = body;
        this.kind = kind;
    }
}
