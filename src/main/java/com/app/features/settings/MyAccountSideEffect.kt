/*
 * The account screen's single side effect, an error signal with no payload.
 */
package com.app.features.settings

import app.navigation2.BaseSideEffect as SideEffect

internal sealed class MyAccountSideEffect() : SideEffect() {
    internal class ShowError() : MyAccountSideEffect()

}
