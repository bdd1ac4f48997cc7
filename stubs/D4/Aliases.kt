// Stand-in alias: D4.d_2 is the obfuscated name of accountedit.EditActionHandler (the merged zero-argument action the
// first commit's AppUiUtils and AppHelpersKt build as D4.d_2(..., kind)).
package D4

typealias d_2 = accountedit.EditActionHandler
