// Stand-in alias: app.text.styles.StyledText is Compose's AndroidParagraph under an invented name.
package app.text.styles;

public class StyledText extends androidx.compose.ui.text.platform.AndroidParagraph {
    public StyledText(androidx.compose.ui.text.platform.AndroidParagraphIntrinsics paragraphIntrinsics, int maxLines,
            boolean ellipsis, long constraints) {
        super(paragraphIntrinsics, maxLines, ellipsis, constraints);
    }
}
