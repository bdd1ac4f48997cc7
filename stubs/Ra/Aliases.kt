// ZXing (served, com.google.zxing:core) under its obfuscated name Ra: b_2 is BitMatrix.
package Ra

typealias b_2 = com.google.zxing.common.BitMatrix
