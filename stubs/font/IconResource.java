// Stand-in for Compose's ResourceFont (Font(resId, weight, style)) under the invented name font.IconResource: a font
// file in res/font with its weight (a1.z_2) and style (0 Normal, 1 Italic). Fonts are carried, not loaded.
package font;

public class IconResource {
    public final int resId;
    public final a1.z_2 weight;
    public final int style;

    public IconResource(int resId, a1.z_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IconResource)) {
            return false;
        }
        IconResource font = (IconResource) other;
        return font.resId == resId && font.weight.equals(weight) && font.style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }
}
