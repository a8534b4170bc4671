/*
 * Models the chat screen's states; every state except Loading and Empty carries the message list,
 * and Error also carries its error type.
 */
package com.norsalor.client.assistant.chat

import com.brivivel.android.lib.resources.assistant.chat.model.ChatMessage

sealed class ChatUIState {
    data object Loading : ChatUIState()
    data object Empty : ChatUIState()
    data class Content(val messages: List<ChatMessage>) : ChatUIState()
    data class Sending(val messages: List<ChatMessage>) : ChatUIState()
    data class Thinking(val messages: List<ChatMessage>) : ChatUIState()
    data class RetryAvailable(val messages: List<ChatMessage>) : ChatUIState()
    data class Error(val messages: List<ChatMessage>, val errorType: ChatErrorType) : ChatUIState()

    /**
     * Loading and Empty yield an empty list, so callers can read messages from any state.
     */
    fun messages(): List<ChatMessage> = when (this) {
        is Content -> messages
        is Error -> messages
        is RetryAvailable -> messages
        is Sending -> messages
        is Thinking -> messages
        Empty, Loading -> emptyList()
    }

    /**
     * Sending, Thinking, RetryAvailable, Error and Loading all return false.
     */
    fun canSend(): Boolean = this is Empty || this is Content
}
