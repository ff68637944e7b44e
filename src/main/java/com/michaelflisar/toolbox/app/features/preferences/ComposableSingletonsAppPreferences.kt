/*
 * Holds ready-made composable lambdas for an app preferences screen: one text label for feedback,
 * many decorative icons, and one preference button that opens a language picker. Each lambda is a
 * property of a Kotlin object, so it is created once when the object is first used and the same
 * instance is handed out on every later read. Callers pass these values as the title or icon slots
 * of preference items. Only the language button holds any behaviour; every other lambda just draws
 * a string or an icon and keeps no state.
 */
package com.michaelflisar.toolbox.app.features.preferences

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.automirrored.outlined.More
import androidx.compose.material.icons.automirrored.outlined.TextSnippet
import androidx.compose.material.icons.filled.Code
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.outlined.BugReport
import androidx.compose.material.icons.outlined.HideSource
import androidx.compose.material.icons.outlined.KeyboardDoubleArrowLeft
import androidx.compose.material.icons.outlined.Mail
import androidx.compose.material.icons.outlined.PrivacyTip
import androidx.compose.material.icons.outlined.RestartAlt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.rotate
import com.michaelflisar.composepreferences.core.scopes.PreferenceSectionScope
import com.michaelflisar.composepreferences.screen.button.PreferenceButton
import com.michaelflisar.toolbox.core.resources.settings_change_language
import com.michaelflisar.toolbox.core.resources.settings_feedback
import compose.icons.fontawesomeicons.Brands
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.brands.GooglePlay
import compose.icons.fontawesomeicons.solid.Crown

@Suppress("Unused")
internal object `ComposableSingletons$AppPreferencesKt` {

  /**
   * Reads the feedback label through stringResource while composing, so the text is looked up
   * again from the current resources on each composition instead of being stored here.
   */
  internal val `lambda$1458430485`: @Composable () -> Unit = {
    androidx.compose.material3.Text(
      text = org.jetbrains.compose.resources.stringResource(resource = com.michaelflisar.toolbox.core.resources.Res.string.settings_feedback),
    )
  }

  /**
   * Setting contentDescription to null marks the icon as decorative, so accessibility services
   * skip it and rely on the text of the preference next to it.
   */
  internal val `lambda$-1326514986`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Outlined.Mail,
      contentDescription = null,
    )
  }

  internal val `lambda$-2024672691`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Default.Language,
      contentDescription = null,
    )
  }

  /**
   * This is the only lambda with a receiver; it must be called inside a PreferenceSectionScope,
   * where PreferenceButton is available.
   */
  internal val `lambda$-2068118740`: @Composable PreferenceSectionScope.() -> Unit = {
    PreferenceButton(
      onClick = remember { { com.michaelflisar.toolbox.Platform.openLanguagePicker?.invoke() } },
      title = org.jetbrains.compose.resources.stringResource(resource = com.michaelflisar.toolbox.core.resources.Res.string.settings_change_language),
      icon = `lambda$-2024672691`,
    )
  }

  internal val `lambda$-416703402`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.AutoMirrored.Outlined.TextSnippet,
      contentDescription = null,
    )
  }

  /**
   * Shows the "More" glyph turned 180 degrees so it points the opposite way. It is still mirrored
   * automatically in right-to-left layouts.
   */
  internal val `lambda$-281565957`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.AutoMirrored.Outlined.More,
      contentDescription = null,
      modifier = androidx.compose.ui.Modifier.rotate(degrees = 180f),
    )
  }

  internal val `lambda$1772800792`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Outlined.Mail,
      contentDescription = null,
    )
  }

  /**
   * The Font Awesome vector is fixed at 24 dp so it is drawn at the usual Material icon size
   * rather than at the vector's own size.
   */
  internal val `lambda$2085034191`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = compose.icons.FontAwesomeIcons.Brands.GooglePlay,
      contentDescription = null,
      modifier = androidx.compose.ui.Modifier.size(size = androidx.compose.ui.unit.Dp(value = 24.0F)),
    )
  }

  internal val `lambda$-1249526886`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Outlined.PrivacyTip,
      contentDescription = null,
    )
  }

  /**
   * Draws the same privacy icon as the previous lambda. The two are separate instances, so a slot
   * can use either one without sharing it.
   */
  internal val `lambda$804839863`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Outlined.PrivacyTip,
      contentDescription = null,
    )
  }

  internal val `lambda$416414574`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Default.Code,
      contentDescription = null,
    )
  }

  internal val `lambda$-803721239`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Outlined.BugReport,
      contentDescription = null,
    )
  }

  /**
   * Draws the same bug icon as the lambda above, kept as its own instance like the other repeated
   * icons here.
   */
  internal val `lambda$-1674389344`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Outlined.BugReport,
      contentDescription = null,
    )
  }

  internal val `lambda$1972394849`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Default.Description,
      contentDescription = null,
    )
  }

  internal val `lambda$-1203560764`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Outlined.KeyboardDoubleArrowLeft,
      contentDescription = null,
    )
  }

  /**
   * The crown comes from the Font Awesome solid set and is sized to 24 dp for the same reason as
   * the Google Play icon.
   */
  internal val `lambda$626883771`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = compose.icons.FontAwesomeIcons.Solid.Crown,
      contentDescription = null,
      modifier = androidx.compose.ui.Modifier.size(size = androidx.compose.ui.unit.Dp(value = 24.0F)),
    )
  }

  internal val `lambda$-1217853899`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.AutoMirrored.Outlined.TextSnippet,
      contentDescription = null,
    )
  }

  internal val `lambda$-1897565552`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Outlined.Mail,
      contentDescription = null,
    )
  }

  /**
   * Draws the restart-arrow icon. Like the others, it only draws and leaves any action to the
   * preference that uses it.
   */
  internal val `lambda$1235558488`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Outlined.RestartAlt,
      contentDescription = null,
    )
  }

  internal val `lambda$1547791887`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Default.Stop,
      contentDescription = null,
    )
  }

  /**
   * The last decorative icon. Adding a new icon means adding another property in the same style,
   * with a null content description.
   */
  internal val `lambda$-177896231`: @Composable () -> Unit = {
    androidx.compose.material3.Icon(
      imageVector = androidx.compose.material.icons.Icons.Outlined.HideSource,
      contentDescription = null,
    )
  }
}
