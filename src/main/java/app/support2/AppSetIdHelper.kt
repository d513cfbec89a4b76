/*
 * Packs many unrelated helpers into one class whose integer kind picks a role and whose two
 * untyped slots, primary and secondary, hold that role's state. Each constructor fixes the kind
 * and fills the slots. Each method casts the slots to the types its role needs, so it only works
 * on an instance built for that role. The roles include: a per-holder callback record map,
 * saved-state registry access, splash-screen theming, a small string accumulator, a -1 filled
 * position array, a per-class serializer cache, program-association parsing for a transport
 * stream, a Play services availability cache, and a precomposed subcomposition handle. The
 * companion records a last-used timestamp in private preferences.
 */
package app.support2

import android.animation.Animator
import android.animation.AnimatorSet
import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Typeface
import android.media.MediaCodec
import android.os.Bundle
import android.util.Log
import android.util.SparseIntArray
import android.util.TypedValue
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.animation.Animation
import androidx.lifecycle.l
import androidx.recyclerview.widget.b1_2
import androidx.recyclerview.widget.g1_2
import androidx.recyclerview.widget.i1_2
import androidx.recyclerview.widget.j0_2
import androidx.recyclerview.widget.k1_2
import com.applovin.impl.sdk.ad.e_2
import com.google.android.gms.appset.AppSetIdClient
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.common.api.internal.n_2
import com.google.android.gms.common.api.internal.r_2
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.seldeno.wblandsrecords.MainActivity
import com.seldeno.wblandsrecords.R
import app.bundle.BundleAccess
import app.checks.Checks
import app.collection.HashScatterMap
import app.collection.KeyValueArrayMap
import app.collection.LongKeyArray
import app.collection.ObjectArrayList
import app.collection.ObjectIntTable
import app.collection.OrderedScatterSet
import app.collection.SparseMarkers
import app.errors.ErrorContext
import app.extractor.ContainerExtractor
import app.extractor.ExtractorSink
import app.fonts.FontLoadResult
import app.foundation.FontCallback
import app.foundation.GestureBlock
import app.foundation.GestureContinuation
import app.foundation.GestureState
import app.gesture.ScopeAdapter
import app.gms.PlayServicesAvailability
import app.gms.TaggedHolder
import app.gmsapi.ApiClient
import app.gmsapi.ClientOptions
import app.graphics.InsetValues
import app.lazy.ItemContentFactory
import app.media.ExtensionSupplier
import app.mutex.GuardedBlockLambda
import app.mutex.PriorityMutex
import app.parser.ByteReader
import app.parser.TimeAdjuster
import app.parsing.BitReader
import app.priority.MutationPriority
import app.res.DrawableLoader
import app.saveable.SaveScope
import app.saveable.ValueSaver
import app.savedstate.RecreatorProvider
import app.savedstate.StateProvider
import app.serialcache.ClassValueStore
import app.serialcache.SerializerCacheEntry
import app.serialcache.SoftCell
import app.serialcache.TypeKey
import app.serialization.Serializer
import app.snapshot.Snapshots
import app.source.ClientSource
import app.splash.SplashCondition
import app.splashview.PreDrawCallback
import app.state.StateHolder
import app.subcompose.PausablePrecomposition
import app.subcompose.PrecomposedHandle
import app.subcompose.SlotIdSet
import app.subcompose.SlotNodeState
import app.subcompose.SlotReusePolicy
import app.subcompose.SubcompositionsState
import app.tasks.TaskRunnable
import app.text.TextUtil
import app.trace.StackTraces
import app.ts.PmtReader
import app.ts.SectionPayloadHandler
import app.ts.SectionReader
import app.ts.TrackIds
import app.ts.TransportStreamExtractor
import app.work.WorkRunnable
import app.runtime.ContentKey
import app.runtime.PausedComposition
import app.runtime.SlotEditor
import java.lang.ref.SoftReference
import java.lang.reflect.Constructor
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.math.max
import kotlin.reflect.KClass

/**
 * Shared holder for all roles. kind is fixed at construction. primary and secondary change type
 * with the role, so reading them always needs the cast matching the constructor that made the
 * instance.
 */
class AppSetIdHelper(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) : AppSetIdClient, GestureState, ErrorContext, SlotReusePolicy, SectionPayloadHandler, ValueSaver,
    PausablePrecomposition {

    companion object {
        @JvmField
        var instance: AppSetIdHelper? = null

        /**
         * Every caller gets the same private preferences file, so the timestamp written below is
         * stored in one place.
         */
        @JvmStatic
        fun getAppSetPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences(
                "app_set_id_storage",
                Context.MODE_PRIVATE
            )
        }

        @JvmStatic
        @Throws(AppSetException::class)
        fun storeLastUsedTime(context: Context) {
            val preferences: SharedPreferences = getAppSetPreferences(context)
            val now = System.currentTimeMillis()
            // commit() writes synchronously and returns whether the write succeeded, which is what
            // lets a failure turn into an exception here.
            val storeSucceeded = preferences.edit()
                .putLong("app_set_id_last_used_time", now)
                .commit()
            // On failure the error is logged with the package name and then thrown as
            // AppSetException, so callers must handle it or the failure propagates.
            if (!storeSucceeded) {
                val appPackageName = context.packageName
                Log.e(
                    "AppSet",
                    "Failed to store app set ID last used time for App $appPackageName"
                )
                throw AppSetException("Failed to store the app set ID last used time.")
            }
        }
    }

    /**
     * The flag argument is ignored, and both slots start out null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Kind 23 gets a ConcurrentHashMap keyed by Class, and other kinds get a ClassValueStore.
     * invokeCached branches on kind 22 against the rest to read whichever store this built.
     */
    constructor(kind: Int, factory: Function2<Any?, Any?, Any?>) : this(kind, factory, null) {
        when (kind) {
            23 -> secondary = ConcurrentHashMap<Class<*>, Any>()
            else -> secondary = ClassValueStore()
        }
    }

    /**
     * Kind 6 keeps the dialog in primary and the work action in secondary.
     */
    constructor(action: WorkRunnable, dialog: AlertDialog) : this(6, dialog, action)

    /**
     * secondary becomes a single-thread executor, so getAppSetIdInfo requests run one at a time in
     * submission order. primary keeps the context for the work those tasks do.
     */
    constructor(context: Context) : this(0, null, null) {
        // The initial delay is 0, so the first scheduled run starts immediately rather than a day
        // after construction.
        val service: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()
        secondary = Executors.newSingleThreadExecutor()
        primary = context
        // Runs the periodic task once a day.
        service.scheduleAtFixedRate(WorkRunnable(14, this), 0L, 86400L, TimeUnit.SECONDS)
    }

    /**
     * Kind 19 keeps the client source in primary and the id string in secondary. The options
     * argument is not stored.
     */
    constructor(id: String, source: ClientSource, options: ClientOptions) : this(19, source, id)

    /**
     * Kind 9 wraps a registry. registerSavedStateProvider, consumeRestoredState,
     * findSavedStateProvider and registerAutoRecreate all read it from primary.
     */
    constructor(registry: StateHolder) : this(9, registry, null)

    /**
     * The kind chooses the slot containers. Kinds 5 and 10 get two maps, 15 and 21 get their own
     * pairs, and 25 gets only a HashMap that getUnmodifiableMap later copies. Any other kind gets
     * the KeyValueArrayMap plus LongKeyArray pair that the callback methods use.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            5 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }

            10 -> {
                primary = HashScatterMap()
                secondary = HashScatterMap()
            }

            15 -> {
                primary = TaggedHolder(18)
                secondary = i1_2(16)
            }

            21 -> {
                val availability = PlayServicesAvailability.instance
                primary = SparseIntArray()
                secondary = availability
            }

            25 -> primary = HashMap<Any?, Any?>()

            else -> {
                primary = KeyValueArrayMap(0)
                secondary = LongKeyArray(null)
            }
        }
    }

    /**
     * The ObjectIntTable in secondary counts retained slots per content type for getSlotsToRetain.
     */
    constructor(factory: ItemContentFactory) : this(14, factory, ObjectIntTable())

    /**
     * Kind 26 pairs the crypto info with a pattern whose two block counts are 0.
     */
    constructor(info: MediaCodec.CryptoInfo) : this(26, info, MediaCodec.CryptoInfo.Pattern(0, 0))

    constructor(animation: Animation) : this(1, animation, null)

    /**
     * The animator is wrapped in an AnimatorSet that plays just that one animator. The set is kept
     * in secondary.
     */
    constructor(animator: Animator) : this(1, null, null) {
        val set = AnimatorSet()
        secondary = set
        set.play(animator)
    }

    /**
     * Both bounds are converted to InsetValues, and toString prints them for kind 18.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) : this(
        18,
        InsetValues.of(bounds.lowerBound),
        InsetValues.of(bounds.upperBound)
    )

    constructor(activity: MainActivity) : this(13, activity, ExtensionSupplier(28))

    /**
     * The same mutex is kept twice, once wrapped in a ScopeAdapter in primary and once raw in
     * secondary, which runGuarded locks.
     */
    constructor(mutex: PriorityMutex) : this(7, ScopeAdapter(1, mutex), mutex)

    /**
     * The 4-byte BitReader is scratch space that consume refills for each program entry.
     */
    constructor(extractor: TransportStreamExtractor) : this(20, BitReader(4, ByteArray(4)), extractor)

    /**
     * The AtomicBoolean starts false and flips to true once the extension class is found missing.
     */
    constructor(supplier: ExtensionSupplier) : this(8, supplier, AtomicBoolean(false))

    /**
     * Takes one stage bit, 4 or 8, from the record for holder and returns the value stored for
     * that stage. It returns null when there is no record or the bit is not set, and only then is
     * a flag other than 4 or 8 silently accepted.
     */
    fun consumeCallback(holder: b1_2, flag: Int): j0_2? {
        val b = primary as KeyValueArrayMap
        val index = b.indexOfKey(holder)
        if (index >= 0) {
            val record = b.valueAt(index) as k1_2?
            if (record != null) {
                val flags = record.a
                if ((flags and flag) != 0) {
                    // Only the requested bit is cleared, so a record holding both 4 and 8 (a =
                    // 0xC) keeps 8 after a call with 4 and can still answer a later call with 8.
                    record.a = flags and flag.inv()
                    val remaining = record.a
                    val info: j0_2?
                    if (flag == 4) {
                        info = record.b
                    } else {
                        // The flag bit was already present, so any value other than 4 or 8
                        // reaching this point throws after the bit has been cleared.
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.c
                    }
                    // The record is recycled once neither flag is left.
                    if ((remaining and 0xc) == 0) {
                        // Bits outside 0xC do not keep the record alive. For example, a = 1|4
                        // consumed with 4 leaves 1, masks to 0, and the record is removed and
                        // reset before release.
                        b.removeAt(index)
                        record.a = 0
                        record.b = null
                        record.c = null
                        k1_2.d.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    /**
     * The check and the put run under the registry lock, which findSavedStateProvider also takes,
     * so two registrations for one key cannot both succeed.
     */
    fun registerSavedStateProvider(key: String, provider: StateProvider) {
        val b = primary as StateHolder
        synchronized(b.lock) {
            require(!b.providers.containsKey(key)) { "SavedStateProvider with the given key is already registered" }
            b.providers.put(key, provider)
        }
    }

    /**
     * Clears only bit 1 of the holder's record. A holder with no record is ignored.
     */
    fun clearFlag(holder: b1_2) {
        val record = (primary as KeyValueArrayMap).get(holder) as k1_2? ?: return
        record.a = record.a and 1.inv()
    }

    fun removeEntry(holder: b1_2) {
        val c = secondary as LongKeyArray
        // Scans from the end for the entry that is the same object as holder, and stops at the
        // first match.
        var index = c.size() - 1
        while (index >= 0) {
            if (holder !== c.valueAt(index)) {
                index--
                continue
            }
            // The slot is marked DELETED in place rather than shifted out, and garbage is set so
            // the array knows it holds dead slots. A slot that is already marked is left alone.
            val values = c.values
            val deleted = SparseMarkers.DELETED
            if (values[index] !== deleted) {
                values[index] = deleted
                c.garbage = true
            }
            break
        }
        // The holder's record is also removed from the map and reset to a = 0 with both values
        // null before release, the same cleanup consumeCallback does.
        val record = (primary as KeyValueArrayMap).remove(holder) as k1_2?
        if (record != null) {
            record.a = 0
            record.b = null
            record.c = null
            k1_2.d.release(record)
        }
    }

    /**
     * Ends the accumulator. An in-use builder of at most 8192 chars is emptied and handed back to
     * the pool.
     */
    fun resetBuffer() {
        val c = secondary as StringBuilder?
        if (c != null) {
            // Oversized builders are dropped instead of being returned to the pool.
            if (c.length <= 8192) {
                c.delete(0, c.length)
                TextUtil.builderPool.release(c)
            }
            secondary = null
        }
        // Both slots are null afterwards, so hasContent reports false and buildString returns the
        // empty string.
        primary = null
    }

    /**
     * Registers class l for automatic recreation. This is rejected with IllegalStateException once
     * the registry no longer allows saving state.
     */
    fun registerAutoRecreate() {
        check((primary as StateHolder).allowingSavingState) { "Can not perform this action after onSaveInstanceState" }
        val c = secondary as RecreatorProvider?
        secondary = c ?: RecreatorProvider(this)
        // The lookup only checks that a no-arg constructor exists, because recreation needs one.
        // Without it the call fails with IllegalArgumentException before the name is recorded.
        try {
            l::class.java.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class " + l::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated", e
            )
        }
        // The provider is created lazily on the first call and reused after that, and each call
        // adds the class name to its set. The set is a LinkedHashSet, so duplicates are ignored
        // and insertion order is kept.
        val provider = secondary as RecreatorProvider?
        if (provider != null) {
            val name = l::class.java.name
            (provider.classes as LinkedHashSet<String>).add(name)
        }
    }

    /**
     * The condition is stored before the listener is registered. A missing content view throws a
     * NullPointerException from the !! assertion.
     */
    fun installPreDrawListener(condition: SplashCondition) {
        secondary = condition
        val contentView = (primary as MainActivity).findViewById<View>(android.R.id.content)
        contentView!!.viewTreeObserver.addOnPreDrawListener(PreDrawCallback(this, contentView, 0))
    }

    fun applyPostSplashTheme(theme: Resources.Theme, value: TypedValue) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            val postSplashScreenTheme = value.resourceId
            // A resourceId of 0 means the attribute resolved to no theme, so the activity keeps
            // its current theme.
            if (postSplashScreenTheme != 0) {
                (primary as MainActivity).setTheme(postSplashScreenTheme)
            }
        }
    }

    /**
     * Checks the value stored for key, which must be an ObjectArrayList if present. A missing key
     * passes without error.
     */
    fun validateMultiValue(key: ContentKey) {
        val value = (secondary as HashScatterMap).get(key)
        if (value != null) {
            if (value !is ObjectArrayList) {
                throw ClassCastException()
            }
            val items = value.content
            if (value.size > 0) {
                items[0] as Any
                throw ClassCastException()
            }
        }
    }

    /**
     * Turns the accumulator into a String and caches it in primary. After that, repeated calls
     * return the same string without touching a builder.
     */
    fun buildString(): String {
        val c = secondary as StringBuilder?
        if (c != null) {
            // releaseBuilder returns the text, and secondary is cleared right after so the builder
            // is not used again.
            val value = TextUtil.releaseBuilder(c)
            primary = value
            secondary = null
            return value
        }
        // Returns the single string held without a builder, or the empty string when nothing was
        // appended.
        return (primary as String?) ?: ""
    }

    /**
     * Returns the availability result for the client's minimum APK version, caching one result per
     * version. -1 is the "not cached" sentinel, so only non-negative results come back from the
     * first lookup.
     */
    fun getOrLoadId(context: Context, client: ApiClient): Int {
        Checks.checkNotNull(context)
        Checks.checkNotNull(client)

        val version = client.minApkVersion()
        val cache = primary as SparseIntArray

        // The fast path holds the lock only for the read. A second locked pass below handles
        // misses.
        val cached = synchronized(cache) {
            cache.get(version, -1)
        }
        if (cached != -1) {
            return cached
        }

        synchronized(cache) {
            // A stored 0 for a higher minimum version also answers this one.
            var resultIndex = 0

            var index = 0
            while (true) {
                if (index >= cache.size()) {
                    resultIndex = -1
                    break
                }
                // Example: with {12451000 → 0} cached and version 12000000 requested, the loop
                // finds the higher key holding 0 and returns 0 without calling checkAvailability.
                val potentialHigherHash = cache.keyAt(index)
                if (potentialHigherHash > version && cache.get(potentialHigherHash) == 0) {
                    break
                }

                index++
            }

            // Only when no higher cached success exists is the availability service asked. Its
            // answer is stored for this version, including non-zero results.
            if (resultIndex == -1) {
                resultIndex = (secondary as PlayServicesAvailability).checkAvailability(context, version)
            }
            cache.put(version, resultIndex)
            return resultIndex
        }
    }

    /**
     * Delegates directly to the function held in secondary.
     */
    override operator fun invoke(p1: Any?): Any? {
        return (secondary as Function1<Any?, Any?>).invoke(p1)
    }

    /**
     * A pending paused precomposition is applied first, then a handle is created for the slot id
     * held in secondary.
     */
    override fun apply(): PrecomposedHandle {
        val b = primary as SubcompositionsState
        val entry = findCurrentEntry()
        if (entry != null) {
            b.applyPausedPrecomposition(entry, false)
        }
        return b.createPrecomposedSlotHandle(secondary)
    }

    /**
     * Parses a program-association section and creates one section reader per newly seen
     * program-map PID, using the BitReader in primary as scratch.
     */
    override fun consume(data: ByteReader) {
        val c = secondary as TransportStreamExtractor
        val readers = c.payloadReaders
        val b = primary as BitReader
        // Only sections with table id 0 and the syntax indicator bit are read.
        if (data.readUnsignedByte() != 0 || (data.readUnsignedByte() and 0x80) == 0) {
            return
        }
        // Skips the rest of the section header: the low length byte, the stream id (2 bytes),
        // version, section number and last section number.
        data.skipBytes(6)
        // Each program entry is 4 bytes, so a leftover of 13 bytes gives 3 entries and the last
        // byte is never read.
        val programCount = data.bytesLeft() / 4
        for (i in 0 until programCount) {
            data.readBytes(b.data, 0, 4)
            b.setPosition(0)
            // Each entry holds a 16-bit program number, 3 reserved bits and a 13-bit PID, read in
            // that order from the 4 bytes just loaded.
            val programNumber = b.readBits(16)
            b.skipBits(3)
            // Program number 0 carries a network PID rather than a program map, so its 13 bits are
            // skipped.
            if (programNumber == 0) {
                b.skipBits(13)
            } else {
                val pid = b.readBits(13)
                // PIDs that already have a reader are left alone, so repeated sections neither
                // replace readers nor raise remainingPmts twice.
                if (readers.get(pid) == null) {
                    readers.put(pid, SectionReader(PmtReader(c, pid)))
                    c.remainingPmts++
                }
            }
        }
        // After one full section the reader for PID 0 is removed, so later copies of this table
        // are no longer parsed.
        readers.remove(0)
    }

    override fun initialize(adjuster: TimeAdjuster, output: ExtractorSink, idGenerator: TrackIds) {}

    /**
     * Returns the task at once. It is completed later by a TaskRunnable on the single-thread
     * executor in secondary, in submission order with other requests.
     */
    override fun getAppSetIdInfo(): Task<AppSetIdInfo> {
        val source = TaskCompletionSource<AppSetIdInfo>()
        (secondary as ExecutorService).execute(TaskRunnable(this, false, source, 9))
        return source.task
    }

    /**
     * Cancels only when a paused composition exists for this slot. Otherwise the call does
     * nothing.
     */
    override fun cancel() {
        val entry = findCurrentEntry()
        if (entry?.pausedComposition != null) {
            SubcompositionsState.cancelPrecomposition(primary as SubcompositionsState, secondary)
        }
    }

    /**
     * Delegates to the two-argument function held in primary.
     */
    override fun save(scope: SaveScope, value: Any?): Any? {
        return (primary as Function2<Any?, Any?, Any?>).invoke(scope, value)
    }

    /**
     * Two slots are compatible exactly when the factory reports equal content types, using == so
     * two null types also match.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val b = primary as ItemContentFactory
        return b.getContentType(slotId) == b.getContentType(reusableSlotId)
    }

    /**
     * Trims slotIds so that at most 7 slots per content type remain, counting in the set's
     * insertion order. The counter table is cleared first, so counts never carry over between
     * calls.
     */
    override fun getSlotsToRetain(slotIds: SlotIdSet) {
        val c = secondary as ObjectIntTable
        c.clear()
        val set = slotIds.set as OrderedScatterSet
        val elements = set.elements
        val links = set.links
        var index = set.head
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word, and Int.MAX_VALUE marks the
            // end. The next index is read before any removal so that removing the current slot
            // does not break the walk.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (primary as ItemContentFactory).getContentType(slotId)
            val keyIndex = c.findKeyIndex(contentType)
            // Example: nine slots of one type keep the first seven. The eighth and ninth find
            // count 7 and are removed from slotIds.
            var count = if (keyIndex >= 0) c.values[keyIndex] else 0
            // At most 7 slots of each content type are kept.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                c.setValue(count, contentType)
            }
            index = next
        }
    }

    /**
     * Returns true when there is nothing to resume or it is already complete. Otherwise it returns
     * whatever the paused composition's resume reports.
     */
    override fun resume(shouldPause: e_2): Boolean {
        val entry = findCurrentEntry()
        val composition = entry?.pausedComposition
        if (composition != null && !composition.isComplete()) {
            val b = primary as SubcompositionsState
            val previous = Snapshots.current()
            val observer = previous?.readObserver()
            // Resuming runs under a non-observable snapshot, so reads during it are not recorded
            // by the previous read observer.
            val current = Snapshots.makeCurrentNonObservable(previous)
            val result = try {
                val root = b.root
                // Remeasure requests are ignored while the composition resumes.
                root.ignoreRemeasureRequests = true
                val resumed = composition.resume(shouldPause)
                root.ignoreRemeasureRequests = false
                resumed
            } finally {
                // The previous snapshot and its observer are restored in finally, so this also
                // happens when resume throws.
                Snapshots.restoreNonObservable(previous, current, observer)
            }
            return result
        }
        return true
    }

    /**
     * Starts from the wrapped context's trace and prepends the trace for the editor's current
     * parent group. With no parent (parent < 0) the list is returned unchanged.
     */
    override fun buildStackTrace(currentOffset: Int?): List<Any?> {
        val list = (primary as ErrorContext).buildStackTrace(null)
        val c = secondary as SlotEditor
        val parent = c.parent
        if (parent < 0) {
            return list
        }
        return StackTraces.traceForGroup(c, currentOffset, parent, c.dataIndex(parent, c.groups)) + list
    }

    /**
     * A slot with no entry or no paused composition counts as complete.
     */
    override fun isComplete(): Boolean {
        val entry = findCurrentEntry()
        if (entry != null) {
            val composition = entry.pausedComposition
            if (composition != null) {
                return composition.isComplete()
            }
        }
        return true
    }

    /**
     * Runs the block under the mutex at UserInput priority. The suspend marker is passed through
     * so the caller suspends, and any other outcome becomes Unit.
     */
    override fun runGuarded(block: GestureBlock, continuation: GestureContinuation): Any? {
        val c = secondary as PriorityMutex
        val lambda = GuardedBlockLambda(this, block, null)
        val outcome = c.mutate(MutationPriority.UserInput, lambda, continuation)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return Unit
    }

    /**
     * Stores info as the stage-8 value and sets bit 8, creating and mapping a record first if the
     * holder had none. consumeCallback with flag 8 returns this value.
     */
    fun putCallback(holder: b1_2, info: j0_2?) {
        val b = primary as KeyValueArrayMap
        var record = b.get(holder) as k1_2?
        if (record == null) {
            record = k1_2.a()
            b.put(holder, record)
        }
        record.c = info
        record.a = record.a or 8
    }

    /**
     * The first append keeps a plain String in primary. The second moves the text into a pooled
     * builder in secondary. Example: appendString("ab") then appendChar('c') leaves primary null
     * and the builder holding "abc".
     */
    fun appendChar(c: Char) {
        val c2 = secondary as StringBuilder?
        if (c2 != null) {
            c2.append(c)
        } else if ((primary as String?) != null) {
            // A builder is borrowed only once a second piece arrives, so single-piece text never
            // touches the pool.
            val builder = TextUtil.borrowBuilder()
            secondary = builder
            builder.append(primary as String?)
            primary = null
            (secondary as StringBuilder).append(c)
        } else {
            primary = c.toString()
        }
    }

    /**
     * Follows the same three states as appendChar: append to the builder, promote the lone string
     * into a builder, or store the first string.
     */
    fun appendString(b: String) {
        val c = secondary as StringBuilder?
        if (c != null) {
            c.append(b)
        } else if ((primary as String?) != null) {
            val builder = TextUtil.borrowBuilder()
            secondary = builder
            builder.append(primary as String?)
            primary = null
            (secondary as StringBuilder).append(b)
        } else {
            primary = b
        }
    }

    /**
     * Kind 3 keeps its position array but resets every entry to -1. Other kinds drop both slots.
     */
    fun clearState() {
        when (kind) {
            3 -> {
                val b = primary as IntArray?
                if (b != null) {
                    Arrays.fill(b, -1)
                }
                secondary = null
            }

            else -> {
                primary = null
                secondary = null
            }
        }
    }

    /**
     * Returns the bundle saved under key once. The key is removed whether or not it was present,
     * so a second call returns null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val b = primary as StateHolder

        // Calling before restore has happened throws IllegalStateException.
        check(b.restored) {
            "You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state"
        }

        val f = b.restoredState
        if (f == null) {
            return null
        }
        val t = if (f.containsKey(key)) BundleAccess.readBundle(f, key) else null
        f.remove(key)
        // When the last key is consumed the whole restored bundle is dropped, and later calls
        // return null at the check just above.
        if (f.isEmpty) b.restoredState = null
        return t
    }

    /**
     * Grows the -1 filled array in primary so that index position is valid.
     */
    fun ensureCapacity(position: Int) {
        val b = primary as IntArray?
        if (b == null) {
            // A first allocation has size max(position, 10) + 1, so position 3 gives 11 slots.
            val created = IntArray(max(position, 10) + 1)
            primary = created
            Arrays.fill(created, -1)
            return
        }

        // The size doubles until it exceeds position. From 11 slots, position 30 grows to 22 and
        // then 44.
        if (position >= b.size) {
            var newSize = b.size
            while (position >= newSize) {
                newSize *= 2
            }

            val newGaps = IntArray(newSize)

            System.arraycopy(
                b, 0, newGaps, 0,
                b.size
            )
            primary = newGaps
            // Only the new tail is filled with -1. Old entries keep their values after the copy.
            Arrays.fill(newGaps, b.size, newGaps.size, -1)
        }
    }

    /**
     * Returns the cached serializer result for type with these type arguments, building it with
     * the function in primary on a miss. Failures are cached as Result.failure, so a failing build
     * is not retried.
     */
    fun invokeCached(type: KClass<*>, types: ArrayList<*>): Result<Serializer?> {
        when (kind) {
            22 -> {
                // Kind 22 holds each class's cache entry behind a SoftReference, which the garbage
                // collector can clear.
                val holder = (secondary as ClassValueStore).get(type.java) as SoftCell
                var entry = holder.reference.get()
                if (entry == null) {
                    // The check is repeated under the holder lock, so two threads that both saw
                    // null still install only one fresh entry.
                    synchronized(holder) {
                        entry = holder.reference.get()
                        if (entry == null) {
                            val created = SerializerCacheEntry()
                            entry = created
                            holder.reference = SoftReference(created)
                        }
                    }
                }
                val cacheEntry = entry as SerializerCacheEntry
                // The argument list is wrapped element by element into TypeKeys, and that list is
                // the lookup key.
                val keys = types.map { TypeKey(it as TypeKey) }
                val serializers = cacheEntry.serializers as ConcurrentHashMap<Any, Any>
                var cached = serializers.get(keys)
                if (cached == null) {
                    val result = try {
                        Result.success((primary as Function2<Any?, Any?, Any?>).invoke(type, types) as Serializer?)
                    } catch (e: Throwable) {
                        Result.failure<Serializer?>(e)
                    }
                    // Two threads can both build on a miss. putIfAbsent keeps whichever result was
                    // stored first, and both callers return that one.
                    cached = serializers.putIfAbsent(keys, result) ?: result
                }
                return cached as Result<Serializer?>
            }

            else -> {
                // Other kinds keep entries in a ConcurrentHashMap. putIfAbsent settles races so
                // all threads share one entry per class.
                val c = secondary as ConcurrentHashMap<Class<*>, Any>
                val javaType = type.java
                var entry = c.get(javaType)
                if (entry == null) {
                    entry = SerializerCacheEntry()
                    val previous = c.putIfAbsent(javaType, entry)
                    if (previous != null) {
                        entry = previous
                    }
                }
                val cacheEntry = entry as SerializerCacheEntry
                val keys = types.map { TypeKey(it as TypeKey) }
                val serializers = cacheEntry.serializers as ConcurrentHashMap<Any, Any>
                var cached = serializers.get(keys)
                if (cached == null) {
                    val result = try {
                        Result.success((primary as Function2<Any?, Any?, Any?>).invoke(type, types) as Serializer?)
                    } catch (e: Throwable) {
                        Result.failure<Serializer?>(e)
                    }
                    cached = serializers.putIfAbsent(keys, result) ?: result
                }
                return cached as Result<Serializer?>
            }
        }
    }

    /**
     * Returns a new extractor from the extension constructor, or null once the extension class has
     * been found missing.
     */
    fun createExtractor(vararg os: Any?): ContainerExtractor? {
        var constructor: Constructor<*>? = null
        val c = secondary as AtomicBoolean
        synchronized(c) {
            // The lookup runs under the flag's lock, and a true flag skips it. The constructor is
            // otherwise looked up again on every call.
            if (!c.get()) {
                try {
                    constructor = (primary as ExtensionSupplier).loadConstructor()
                } catch (ignored: ClassNotFoundException) {
                    // A missing class sets the flag permanently, so later calls return null
                    // without trying again.
                    c.set(true)
                } catch (e: Exception) {
                    throw RuntimeException("Error instantiating extension", e)
                }
            }
        }

        // A null constructor here means the class is missing, now or on an earlier call.
        val found = constructor ?: return null

        try {
            return found.newInstance(*os) as ContainerExtractor
        } catch (e: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e)
        }
    }

    /**
     * Maps the slot id in secondary to its precomposed node and then to that node's state. It
     * returns null if the slot has no node or the node has no state.
     */
    fun findCurrentEntry(): SlotNodeState? {
        val b = primary as SubcompositionsState
        val node = b.precomposeMap.get(secondary)
        if (node != null) {
            return b.nodeToNodeState.get(node) as SlotNodeState?
        }
        return null
    }

    /**
     * Scans the providers under the registry lock and returns the one registered under the
     * SavedStateHandlesProvider key. It returns null when that key is absent or maps to null.
     */
    fun findSavedStateProvider(): StateProvider? {
        val b = primary as StateHolder
        synchronized(b.lock) {
            var result: StateProvider? = null
            for (entry in b.providers.entries) {
                val key = entry.key as String
                val provider = entry.value as StateProvider?
                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                    result = provider
                }
                if (result != null) break
            }
            return result
        }
    }

    /**
     * Kind 17 shows the accumulated text (builder first, then the lone string, else empty), and
     * kind 18 shows both bounds.
     */
    override fun toString(): String {
        when (kind) {
            17 -> {
                val c = secondary as StringBuilder?
                return if (c != null) c.toString() else (primary as String?) ?: ""
            }

            18 -> return "Bounds{lower=" + primary + " upper=" + secondary + "}"
            else -> return super.toString()
        }
    }

    /**
     * Synchronized so concurrent first calls build the snapshot only once.
     */
    @Synchronized
    fun getUnmodifiableMap(): Map<Any, Any>? {
        if ((secondary as MutableMap<Any, Any>?) == null) {
            // The copy is taken on the first call and kept. Later changes to the map in primary
            // never show up in the returned map.
            secondary = Collections.unmodifiableMap(HashMap(primary as HashMap<Any, Any>))
        }
        return secondary as MutableMap<Any, Any>?
    }

    /**
     * True once anything was appended and the accumulator has not been reset.
     */
    fun hasContent(): Boolean {
        return (secondary as StringBuilder?) != null || (primary as String?) != null
    }

    /**
     * Resolves the splash attributes into one shared TypedValue and loads the animated icon
     * drawable when it resolves. Then it switches to the post-splash theme.
     */
    fun applySplashTheme() {
        val value = TypedValue()
        val activity: Context = primary as MainActivity
        val theme = activity.theme
        // Each resolve overwrites the same TypedValue, so only the icon's resourceId is used
        // before the next resolve replaces it.
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            DrawableLoader.load(activity, value.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)
        applyPostSplashTheme(theme, value)
    }

    /**
     * Opens itemCount -1 slots at positionStart and shifts later entries right. Calls are ignored
     * when no array exists or positionStart is past its end.
     */
    fun insertGap(positionStart: Int, itemCount: Int) {
        val b = primary as IntArray?
        if (b == null) return
        if (positionStart < b.size) {
            val end = positionStart + itemCount

            ensureCapacity(end)
            val data = primary as IntArray
            // Only size - positionStart - itemCount entries move, so the last itemCount values
            // fall off. Example: size 11, insert at 2 with count 3 copies 6 entries from index 2
            // to index 5.
            System.arraycopy(
                data, positionStart, data, end,
                data.size - positionStart - itemCount
            )
            Arrays.fill(primary as IntArray, positionStart, end, -1)

            // Items in the secondary list at or after positionStart move up by itemCount, so
            // position 4 becomes 7 in the example above.
            val s = secondary as ArrayList<*>?
            if (s != null) {
                for (index in (secondary as ArrayList<*>).size - 1 downTo 0) {
                    val item = (secondary as ArrayList<*>)[index] as g1_2
                    val position = item.a
                    if (position >= positionStart) {
                        item.a = position + itemCount
                    }
                }
            }
        }
    }

    /**
     * Removes itemCount entries at positionStart, shifts the rest left, and fills the freed tail
     * with -1.
     */
    fun removeGap(positionStart: Int, itemCount: Int) {
        val b = primary as IntArray?
        if (b == null) return
        if (positionStart < b.size) {
            val end = positionStart + itemCount

            ensureCapacity(end)
            val data = primary as IntArray
            // Example: size 11, remove at 2 with count 3 copies 6 entries from index 5 to index 2,
            // and indices 8 to 10 become -1.
            System.arraycopy(
                data, end, data, positionStart,
                data.size - positionStart - itemCount
            )

            val shifted = primary as IntArray
            Arrays.fill(
                shifted, shifted.size - itemCount,
                shifted.size, -1
            )

            val s = secondary as ArrayList<*>?
            if (s != null) {
                // The list is walked backwards so removeAt does not skip items. Items after the
                // range move down, so 7 becomes 4.
                for (index in (secondary as ArrayList<*>).size - 1 downTo 0) {
                    val item = (secondary as ArrayList<*>)[index] as g1_2
                    val position = item.a
                    if (position >= positionStart) {
                        when {
                            position < end -> { // items inside the removed range are dropped
                                (secondary as ArrayList<*>).removeAt(index)
                            }

                            else -> {
                                item.a = position - itemCount
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Passes a font load result to the callback through the r_2 executor in secondary: a typeface
     * on status 0, otherwise the status code.
     */
    fun deliverFontResult(result: FontLoadResult) {
        val c = secondary as r_2
        val callback = primary as FontCallback
        val status = result.status
        if (status == 0) {
            val typeface: Typeface = result.typeface
            c.execute(TaskRunnable(callback, false, typeface, 6))
            return
        }
        // Any non-zero status is passed on as-is to the n_2 runnable together with the callback.
        c.execute(n_2(status, 1, callback))
    }
}
