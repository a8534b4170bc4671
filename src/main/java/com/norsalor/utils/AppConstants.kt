/*
 * Gathers shared byte and time conversion factors, progress bounds, default timeouts in
 * milliseconds and fixed Duration values in one singleton object.
 */
package com.norsalor.utils

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object AppConstants {

    // numeric constants
    const val BYTES_PER_KB = 1024
    /**
     * Equals BYTES_PER_KB squared, 1024 × 1024.
     */
    const val BYTES_PER_MB = 1_048_576
    const val MILLIS_PER_SECOND = 1000
    const val SECONDS_PER_MINUTE = 60
    const val MINUTES_PER_HOUR = 60
    const val PROGRESS_PERCENTAGE_MIN = 0
    const val PROGRESS_PERCENTAGE_MAX = 100
    const val DEFAULT_CONNECTION_TIMEOUT_MS = 5_000
    const val DEFAULT_READ_TIMEOUT_MS = 40_000

    // duration constants
    val ONE_SECOND: Duration = 1.toDuration(DurationUnit.SECONDS)
    val TWO_SECOND: Duration = 2.toDuration(DurationUnit.SECONDS)

    // timeouts
    const val THIRTY_SECONDS_IN_MILLIS : Long = 30000
}
