/*
 * Turns bytes, text and digit strings into base-900 codewords, appended as chars to a
 * StringBuilder. appendBytes packs six bytes into five codewords. encodeText maps characters to
 * values 0 to 29 across four submodes and packs each pair of values into one codeword.
 * decodeDigits converts runs of decimal digits with BigInteger. encodeText looks characters up in
 * upperIndex and lowerIndex, which the static block fills from the two alphabets before any method
 * can run.
 */
package bytes;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class TextEncoding {
    public static final byte[] upperAlphabet = new byte[]{};
    public static final byte[] lowerAlphabet =  new byte[]{};

    /**
     * Both tables are indexed by character code below 128. Each entry holds the character's
     * position in its alphabet, or -1 when the character is absent; encodeText uses upperIndex for
     * mixed values and lowerIndex for punctuation values.
     */
    public static final byte[] upperIndex;
    public static final byte[] lowerIndex;

    static {
        upperIndex = new byte[128];
        lowerIndex = new byte[128];

        // 0xFF stored in a byte reads back as -1, which is the "not in table" value the encoder
        // tests for. Alphabet bytes that are not positive are skipped, so they never index the
        // table.
        Arrays.fill(upperIndex, (byte) 0xFF);
        for (int i = 0; i < upperAlphabet.length; i++) {
            byte c = upperAlphabet[i];
            if (c > 0) upperIndex[c] = (byte) i;
        }

        Arrays.fill(lowerIndex, (byte) 0xFF);
        for (int i = 0; i < lowerAlphabet.length; i++) {
            byte c = lowerAlphabet[i];
            if (c > 0) lowerIndex[c] = (byte) i;
        }
    }

    /**
     * Appends a byte compaction latch or shift codeword followed by the byte data:
     * each group of six bytes becomes five base-900 codewords, any remaining
     * bytes become one codeword each.
     *
     * @param count     The number of bytes to encode.
     * @param latch     The current encoding mode.
     * @param output    The buffer where the codewords will be written.
     * @param source    The byte data to encode.
     */
    public static void appendBytes(int count, int latch, StringBuilder output, byte[] source) {
        // Picks the leading codeword: 913 when a single byte is shifted while latch is 0, 924 when
        // count is a multiple of six, and 901 otherwise.
        if (count == 1 && latch == 0) {
            output.append('\u0391');
        } else if (count % 6 == 0) {
            output.append('\u039c');
        } else {
            output.append('\u0385');
        }

        int i;
        if (count >= 6) {
            char[] encoded = new char[5];

            for (i = 0; count - i >= 6; i += 6) {
                long t = 0;
                //it's safe to combine all bytes into single long value
                for (int j = 0; j < 6; j++) {
                    t <<= 8;
                    t += source[i + j] & 0xff;
                }

                // Five base-900 digits are enough because 900^5 is larger than 2^48. The digits
                // come out least significant first and are appended in reverse. Bytes 00 00 00 00
                // 03 85 give t = 901 and codewords 0 0 0 1 1.
                for (int j = 0; j < 5; j++) {
                    encoded[j] = (char) (t % 900);
                    t /= 900;
                }

                for (int j = 4; j >= 0; j--) {
                    output.append(encoded[j]);
                }
            }
        } else {
            i = 0;
        }

        //append any remaining bytes one per codeword
        for (; i < count; i++) {
            // Bytes are read from index 0 of source, so source must begin with the data. With
            // count 9, the last three bytes each become one codeword with a value from 0 to 255.
            output.append((char) (source[i] & 0xff));
        }
    }

    /**
     * Encodes length characters of source from startByte, starting in submode offset, and returns
     * the submode in effect at the end so a later call can carry on from it. Any character other
     * than A-Z, a-z and space must have a code below 128, because it indexes the 128-entry tables.
     * Example in submode 0 with "Ab": A gives 0, then b latches with 27 and gives 1. The values 0
     * 27 1 pack into 27 and 59, and the method returns 1.
     */
    public static int encodeText(int startByte, int length, int offset, String source, StringBuilder output) {
        char c;

        StringBuilder buffer = new StringBuilder(length);

        int limit = startByte + length;

        // offset is the text submode: 0 upper, 1 lower, 2 mixed, anything else punctuation.
        // After a latch to another submode the same character is read again.
        do {
            c = source.charAt(startByte);
            switch (offset) {
                case 0: {
                    if (isUpperCase(c)) {
                        // Space also counts as upper case, so it gets its own value 26 instead of
                        // causing a latch.
                        if (c == ' ') {
                            buffer.append('\u001A');
                        } else {
                            buffer.append((char) (c - 'A'));
                        }
                    } else if (isLowerCase(c)) {
                        buffer.append('\u001B');
                        offset = 1;
                        continue;
                    } else if (upperIndex[c] != -1) {
                        buffer.append('\u001C');
                        offset = 2;
                        continue;
                    } else {
                        buffer.append('\u001D');
                        buffer.append((char)lowerIndex[c]);
                    }
                    break;
                }
                case 1: {
                    if (isLowerCase(c)) {
                        if (c == ' ') {
                            buffer.append('\u001A');
                        } else {
                            buffer.append((char) (c - 'a'));
                        }
                    } else if (isUpperCase(c)) {
                        // An upper-case letter inside submode 1 is shifted with 27 for that one
                        // character, and offset stays 1.
                        buffer.append('\u001B');
                        buffer.append((char) (c - 'A'));
                    } else if (upperIndex[c] != -1) {
                        buffer.append('\u001C');
                        offset = 2;
                        continue;
                    } else {
                        buffer.append('\u001D');
                        buffer.append((char)lowerIndex[c]);
                    }
                    break;
                }
                case 2: {
                    byte b = upperIndex[c];
                    if (b != -1) {
                        buffer.append((char) b);
                    } else if (isUpperCase(c)) {
                        buffer.append('\u001C');
                        offset = 0;
                        continue;
                    } else if (isLowerCase(c)) {
                        buffer.append('\u001B');
                        offset = 1;
                        continue;
                    } else if (startByte + 1 < length && lowerIndex[source.charAt(startByte + 1)] != -1) {
                        buffer.append('\u0019');
                        offset = 3;
                        continue;
                    } else {
                        buffer.append('\u001D');
                        buffer.append((char)lowerIndex[c]);
                    }
                    break;
                }
                default: {
                    byte b = lowerIndex[c];
                    // A character with no punctuation value goes back to submode 0 with 29 and is
                    // read again there.
                    if (b == -1) {
                        buffer.append('\u001D');
                        offset = 0;
                        continue;
                    }
                    buffer.append((char) b);
                    break;
                }
            }
            startByte++;
            if (startByte >= limit) break;
        } while(true);

        // Pairs of values are packed into one codeword; an odd tail is padded with 29.
        {
            char text[] = buffer.toString().toCharArray();
            int len = text.length;
            char num = 0;
            char num2;
            for (int i = 0; i < len; i++) {
                if (i % 2 != 0) {
                    num2 = text[i];
                    // Each pair packs as first * 30 + second. Every value is below 30, so the
                    // result is at most 899.
                    num = (char) ((num * 30) + num2);
                    output.append(num);
                } else {
                    num = text[i];
                }
            }

            if (len % 2 != 0) {
                num2 = '\u001D';
                output.append((char) ((num * 30) + num2));
            }
        }

        return offset;
    }

    /**
     * Appends count digits from start as base-900 codewords, in groups of up to
     * 44 digits, each group prefixed with a 1.
     */
    public static void decodeDigits(int start, int count, String source, StringBuilder output) {
        StringBuilder buffer = new StringBuilder(count / 3 + 1);
        BigInteger num900 = BigInteger.valueOf(900);
        BigInteger num0 = BigInteger.valueOf(0);

        int idx = 0;

        while (idx < count) {
            buffer.setLength(0);
            int maxLen = Math.min(44, count - idx);
            // The leading 1 keeps leading zeros: digits 007 become 1007, which gives codewords 1
            // and 107 because 1 * 900 + 107 = 1007. A non-digit character makes the BigInteger
            // constructor throw NumberFormatException.
            BigInteger bigint = new BigInteger("1"
                    + source.substring(start + idx, start + idx + maxLen));
            do {
                int c = bigint.mod(num900).intValue();
                buffer.append((char) c);
                bigint = bigint.divide(num900);
            } while (!bigint.equals(num0));

            // The remainders come out least significant first, so each group is appended in
            // reverse.
            for (int i = buffer.length() - 1; i >= 0; i--) {
                output.append(buffer.charAt(i));
            }
            idx += maxLen;
        }
    }

    public static final Charset charset = StandardCharsets.ISO_8859_1;
    public static boolean isLowerCase(char c) {
        return c == ' ' || (c >= 'a' && c <= 'z');
    }

    public static boolean isUpperCase(char c) {
        return c == ' ' || (c >= 'A' && c <= 'Z');
    }
}
