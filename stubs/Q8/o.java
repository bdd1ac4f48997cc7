// Stand-in for Compose text's WordIterator under the obfuscated name Q8.o: a word BreakIterator over the text (up to
// end) for the locale (word boundaries).
package Q8;

import java.text.BreakIterator;
import java.util.Locale;

public class o {
    public final CharSequence text;
    public final int end;
    public final BreakIterator iterator;

    public o(CharSequence text, int end, Locale locale) {
        this.text = text;
        this.end = end;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.subSequence(0, end).toString());
    }

}
