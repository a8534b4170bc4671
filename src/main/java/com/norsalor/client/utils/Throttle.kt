package com.norsalor.client.utils

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Leading-edge throttle for consumer-initiated actions.
 *
 * Drops a new action while the previous suspending work is still running,
 * and rate-limits fire-and-forget actions to at most one per [interval]
 * measured from the last accepted action.
 *
 * ```
 * private val refreshThrottle = Throttle()
 *
 * fun onUserTapped() {
 *     refreshThrottle.launch(lifecycleScope) {
 *         viewModel.refresh()     // suspending, exclusive
 *     }
 * }
 *
 * fun onClipboardChanged() {
 *     clipboardThrottle.run {
 *         detectMetadataType()    // fire-and-forget, throttled
 *     }
 * }
 * ```
 */
class Throttle(
    private val interval: Duration = DEFAULT_INTERVAL,
    private val timeSource: TimeSource = TimeSource.Monotonic,
) {
    /**
     * Null until the first accepted call, so that call always passes the interval check.
     */
    private var lastAccepted: TimeMark? = null
    private var inFlight: Job? = null

    /**
     * Runs [action] synchronously when not throttled.
     *
     * The action is rate-limited by [interval] and is **not** tracked as
     * in-flight, so it never blocks later calls beyond the interval. It is
     * dropped while a job started by [launch] is still active.
     *
     * Use this for quick, non-suspending work.
     */
    fun run(action: () -> Unit) {
        if (tryAcquire()) action()
    }

    /**
     * Launches [block] in [scope] and tracks it as exclusively in-flight.
     *
     * While the launched job is active, all further [run] or [launch] calls
     * are **silently dropped**. Once the job completes the instance is
     * available again.
     *
     * Additionally rate-limited by [interval].
     */
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
        if (!tryAcquire()) return
        // The interval counts from the launch itself, so a job longer than the interval is held
        // back only by the active check.
        inFlight = scope.launch(block = block)
    }

    private fun tryAcquire(): Boolean {
        // A completed or cancelled job no longer blocks. A refused call returns before the mark is
        // reset.
        if (inFlight?.isActive == true) return false
        val last = lastAccepted
        if (last != null && last.elapsedNow() < interval) return false
        // The mark is taken when an action is accepted, not when it finishes, and dropped calls
        // never move it. With the 150 ms default, calls at 0, 100 and 160 ms accept the first and
        // third.
        lastAccepted = timeSource.markNow()
        return true
    }

    companion object {
        val DEFAULT_INTERVAL: Duration = 150.toDuration(DurationUnit.MILLISECONDS)
    }
}
