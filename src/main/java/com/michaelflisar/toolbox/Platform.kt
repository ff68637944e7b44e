package com.michaelflisar.toolbox

object Platform {

  /** The app's language picker, assigned by the app that uses this library; null until then. */
  var openLanguagePicker: (() -> Unit)? = null
}
