// Stand-in alias: font.IconContent is Compose's FontListFontFamily (a1.r_2, FontFamily(fonts)) under an invented
// name; adds nothing.
package font;

import java.util.List;

public class IconContent extends a1.r_2 {
    public IconContent(List<?> fonts) {
        super(fonts);
    }
}
