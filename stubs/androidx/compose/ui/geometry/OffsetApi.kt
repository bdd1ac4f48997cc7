// Stand-in alias: Compose's Offset under its real name is the obfuscated stand-in y0.c_2.
package androidx.compose.ui.geometry

typealias Offset = y0.c_2
