package com.norsalor.client.utils

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow

/**
 * Throttles requests and ensures only the latest one is delivered.
 *
 * Requests are silently placed inside a buffer to avoid being lost when
 * subscription hasn't been created yet, then dropped based on interval parameter.
 * Interval is relative to previous delivered event.
 */
class TrailingThrottle(private val interval: Long) {

    /**
     * One replayed slot with DROP_OLDEST keeps the latest request while nobody collects and at most
     * one pending request per collector; a newer request replaces an undelivered one, and tryEmit
     * never has to suspend.
     */
    private val requests = MutableSharedFlow<Unit>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Source of events
     *
     * Once event is delivered, throttle will wait for given amount of time
     * before allowing another event to be delivered.
     */
    val events: Flow<Unit> = flow {
        requests.collect {
            emit(it)
            // Suspending here keeps the collector busy, so requests meanwhile collapse into the
            // single buffered slot.
            delay(interval)
        }
    }

    /**
     * Place event request
     *
     * Requests placed while the event handler waits between two events
     * replace each other, so only the latest one is delivered.
     */
    fun request() {
        requests.tryEmit(Unit)
    }
}
