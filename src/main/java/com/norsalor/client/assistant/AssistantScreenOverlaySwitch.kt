package com.norsalor.client.assistant

import com.norsalor.client.assistant.model.ScreenOverlayState
import java.util.Objects

object AssistantScreenOverlaySwitch {
    @JvmStatic
    fun switchDispatch(
        target: Any?,
        restartIndex: Int,
    ): Int {
        // restartIndex must be 0 to 3; anything else throws IndexOutOfBoundsException, even when
        // target is null.
        Objects.checkIndex(restartIndex, 4)
        if (target == null) {
            return -1
        }
        // Matching starts at case restartIndex and falls through to later cases. 1 skips
        // DeleteTask, 2 tests only TaskTypes, and 3 always gives -2.
        if (restartIndex != 0) {
            if (restartIndex != 1) {
                if (restartIndex != 2) {
                    return -2
                }
                return if (target is ScreenOverlayState.TaskTypes) 2 else -2
            }
        } else if (target is ScreenOverlayState.DeleteTask) {
            return 0
        }
        if (target is ScreenOverlayState.TaskActions) {
            return 1
        }
        return if (target is ScreenOverlayState.TaskTypes) 2 else -2
    }
}
