// Stand-in for ZXing's EncodeHintType under its obfuscated name Oa.a: the keys of an encode call's hints. Only MARGIN
// (the quiet zone in modules) is read by the code here.
package Oa;

public enum a {
    MARGIN
}
