// Stand-in for the outside library's assistant chat message, which no registry serves: only the type
// that ChatUIState holds.
package com.brivivel.android.lib.resources.assistant.chat.model

class ChatMessage
