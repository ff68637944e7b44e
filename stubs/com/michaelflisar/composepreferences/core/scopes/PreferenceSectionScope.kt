// Stand-in for the preferences library's scope type: its content lambdas run within it.
package com.michaelflisar.composepreferences.core.scopes

class PreferenceSectionScope
