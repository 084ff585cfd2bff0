/*
 * Static factories that pass their arguments straight to Android media constructors and a
 * comparator-ordered PriorityQueue, plus three empty functions.
 */
package com.google.firebase

import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.TrackChangeEvent
import java.util.PriorityQueue

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Arguments are forwarded unchanged, so the caller must give width, height and frame rate
        // in the order the platform constructor expects.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun newNetworkEventBuilder(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun newTrackChangeEventBuilder(trackType: Int): TrackChangeEvent.Builder {
        // The trackType should be one of the TrackChangeEvent track-type constants.
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun <T> newPriorityQueue(comparator: Comparator<T>): PriorityQueue<T> {
        // The queue's head is the least element by this comparator, and ties come out in no
        // guaranteed order.
        return PriorityQueue<T>(comparator)
    }

    // Empty placeholders with no behaviour.
    @JvmStatic
    fun doNothing() {}

    @JvmStatic
    fun doNothing2() {}

    @JvmStatic
    fun doNothing3() {}
}
