/*
 * Opens a desktop window that shows the app preference composables in isolation: the feedback
 * title, the change-language button and all 19 row icons in one row.
 */
package com.michaelflisar.toolbox.app.features.preferences

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.michaelflisar.composepreferences.core.scopes.PreferenceSectionScope
import com.michaelflisar.toolbox.Platform

/** Every icon lambda of the preference rows. */
internal val rowIcons = with(`ComposableSingletons$AppPreferencesKt`) {
  listOf(
    `lambda$-1326514986`, `lambda$-2024672691`, `lambda$-416703402`, `lambda$-281565957`,
    `lambda$1772800792`, `lambda$2085034191`, `lambda$-1249526886`, `lambda$804839863`,
    `lambda$416414574`, `lambda$-803721239`, `lambda$-1674389344`, `lambda$1972394849`,
    `lambda$-1203560764`, `lambda$626883771`, `lambda$-1217853899`, `lambda$-1897565552`,
    `lambda$1235558488`, `lambda$1547791887`, `lambda$-177896231`,
  )
}

fun main() {
  // This is set before the window opens, so clicking the change-language button prints a line
  // instead of finding no picker.
  Platform.openLanguagePicker = { println("Language picker opened") }
  application {
    Window(onCloseRequest = ::exitApplication, title = "App preferences") {
      MaterialTheme {
        Column {
          `ComposableSingletons$AppPreferencesKt`.`lambda$1458430485`()
          // The button content runs with a PreferenceSectionScope receiver, so a fresh one is
          // built here.
          `ComposableSingletons$AppPreferencesKt`.`lambda$-2068118740`(PreferenceSectionScope())
          Row { rowIcons.forEach { it() } }
        }
      }
    }
  }
}
