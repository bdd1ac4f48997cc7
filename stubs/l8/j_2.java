// Stand-in for Firebase Analytics' consent source enum under its obfuscated name l8.j_2: a is the one-character
// code a source is written with in a consent string.
package l8;

public enum j_2 {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    public final char a;

    j_2(char code) {
        this.a = code;
    }
}
