/*
 * Enumerates two chat error cases: loading messages and sending a message.
 */
package com.norsalor.client.assistant.chat

enum class ChatErrorType {
    LOAD_MESSAGES,
    SEND_MESSAGE,
}
