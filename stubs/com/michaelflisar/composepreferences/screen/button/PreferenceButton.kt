// Stand-in for the preferences library's button: one clickable row of the icon and the title.
package com.michaelflisar.composepreferences.screen.button

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.michaelflisar.composepreferences.core.scopes.PreferenceSectionScope

@Composable
fun PreferenceSectionScope.PreferenceButton(
  onClick: () -> Unit,
  title: String,
  icon: @Composable () -> Unit,
) {
  Row(
    modifier = Modifier.clickable(onClick = onClick).padding(16.dp),
    horizontalArrangement = Arrangement.spacedBy(16.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    icon()
    Text(text = title)
  }
}
