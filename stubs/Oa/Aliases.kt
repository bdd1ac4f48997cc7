// ZXing (served, com.google.zxing:core) under its obfuscated name Oa: a is EncodeHintType.
package Oa

typealias a = com.google.zxing.EncodeHintType
