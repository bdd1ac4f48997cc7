// Stand-in for Compose's ParagraphInfo under an invented package: one paragraph of a multi-paragraph text, with its
// character range [startIndex, endIndex), line range [startLineIndex, endLineIndex) and vertical span [top, bottom).
package text;

public class ParagraphInfo {
    public final Object paragraph;
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;

    public ParagraphInfo(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top,
            float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
}
