// Stand-in for an analytics SDK's view-path component (codeless event matching) under the invented name the code uses: one
// step of a path through the view tree: the view class name (or ".." for the parent, "." for this view), the position among
// visible siblings (-1 = any), and the attributes selected by flags (1 id, 2 resource name, 4 tag, 8 content description,
// 16 text) that must match too.
package app.ui.inspect;

public final class PathSegment {
    public final String name;
    public final int index;
    public final int viewId;
    public final String resourceName;
    public final String text;
    public final String tag;
    public final String contentDescription;
    public final int flags;

    public PathSegment(String name, int index, int viewId, String resourceName, String text, String tag,
            String contentDescription, int flags) {
        this.name = name;
        this.index = index;
        this.viewId = viewId;
        this.resourceName = resourceName;
        this.text = text;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.flags = flags;
    }
}
