// Stand-in alias: strings.TextReplace is Kotlin's String.replace(Char, Char) under an invented name.
package strings

object TextReplace {
    @JvmStatic
    fun replaceChar(text: String, oldChar: Char, newChar: Char): String = text.replace(oldChar, newChar)
}
