package com.norsalor.client.assistant

import com.norsalor.client.assistant.model.ScreenOverlayState
import java.util.Objects

object AssistantScreenExternalSyntheticBackport0 {
    @JvmStatic
    fun switchDispatch(
        o: Any?,
        i: Int,
    ): Int {
        // i must be 0 to 3; anything else throws IndexOutOfBoundsException, even when o is null.
        Objects.checkIndex(i, 4)
        if (o == null) {
            return -1
        }
        // Matching starts at case i and falls through to later cases. i=1 skips DeleteTask, i=2
        // tests only TaskTypes, and i=3 always gives -2.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return -2
                }
                return if (o is ScreenOverlayState.TaskTypes) 2 else -2
            }
        } else if (o is ScreenOverlayState.DeleteTask) {
            return 0
        }
        if (o is ScreenOverlayState.TaskActions) {
            return 1
        }
        return if (o is ScreenOverlayState.TaskTypes) 2 else -2
    }
}
