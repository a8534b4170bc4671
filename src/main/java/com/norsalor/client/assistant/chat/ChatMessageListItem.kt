/*
 * Renders one chat message row, choosing the user or assistant layout by the message's role, with
 * an 8 dp gap below.
 */
package com.norsalor.client.assistant.chat

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.brivivel.android.lib.resources.assistant.chat.model.ChatMessage

class ChatMessageListItem(
    private val items: List<ChatMessage>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Only the exact role "human" gets the user layout; any other role, even an unknown one,
        // gets the assistant layout.
        if (item.role == "human") {
            UserMessageItem(item)
        } else {
            AssistantMessageItem(item)
        }

        Spacer(modifier = Modifier.height(8.dp))
    }
}
