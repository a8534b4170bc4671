/*
 * Checks that a request made before any collector subscribes is still delivered.
 */
package com.norsalor.client.utils

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test

class TrailingThrottleTest {

    @Test
    fun aRequestPlacedBeforeAnyoneCollectsIsDelivered() = runTest {
        val throttle = TrailingThrottle(150)
        throttle.request()
        // withTimeoutOrNull yields null if nothing arrives, which fails the assertion.
        assertEquals(Unit, withTimeoutOrNull(1000) { throttle.events.first() })
    }
}
