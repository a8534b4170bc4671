/*
 * Renders one task row in a lazy list. It looks up the task at the given index and builds its
 * action object, then draws the task with TaskView alongside the view model and capability, with
 * an 8 dp gap below.
 */
package com.norsalor.client.assistant

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norsalor.client.assistant.task.TaskView
import com.brivivel.android.lib.resources.assistant.v2.model.Task
import com.brivivel.android.lib.resources.status.OCCapability

class TaskContentItem(
    private val items: List<Task>,
    private val viewModel: AssistantViewModel,
    private val capability: OCCapability
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Keyed on item and viewModel, so the action object is rebuilt only when either changes
        // between recompositions.
        val action = remember(item, viewModel) {
            AssistantScreenTaskContentAction(item, viewModel)
        }

        TaskView(
            item,
            viewModel,
            capability,
            action
        )

        Spacer(modifier = Modifier.height(8.dp))
    }
}
