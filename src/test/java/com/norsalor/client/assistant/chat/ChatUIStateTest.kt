/*
 * Checks which chat UI states keep their messages and allow sending, and which codes
 * switchDispatch returns for an overlay state and a starting case index.
 */
package com.norsalor.client.assistant.chat

import com.brivivel.android.lib.resources.assistant.chat.model.ChatMessage
import com.norsalor.client.assistant.AssistantScreenOverlaySwitch.switchDispatch
import com.norsalor.client.assistant.model.ScreenOverlayState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ChatUIStateTest {

    private val history = listOf(ChatMessage(), ChatMessage())

    @Test
    fun everyStateButEmptyAndLoadingKeepsItsHistoryAndOnlyEmptyAndContentCanSend() {
        val states = listOf(
            ChatUIState.Content(history),
            ChatUIState.Sending(history),
            ChatUIState.Thinking(history),
            ChatUIState.RetryAvailable(history),
            ChatUIState.Error(history, ChatErrorType.SEND_MESSAGE),
        )
        // The five states share one two-message history and must return it; Empty and Loading must
        // return an empty list.
        states.forEach { assertEquals(history, it.messages()) }
        assertEquals(emptyList<ChatMessage>(), ChatUIState.Empty.messages())
        assertEquals(emptyList<ChatMessage>(), ChatUIState.Loading.messages())

        val canSend = (states + ChatUIState.Empty + ChatUIState.Loading).filter { it.canSend() }
        // filter keeps list order, so Content then Empty must remain; a fresh Content(history)
        // matches the filtered one only by value equality.
        assertEquals(listOf(ChatUIState.Content(history), ChatUIState.Empty), canSend)
    }

    @Test
    fun switchDispatchMatchesFromTheGivenCaseOn() {
        val cases = listOf(ScreenOverlayState.DeleteTask, ScreenOverlayState.TaskActions, ScreenOverlayState.TaskTypes)
        assertEquals(listOf(0, 1, 2), cases.map { switchDispatch(it, 0) })
        // From start 1, DeleteTask at index 0 gives -2, while TaskActions and TaskTypes keep their
        // indices 1 and 2.
        assertEquals(listOf(-2, 1, 2), cases.map { switchDispatch(it, 1) })
        assertEquals(listOf(-2, -2, 2), cases.map { switchDispatch(it, 2) })
        assertEquals(listOf(-2, -2, -2), cases.map { switchDispatch(it, 3) })
        assertEquals(-2, switchDispatch("other", 0))
        // Null gives -1, unlike the -2 of an unmatched value, yet with start 4 it must throw
        // instead.
        assertEquals(-1, switchDispatch(null, 0))
        assertThrows(IndexOutOfBoundsException::class.java) { switchDispatch(null, 4) }
    }
}
