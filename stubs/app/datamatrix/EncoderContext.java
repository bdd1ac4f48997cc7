// Stand-in for zxing's package-private com.google.zxing.datamatrix.encoder.EncoderContext under the invented name
// app.datamatrix.EncoderContext: the message, the read position, the codewords written so far and the symbol size
// they need. Symbol sizes come from the served zxing's public SymbolInfo.lookup.
package app.datamatrix;

import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;

public final class EncoderContext {
    public final String message;
    public final StringBuilder codewords;
    public int pos;
    /** The encodation an encoder asks to switch to, or -1 for none. */
    public int newEncoding = -1;
    /** The smallest symbol that holds the codewords counted so far; null until updateSymbolInfo. */
    public Symbol symbolInfo;

    public EncoderContext(String message) {
        this.message = message;
        this.codewords = new StringBuilder(message.length());
    }

    public boolean hasMoreCharacters() {
        return this.pos < this.message.length();
    }

    public char getCurrentChar() {
        return this.message.charAt(this.pos);
    }

    public void writeCodeword(char codeword) {
        this.codewords.append(codeword);
    }

    /** Looks up a larger symbol when the current one cannot hold length codewords. */
    public void updateSymbolInfo(int length) {
        if (this.symbolInfo == null || length > this.symbolInfo.dataCapacity) {
            this.symbolInfo = new Symbol(SymbolInfo.lookup(length, SymbolShapeHint.FORCE_NONE, null, null, true));
        }
    }

    /** A symbol size, with zxing's data capacity as a field. */
    public static final class Symbol {
        public final SymbolInfo info;
        public final int dataCapacity;

        public Symbol(SymbolInfo info) {
            this.info = info;
            this.dataCapacity = info.getDataCapacity();
        }
    }
}
