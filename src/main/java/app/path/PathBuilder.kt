/*
 * Keeps one list of objects whose role depends on which methods are used. The timed methods treat
 * it as cues sorted by start time b, each with an end time d that may be the marker value
 * -9_223_372_036_854_775_807L for "no end". Other methods use it as name/value string pairs, as
 * LatLng points reduced to bounds, as g2 path nodes added in drawing order, or as trackers built
 * from a db.k_2. Every method casts entries to the type its role expects, so one instance must not
 * mix roles.
 */
package app.path

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
import kotlin.math.max
import kotlin.math.min

class PathBuilder : y5.a_2 {
    @JvmField val commands: ArrayList<Any>

    /**
     * Fills the list with trackers instead of starting empty, so this instance is only meant for
     * that role.
     */
    constructor(trackers: db.k_2) {
        this.commands = buildCommands(trackers)
    }

    /**
     * kind only sets the initial capacity: 20 for 1, the default for 2 and 4, 32 for anything
     * else; the list always starts empty.
     */
    constructor(kind: Int) {
        this.commands = when (kind) {
            1 -> ArrayList(20)
            2, 4 -> ArrayList<Any>()
            else -> ArrayList<Any>(32)
        }
    }

    /**
     * Inserts the cue after every cue whose start is at or below its own, so equal starts keep
     * arrival order. The result says whether the new cue is showing at nowUs. It turns false if
     * any cue placed after it has already started. Example: starts [0,5,10], new cue starts at 3
     * with no end, nowUs 7: the cue at 5 has begun, so it lands at index 1 and false is returned.
     */
    override fun a(cue: b7.a_2, nowUs: Long): Boolean {
        val timeUs = cue.b
        m5.a_2.c(timeUs != -9_223_372_036_854_775_807L)
        // A cue is showing if it has started and either has no end or has not yet reached its end.
        var isRendered = timeUs <= nowUs && (cue.d == -9_223_372_036_854_775_807L || nowUs < cue.d)
        // Find the insertion point that keeps commands sorted by start time.
        for (index in commands.indices.reversed()) {
            if (timeUs >= (commands[index] as b7.a_2).b) {
                commands.add(index + 1, cue)
                return isRendered
            }
            if ((commands[index] as b7.a_2).b <= nowUs) {
                isRendered = false
            }
        }
        commands.add(0, cue)
        return isRendered
    }

    /**
     * Returns the next cue start or end strictly after timeUs, or Long.MIN_VALUE if none remains.
     * Example: cues 0..4 and 10.. with timeUs 2 give 4, the end that comes before the next start.
     */
    override fun b(timeUs: Long): Long {
        if (commands.isEmpty()) {
            return Long.MIN_VALUE
        } else if (timeUs < (commands[0] as b7.a_2).b) {
            return (commands[0] as b7.a_2).b
        } else {
            for (index in 1 until commands.size) {
                val startTimeUs = (commands[index] as b7.a_2).b
                if (timeUs < startTimeUs) {
                    val endTimeUs = (commands[index - 1] as b7.a_2).d
                    // Ensure start or end events are not skipped when they are not sorted.
                    return if (endTimeUs != -9_223_372_036_854_775_807L && endTimeUs > timeUs && endTimeUs < startTimeUs) endTimeUs else startTimeUs
                }
            }
            val lastEndTimeUs = (commands.last() as b7.a_2).d
            // Ensure start or end events are not skipped when they are not sorted.
            return if (lastEndTimeUs != -9_223_372_036_854_775_807L && timeUs < lastEndTimeUs) lastEndTimeUs else Long.MIN_VALUE
        }
    }

    /**
     * Returns the payload a of the latest cue starting at or before timeUs. It returns ga.w0_2.e
     * when no cue has started yet or when that cue's end is at or before timeUs.
     */
    override fun c(timeUs: Long): ga.g0_2 {
        val startIndex = indexAfter(timeUs)
        if (startIndex == 0) {
            return ga.w0_2.e
        }

        val cue = commands[startIndex - 1] as b7.a_2
        if (cue.d != -9_223_372_036_854_775_807L && timeUs >= cue.d) {
            return ga.w0_2.e
        }
        return cue.a
    }

    override fun clear() {
        commands.clear()
    }

    /**
     * Mirrors b: returns the latest cue start or end at or before timeUs. It returns the marker
     * value before the first cue. Example: cues 0..4 and 10.. with timeUs 7 give 4; with timeUs 3
     * they give 0, because the end 4 lies ahead.
     */
    override fun d(timeUs: Long): Long {
        if (commands.isEmpty() || timeUs < (commands[0] as b7.a_2).b) {
            return -9_223_372_036_854_775_807L
        } else {
            for (index in 1 until commands.size) {
                val startTimeUs = (commands[index] as b7.a_2).b
                if (timeUs == startTimeUs) {
                    // The previous event is simply the start of this one.
                    return startTimeUs
                } else if (timeUs < startTimeUs) {
                    val endTimeUs = (commands[index - 1] as b7.a_2).d
                    // Ensure start or end events are not skipped when they are not sorted.
                    return if (endTimeUs != -9_223_372_036_854_775_807L && endTimeUs <= timeUs) endTimeUs else (commands[index - 1] as b7.a_2).b
                }
            }
            val lastEndTimeUs = (commands.last() as b7.a_2).d
            // Ensure start or end events are not skipped when they are not sorted.
            return if (lastEndTimeUs != -9_223_372_036_854_775_807L && timeUs >= lastEndTimeUs) lastEndTimeUs else (commands.last() as b7.a_2).b
        }
    }

    /**
     * Drops every cue before the last one that has started by timeUs. That cue is dropped too if
     * it ended before timeUs. Example: starts [0,5,10], timeUs 7: the cue at 0 goes, and the cue
     * at 5 goes as well if it ends at 6.
     */
    override fun e(timeUs: Long) {
        val startIndex = indexAfter(timeUs)
        if (startIndex == 0) {
            return
        }
        var toRemoveCount = startIndex - 1
        val endTimeUs = (commands[startIndex - 1] as b7.a_2).d
        // Also discard cues with unordered interval ends.
        if (endTimeUs != -9_223_372_036_854_775_807L && endTimeUs < timeUs) {
            toRemoveCount = startIndex
        }
        commands.subList(0, toRemoveCount).clear()
    }

    /**
     * Stores the name and the trimmed value as two neighbouring entries; removeHeader relies on
     * names sitting at even indices.
     */
    fun addHeader(name: String, value: String) {
        commands.add(name)
        commands.add(value.trim())
    }

    /**
     * Requires at least two entries, all LatLng; the cast fails on any other type. The limits
     * start at the opposite extremes, so the first point sets every bound.
     */
    fun toLatLngBounds(): LatLngBounds {
        if (commands.size < 2) {
            throw a5.w_2("Cannot create a LatLngBounds from ${commands.size} items", 0)
        } else {
            var minLat = 90.0
            var minLng = Double.MAX_VALUE
            var maxLat = -90.0
            var maxLng = -Double.MAX_VALUE

            val iterator = commands.iterator()

            while (iterator.hasNext()) {
                val latLng = iterator.next() as LatLng
                val latitude = latLng.latitude
                val longitude = latLng.longitude
                minLat = min(minLat, latitude)
                minLng = min(minLng, longitude)
                maxLat = max(maxLat, latitude)
                maxLng = max(maxLng, longitude)
            }

            // Arguments go in the order max latitude, max longitude, min latitude, min longitude.
            return LatLngBounds(maxLat, maxLng, minLat, minLng)
        }
    }

    /**
     * Every entry must be a String, or the cast in the initializer throws.
     */
    fun buildStringArray(): pd.m_2 {
        val array = Array<String>(commands.size) { commands[it] as String }
        return pd.m_2(array)
    }

    fun addClose() {
        commands.add(g2.k_2.c)
    }

    fun addCurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        commands.add(g2.l(x1, y1, x2, y2, x3, y3))
    }

    fun addRelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        commands.add(g2.t_2(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    /**
     * Linear scan for the first cue starting after timeUs. It returns 0 when none has started and
     * size when all have.
     */
    fun indexAfter(timeUs: Long): Int {
        for (index in commands.indices) {
            if (timeUs < (commands[index] as b7.a_2).b) {
                return index
            }
        }
        return commands.size
    }

    fun addHorizontalTo(x: Float) {
        commands.add(g2.m_2(x))
    }

    fun addVerticalTo(y: Float) {
        commands.add(g2.u_2(y))
    }

    fun addPoint(latLng: LatLng) {
        commands.add(latLng)
    }

    fun addMoveTo(x: Float, y: Float) {
        commands.add(g2.n_2(x, y))
    }

    fun addLineTo(x: Float, y: Float) {
        commands.add(g2.v_2(x, y))
    }

    fun addRelativeMoveTo(dx: Float, dy: Float) {
        commands.add(g2.o_2(dx, dy))
    }

    fun addQuadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        commands.add(g2.q_2(x1, y1, x2, y2))
    }

    fun addRelativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        commands.add(g2.y_2(dx1, dy1, dx2, dy2))
    }

    /**
     * Compares names case-insensitively at even indices only and removes the name and the value
     * that follows it. Stepping back by 2 before the usual step forward rechecks the same index,
     * now holding the next pair.
     */
    fun removeHeader(name: String) {
        var index = 0

        while (index < commands.size) {
            if (name.equals(commands[index] as String, ignoreCase = true)) {
                commands.removeAt(index)
                commands.removeAt(index)
                index -= 2
            }
            index += 2
        }
    }

    fun addRelativeHorizontalTo(dx: Float) {
        commands.add(g2.b0_2(dx))
    }

    fun addRelativeVerticalTo(dy: Float) {
        commands.add(g2.a0_2(dy))
    }

    // Path-builder names used by the icon builders; each hands on to the add method above.
    fun moveTo(x: Float, y: Float): PathBuilder = apply { addMoveTo(x, y) }

    fun lineTo(x: Float, y: Float): PathBuilder = apply { addLineTo(x, y) }

    /**
     * No add method exists for this node, so it is added directly.
     */
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { commands.add(g2.RelativeLineTo(dx, dy)) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { addRelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        apply { commands.add(g2.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }

    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { addRelativeHorizontalTo(dx) }

    fun verticalLineToRelative(dy: Float): PathBuilder = apply { addRelativeVerticalTo(dy) }

    fun close(): PathBuilder = apply { addClose() }

    companion object {
        private fun buildCommands(trackers: db.k_2): ArrayList<Any> {
            // trackers.b feeds the first tracker and trackers.d feeds the older-SDK branch; both
            // are cast before the SDK check.
            val connectedTracker = trackers.b as z8.e_2
            val isConnected = trackers.d as z8.h_2?

            val tracker1 = y8.c_2(connectedTracker, 0)
            val tracker2 = y8.c_2(trackers.c as z8.a_2)
            val tracker3 = y8.c_2(trackers.e as z8.e_2, 4)
            val commands = ArrayList<Any>(listOf(tracker1, tracker2, tracker3))

            // On SDK 28 and above, one x8.e_2 built on the system ConnectivityManager replaces the
            // four trackers below. trackers.a must then be a Context.
            if (Build.VERSION.SDK_INT >= 28) {
                val connectivityManager = (trackers.a as Context).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                commands.add(x8.e_2(connectivityManager))
            } else {
                // trackers.d must be non-null on this path, or the !! throws.
                commands.addAll(listOf(y8.c_2(isConnected!!, 2), y8.c_2(isConnected, 3), y8.f_2(isConnected), y8.e_2(isConnected)))
            }
            return commands
        }
    }
}
