@file:JvmName("SettingsNavigationItemKt")

package r2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import callbacks.NavigateToAccountSetting

/**
 * One row of the settings list: the icon, then the title; clicking anywhere on the row calls
 * onClick.
 */
fun SettingsNavigationItem(
    iconRes: Int,
    title: String,
    modifier: Modifier,
    onClick: NavigateToAccountSetting
) {
    Row(modifier = modifier.clickable { onClick.invoke() }) {
        Icon(painter = painterResource(iconRes), contentDescription = null)
        Text(text = title, modifier = Modifier.padding(start = 12.dp))
    }
}
