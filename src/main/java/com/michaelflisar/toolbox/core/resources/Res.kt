@file:OptIn(InternalResourceApi::class)

package com.michaelflisar.toolbox.core.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** The core resources. Each string is read from its byte range of the strings file below. */
object Res {
  object string
}

private const val STRINGS = "composeResources/com.michaelflisar.toolbox.core.resources/values/strings.cvr"

val Res.string.settings_change_language: StringResource by lazy {
  StringResource(
    "string:settings_change_language", "settings_change_language",
    setOf(ResourceItem(setOf(), STRINGS, 0, 52)),
  )
}

val Res.string.settings_feedback: StringResource by lazy {
  StringResource(
    "string:settings_feedback", "settings_feedback",
    setOf(ResourceItem(setOf(), STRINGS, 53, 37)),
  )
}
