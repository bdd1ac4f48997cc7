// Stand-in for Firebase Crashlytics' breadcrumb handler under its obfuscated name v9.o: it writes breadcrumbs to
// the log of its core a.
package v9;

public final class o {
    public final q_2 a;

    public o(q_2 core) {
        this.a = core;
    }
}
