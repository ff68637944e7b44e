/*
 * Checks the preference composables: the feedback title's text, that the change-language button
 * calls whatever picker Platform holds at each click, and that every row icon measures 24dp
 * square.
 */
package com.michaelflisar.toolbox.app.features.preferences

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import com.michaelflisar.composepreferences.core.scopes.PreferenceSectionScope
import com.michaelflisar.toolbox.Platform
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class AppPreferencesTest {

  @get:Rule
  val rule = createComposeRule()

  private val lambdas = `ComposableSingletons$AppPreferencesKt`

  /**
   * Platform is global, so the picker is cleared after each test to keep it from leaking into the
   * next.
   */
  @After
  fun resetPicker() {
    Platform.openLanguagePicker = null
  }

  @Test
  fun feedbackTitleShowsItsText() {
    rule.setContent { lambdas.`lambda$1458430485`() }
    rule.onNodeWithText("Feedback").assertExists()
  }

  @Test
  fun changeLanguageButtonCallsThePickerAssignedAtClickTime() {
    val calls = mutableListOf<String>()
    Platform.openLanguagePicker = { calls += "first" }
    rule.setContent { lambdas.`lambda$-2068118740`(PreferenceSectionScope()) }
    val button = rule.onNodeWithText("Change language")
    button.performClick()
    // The picker is swapped after composition, so the second click reaches it only if the button
    // reads Platform at click time; the third click, with a null picker, must add nothing.
    Platform.openLanguagePicker = { calls += "later" }
    button.performClick()
    Platform.openLanguagePicker = null
    button.performClick()
    assertEquals(listOf("first", "later"), calls)
  }

  @Test
  fun everyRowIconIs24dpSquare() {
    rule.setContent {
      // Each icon sits in its own wrap-content Box tagged icon0 to icon18, so its size can be
      // measured by tag.
      Column { rowIcons.forEachIndexed { i, icon -> Box(Modifier.testTag("icon$i")) { icon() } } }
    }
    rowIcons.indices.forEach {
      rule.onNodeWithTag("icon$it").assertWidthIsEqualTo(24.dp).assertHeightIsEqualTo(24.dp)
    }
  }
}
