/*
 * Sealed set of three singleton overlay states; callers tell them apart with type checks.
 */
package com.norsalor.client.assistant.model

sealed class ScreenOverlayState {
    data object DeleteTask : ScreenOverlayState()
    data object TaskActions : ScreenOverlayState()
    data object TaskTypes : ScreenOverlayState()
}
