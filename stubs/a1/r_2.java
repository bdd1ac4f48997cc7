// Stand-in for Compose's FontListFontFamily under the name a1.r_2: a FontFamily (a1.o) made of a list of fonts.
// font.IconContent is the name the app's theme uses for it.
package a1;

import java.util.List;

public class r_2 extends o implements app.font.IconContent {
    public final List<?> fonts;

    public r_2(List<?> fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
