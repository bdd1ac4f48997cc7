// Stand-in for Compose foundation's Handle: which selection handle a drag moves (the cursor or a selection end).
package androidx.compose.foundation.text

enum class Handle { Cursor, SelectionStart, SelectionEnd }
