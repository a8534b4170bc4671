/*
 * Drives Throttle with a TestTimeSource, so time moves only by the explicit += steps; runs counts
 * the accepted blocks.
 */
package com.norsalor.client.utils

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TestTimeSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class ThrottleTest {

    private val time = TestTimeSource()
    private val throttle = Throttle(150.milliseconds, time)
    private var runs = 0

    @Test
    fun runAcceptsOneCallPerIntervalCountedFromTheLastAcceptedCall() {
        throttle.run { runs++ }
        time += 100.milliseconds
        throttle.run { runs++ }
        time += 60.milliseconds
        throttle.run { runs++ }
        time += 149.milliseconds
        throttle.run { runs++ }
        // Calls at 0 and 160 are accepted; calls at 100 (under 150) and 309 (149 after 160) are
        // dropped. Counting from the dropped call at 100 would drop the call at 160 as well.
        assertEquals(2, runs)
    }

    @Test
    fun aRunningLaunchDropsLaterCallsUntilItCompletes() = runTest {
        val release = CompletableDeferred<Unit>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // Unconfined runs the block at once until it suspends on release, which leaves this launch
        // pending.
        throttle.launch(scope) { runs++; release.await() }
        time += 1000.milliseconds
        throttle.run { runs++ }
        throttle.launch(scope) { runs++ }
        assertEquals(1, runs)

        // Completing release lets the pending launch finish, after which a run is accepted again.
        release.complete(Unit)
        throttle.run { runs++ }
        assertEquals(2, runs)
    }
}
