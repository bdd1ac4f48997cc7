// Stand-in for Compose's AndroidParagraph: a paragraph made from its intrinsics, a line limit, whether overflow is
// ellipsized and the constraints (a packed long) it is laid out in. No layout pass runs under the stand-in
// renderer (TextViews lay text out), so the values are carried only.
package androidx.compose.ui.text.platform;

public class AndroidParagraph {
    public final AndroidParagraphIntrinsics paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public AndroidParagraph(AndroidParagraphIntrinsics paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
