/*
 * Builds the app's text style catalogue once, in the static initialiser, from three base styles
 * that differ only in the AppIcons content passed as the third constructor argument. Each base is
 * copied with one of five sp sizes from SpacingSizes, and those sized styles are copied again with
 * a colour from ColorScheme. Every public style is therefore a base with at most one size and at
 * most one colour. Many public fields are aliases holding one of those styles, and the getters
 * return fixed members of the same set. TokenSupplier kind 3 hands out the single DEFAULT
 * instance.
 */
package app.theme;

import style.TextStyle;

public final class AppTextStyles implements theme.AppTypography, jc.d_2, d_2 {
    /**
     * Static fields initialise top to bottom, so DEFAULT exists before the static block assigns
     * any style; the getters read static fields at call time, so they still return the finished
     * values.
     */
    public static final AppTextStyles DEFAULT = new AppTextStyles();
    public static final TextStyle heading1;
    public static final TextStyle body1;
    public static final TextStyle heading3;
    public static final TextStyle heading4;
    public static final TextStyle subheading1;
    public static final TextStyle subheading2;
    public static final TextStyle body1spacing25;
    public static final TextStyle body1spacing20;
    public static final TextStyle body1spacing20Text;
    public static final TextStyle body1spacing17Text;
    public static final TextStyle heading3Text;
    public static final TextStyle heading4Text;
    public static final TextStyle heading4Success;
    public static final TextStyle heading1spacing25Surface;
    public static final TextStyle heading1spacing20Surface;
    public static final TextStyle heading3Surface;
    public static final TextStyle heading4Surface;
    public static final TextStyle heading1spacing11Surface;
    public static final TextStyle heading3Error;
    public static final TextStyle heading4Error;
    public static final TextStyle heading1spacing11Link;
    public static final TextStyle heading1spacing20Info;
    public static final TextStyle heading3Info;
    public static final TextStyle heading3Brand;
    public static final TextStyle heading4Info;
    public static final TextStyle heading4Warning;
    public static final TextStyle heading1spacing11Info;
    public static final TextStyle subheading1spacing25Surface;
    public static final TextStyle subheading1Surface;
    public static final TextStyle subheading2Surface;
    public static final TextStyle subheading2Info;
    public static final TextStyle subheading2Muted;
    public static final TextStyle subheading2spacing14Surface;
    public static final TextStyle body1spacing25Text;
    public static final TextStyle body1spacing25Surface;
    public static final TextStyle body1spacing20Surface;
    public static final TextStyle body1spacing14Surface;
    public static final TextStyle body1spacing17Surface;
    // The settings rows' title and description styles: the plain body text and the smaller surface text.
    public static final TextStyle stock;
    public static final TextStyle emphasis;
    // The styles under the other names callers read; each is one of the styles above.
    public static final TextStyle badge;
    public static final TextStyle badgeCaption;
    public static final TextStyle tag;
    public static final TextStyle link;
    public static final TextStyle link1;
    public static final TextStyle link2;
    public static final TextStyle title;
    public static final TextStyle titleStyle;
    public static final TextStyle heading;
    public static final TextStyle headingStyle;
    public static final TextStyle cart;
    public static final TextStyle headline;
    public static final TextStyle brandStyle;
    public static final TextStyle brandName;
    public static final TextStyle code;
    public static final TextStyle bodyBold;
    public static final TextStyle quantityStyle;
    public static final TextStyle valueStyle;
    public static final TextStyle success;
    public static final TextStyle info;
    public static final TextStyle error;
    public static final TextStyle button2;
    public static final TextStyle buttonStyle;
    public static final TextStyle body;
    public static final TextStyle bodyStyle;
    public static final TextStyle message;
    public static final TextStyle nameStyle;
    public static final TextStyle productName;
    public static final TextStyle body2;
    public static final TextStyle bodySmall;
    public static final TextStyle caption;
    public static final TextStyle caption1;
    public static final TextStyle captionStyle;
    public static final TextStyle footer;
    public static final TextStyle caption2;
    public static final TextStyle label;
    public static final TextStyle label1;
    public static final TextStyle labelStyle;
    public static final TextStyle categoryLabel;
    public static final TextStyle subtitleStyle;
    public static final TextStyle label2;
    public static final TextStyle disabled;
    public static final TextStyle hint;
    public static final TextStyle muted;
    public static final TextStyle countStyle;

    static {
        // The three bases share every argument but the third: cartIcon for heading1, backIcon for
        // heading2 and menuIcon for body1. heading2 stays local and is reached only through its
        // copies.
        heading1 = new TextStyle(0L, 0L, AppIcons.cartIcon, 0L, 0, 16777183);
        TextStyle heading2 = new TextStyle(0L, 0L, AppIcons.backIcon, 0L, 0, 16777183);
        body1 = new TextStyle(0L, 0L, AppIcons.menuIcon, 0L, 0, 16777183);

        // A sized copy passes a SpacingSizes value as its third argument and 0L as its second. For
        // example, heading1 with spacing17 becomes heading3, and heading1 with spacing14 becomes
        // heading4.
        long size25 = SpacingSizes.spacing25;
        TextStyle heading1spacing25 = TextStyle.copy(heading1, 0L, size25, null, 0L, null, 0, 0, 0L, 16777213);
        long size20 = SpacingSizes.spacing20;
        TextStyle heading1spacing20 = TextStyle.copy(heading1, 0L, size20, null, 0L, null, 0, 0, 0L, 16777213);
        long size17 = SpacingSizes.spacing17;
        heading3 = TextStyle.copy(heading1, 0L, size17, null, 0L, null, 0, 0, 0L, 16777213);
        long size14 = SpacingSizes.spacing14;
        heading4 = TextStyle.copy(heading1, 0L, size14, null, 0L, null, 0, 0, 0L, 16777213);
        long size11 = SpacingSizes.spacing11;
        TextStyle heading1spacing11 = TextStyle.copy(heading1, 0L, size11, null, 0L, null, 0, 0, 0L, 16777213);
        // The same five sizes applied to heading2 give the subheading family: spacing20 gives
        // subheading1 and spacing17 gives subheading2.
        TextStyle subheading1spacing25 = TextStyle.copy(heading2, 0L, size25, null, 0L, null, 0, 0, 0L, 16777213);
        subheading1 = TextStyle.copy(heading2, 0L, size20, null, 0L, null, 0, 0, 0L, 16777213);
        subheading2 = TextStyle.copy(heading2, 0L, size17, null, 0L, null, 0, 0, 0L, 16777213);
        TextStyle subheading2spacing14 = TextStyle.copy(heading2, 0L, size14, null, 0L, null, 0, 0, 0L, 16777213);
        TextStyle subheading2spacing11 = TextStyle.copy(heading2, 0L, size11, null, 0L, null, 0, 0, 0L, 16777213);
        // The body family repeats the pattern on body1; body1spacing17 and body1spacing14 stay
        // local and surface only through their coloured copies.
        body1spacing25 = TextStyle.copy(body1, 0L, size25, null, 0L, null, 0, 0, 0L, 16777213);
        body1spacing20 = TextStyle.copy(body1, 0L, size20, null, 0L, null, 0, 0, 0L, 16777213);

        // A coloured copy starts from a sized style, passes the colour as its second argument and
        // leaves the size argument at 0L. Names read as base, size and colour: body1spacing20Text
        // is body1 at spacing20 in ColorScheme.getTextColor().
        body1spacing20Text = TextStyle.copy(body1spacing20, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle body1spacing17 = TextStyle.copy(body1, 0L, size17, null, 0L, null, 0, 0, 0L, 16777213);
        body1spacing17Text = TextStyle.copy(body1spacing17, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle body1spacing14 = TextStyle.copy(body1, 0L, size14, null, 0L, null, 0, 0, 0L, 16777213);
        // Variants whose results are not kept
        TextStyle.copy(body1, 0L, size11, null, 0L, null, 0, 0, 0L, 16777213);
        TextStyle.copy(heading1spacing25, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle.copy(heading1spacing20, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading3Text = TextStyle.copy(heading3, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading4Text = TextStyle.copy(heading4, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        // heading4Success takes successColor, a static field, while the Text and Info colours are
        // read through method calls.
        heading4Success = TextStyle.copy(heading4, ColorScheme.successColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle.copy(heading1spacing11, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        // Surface variants take ColorScheme.surfaceColor(); heading1spacing11Surface is the style
        // behind badge, badgeCaption and tag.
        heading1spacing25Surface = TextStyle.copy(heading1spacing25, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading1spacing20Surface = TextStyle.copy(heading1spacing20, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading3Surface = TextStyle.copy(heading3, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading4Surface = TextStyle.copy(heading4, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading1spacing11Surface = TextStyle.copy(heading1spacing11, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle.copy(heading1spacing25, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        // errorColor, and warningColor below it, are read once into locals and reused by every
        // copy that follows.
        long errorColor = ColorScheme.errorColor;
        TextStyle.copy(heading1spacing20, errorColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading3Error = TextStyle.copy(heading3, errorColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading4Error = TextStyle.copy(heading4, errorColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
        long warningColor = ColorScheme.warningColor;
        TextStyle.copy(subheading2spacing14, warningColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
        // heading1spacing11Link is heading1 at spacing11 in linkColor; link, link1 and link2 all
        // hold this same object.
        heading1spacing11Link = TextStyle.copy(heading1spacing11, ColorScheme.linkColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle.copy(heading1spacing25, ColorScheme.getInfoColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading1spacing20Info = TextStyle.copy(heading1spacing20, ColorScheme.getInfoColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading3Info = TextStyle.copy(heading3, ColorScheme.getInfoColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        // heading3Brand is heading1 at spacing17 in brandColor; brandStyle, brandName and code
        // alias it.
        heading3Brand = TextStyle.copy(heading3, ColorScheme.brandColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading4Info = TextStyle.copy(heading4, ColorScheme.getInfoColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading4Warning = TextStyle.copy(heading4, warningColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
        heading1spacing11Info = TextStyle.copy(heading1spacing11, ColorScheme.getInfoColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle.copy(subheading1spacing25, errorColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle.copy(subheading1, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle.copy(subheading2, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle.copy(subheading2spacing14, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle.copy(subheading2spacing11, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        subheading1spacing25Surface = TextStyle.copy(subheading1spacing25, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        subheading1Surface = TextStyle.copy(subheading1, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle.copy(subheading1, ColorScheme.getInfoColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        subheading2Surface = TextStyle.copy(subheading2, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        subheading2Info = TextStyle.copy(subheading2, ColorScheme.getInfoColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        // subheading2Muted is heading2 at spacing17 in mutedColor, the style behind disabled,
        // hint, muted and countStyle.
        subheading2Muted = TextStyle.copy(subheading2, ColorScheme.mutedColor, 0L, null, 0L, null, 0, 0, 0L, 16777214);
        subheading2spacing14Surface = TextStyle.copy(subheading2spacing14, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        TextStyle.copy(subheading2spacing11, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        body1spacing25Text = TextStyle.copy(body1spacing25, ColorScheme.getTextColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        body1spacing25Surface = TextStyle.copy(body1spacing25, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        body1spacing20Surface = TextStyle.copy(body1spacing20, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        body1spacing14Surface = TextStyle.copy(body1spacing14, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        body1spacing17Surface = TextStyle.copy(body1spacing17, ColorScheme.surfaceColor(), 0L, null, 0L, null, 0, 0, 0L, 16777214);
        // The aliases come last because each copies a reference computed above. Reading a blank
        // static final before its assignment here does not compile, so keep every alias after its
        // source. Aliases share one object with their source.
        stock = body1spacing17Text;
        emphasis = body1spacing14Surface;
        badge = heading1spacing11Surface;
        badgeCaption = heading1spacing11Surface;
        tag = heading1spacing11Surface;
        link = heading1spacing11Link;
        link1 = heading1spacing11Link;
        link2 = heading1spacing11Link;
        // title, titleStyle, heading, headingStyle and cart all resolve to heading3Text: heading1
        // at spacing17 in the text colour.
        title = heading3Text;
        titleStyle = heading3Text;
        heading = heading3Text;
        headingStyle = heading3Text;
        cart = heading3Text;
        headline = heading1spacing20Surface;
        brandStyle = heading3Brand;
        brandName = heading3Brand;
        code = heading3Brand;
        bodyBold = heading4Text;
        quantityStyle = heading4Text;
        valueStyle = heading4Text;
        success = heading4Success;
        info = heading4Info;
        error = heading4Error;
        button2 = heading4Surface;
        buttonStyle = heading4Surface;
        // The body aliases are the same object as stock: body1 at spacing17 in the text colour.
        body = body1spacing17Text;
        bodyStyle = body1spacing17Text;
        message = body1spacing17Text;
        nameStyle = body1spacing17Text;
        productName = body1spacing17Text;
        // body2 through footer are the same object as emphasis: body1 at spacing14 in the surface
        // colour.
        body2 = body1spacing14Surface;
        bodySmall = body1spacing14Surface;
        caption = body1spacing14Surface;
        caption1 = body1spacing14Surface;
        captionStyle = body1spacing14Surface;
        footer = body1spacing14Surface;
        caption2 = subheading2spacing14Surface;
        // The label aliases hold subheading2, which has a size but no colour copy applied.
        label = subheading2;
        label1 = subheading2;
        labelStyle = subheading2;
        categoryLabel = subheading2;
        subtitleStyle = subheading2;
        label2 = subheading2Surface;
        disabled = subheading2Muted;
        hint = subheading2Muted;
        muted = subheading2Muted;
        countStyle = subheading2Muted;
    }

    /** The screen-title style, as Kotlin screens read it from TextStyleHolder.textStyles.current. */
    public TextStyle getTitle() {
        // Returns heading3Text directly, the same object as the title alias.
        return heading3Text;
    }

    /** The body-text style, as Kotlin screens read it. */
    public TextStyle getBody() {
        // Returns the same object as the body and stock fields.
        return body1spacing17Text;
    }

    /** The small label style, as Kotlin screens read it. */
    public TextStyle getLabel() {
        // Returns subheading2 without any colour copy: heading2 at spacing17.
        return subheading2;
    }

    /** The link and bold body styles, as Kotlin screens read them. */
    public TextStyle getLink() {
        // Reads the link alias, so it returns heading1spacing11Link.
        return link;
    }

    public TextStyle getBodyBold() {
        // Reads the bodyBold alias, which is heading4Text: heading1 at spacing14 in the text
        // colour.
        return bodyBold;
    }
}
