// Stand-in for the value the obfuscated build named j.g_2: a record of a WebView as its owner (j.i_2) sees it, the
// view's id, its size in pixels, the callback to report to and whether it is an ads-SDK WebView. Fields only, from
// the one call site.
package j;

public class g_2 {
    public final i_2 owner;
    public final int id;
    public final int width;
    public final int height;
    public final Object callback;
    public final boolean isAdWebView;

    public g_2(i_2 owner, int id, int width, int height, Object callback, boolean isAdWebView) {
        this.owner = owner;
        this.id = id;
        this.width = width;
        this.height = height;
        this.callback = callback;
        this.isAdWebView = isAdWebView;
    }
}
