/*
 * Checks that each factory on TimestampExternalSyntheticApiModelOutline0 returns a working
 * platform object under Robolectric: a PerformancePoint that prints its size and rate, media
 * metrics builders whose built events keep the values set, and a PriorityQueue that follows the
 * comparator it is given.
 */
package com.google.firebase

import android.media.metrics.NetworkEvent.NETWORK_TYPE_WIFI
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimestampExternalSyntheticApiModelOutline0Test {
    private val helpers = TimestampExternalSyntheticApiModelOutline0

    @Test
    fun performancePoint() {
        assertEquals("PerformancePoint(1280x720@30)", helpers.createPerformancePoint(1280, 720, 30).toString())
    }

    @Test
    fun metricsBuilders() {
        assertEquals(NETWORK_TYPE_WIFI, helpers.newNetworkEventBuilder().setNetworkType(NETWORK_TYPE_WIFI).build().networkType)
        assertEquals(7, helpers.newPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(7).build().errorCode)
        assertEquals(TRACK_TYPE_VIDEO, helpers.newTrackChangeEventBuilder(TRACK_TYPE_VIDEO).build().trackType)
    }

    @Test
    fun priorityQueueHeadIsLeast() {
        // With reverseOrder the head is the largest element, so after adding 2, 3, 1, peek returns
        // 3 rather than 1.
        assertEquals(3, helpers.newPriorityQueue(reverseOrder<Int>()).apply { addAll(listOf(2, 3, 1)) }.peek())
    }
}
