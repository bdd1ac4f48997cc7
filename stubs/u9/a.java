// Stand-in for Firebase Crashlytics' BreadcrumbSource under its obfuscated name u9.a: f(handler) registers the
// breadcrumb handler.
package u9;

public interface a {
    void f(v9.o handler);
}
