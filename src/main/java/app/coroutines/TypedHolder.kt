/*
 * Multiplexes many unrelated small helpers onto one object. The constructor picks a kind and fills
 * first and second for it, and each method casts those two fields to what its own kind expects, so
 * a method called on a holder built for another kind fails at a cast. The kinds cover per-class
 * serializer caches, a per-thread soft-referenced object pool (acquire and release), a saved-state
 * registry facade that restores once before it saves, a timestamp search over pack headers in a
 * reusable ByteCursor, word-boundary walks over a TextSource, edit-command batches, action-mode
 * forwarding, and kind-specific toString formats. The fields are mutable and are not synchronized,
 * except where a method locks the object it shares.
 */
package app.coroutines

import actionmode.ActionModeBase
import android.content.Context
import android.os.Bundle
import android.util.SparseIntArray
import android.view.ActionMode
import android.view.Menu
import android.view.View
import db.ApiClient
import appcompat.CompatDelegate
import appcompat.ViewAnimListener
import atomics.AtomicFlag
import bundlebuilding.BundleFactory
import bundlereading.BundleReader
import bundlewriting.BundleWriter
import cache.CacheEntry
import cache.ClassValueMap
import cache.SoftSlot
import cancellation.Cancelable
import collections.SmallArrayMap
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import editing.EditBuffer
import editing.EditCommand
import editing.EditorValue
import extractor.PeekableInput
import extractor.SearchResult
import extractor.TimestampSearcher
import extras.ExtrasBase
import fragments.FragmentCoordinator
import fragments.FragmentItem
import fragments.WrapperProvider
import functions.UnaryFunction
import gmsapi.StatusException
import handlers.EventHandler
import iterables.Joining
import iterables.MapBuilders
import listing.ItemLists
import listing.ItemSource
import loaders.LoaderStore
import mediautil.ByteArrays
import mediautil.ByteCursor
import mediautil.TimeAdjuster
import menus.MenuModel
import menus.MenuWrapper
import options.OptionSet
import parsing.CharReader
import pooling.SimplePool
import pools.InitialValueSupplier
import prefs.UpdatePrefs
import provider.ContextProvider
import provider.Provider
import provider.ProviderFactory
import psreader.ScrReader
import serial.Serializer
import statehooks.RegistryAccess
import stateproviders.StateProvider
import storage.StorageHandle
import streams.PackHeaders
import strings.Concat
import textnav.BoundaryFinder
import textrange.RangeValue
import textrange.StyledText
import textrange.TextRanges
import textsource.TextSource
import tuples.KeyValue
import types.TypeKey
import typeutil.TypeKeys
import updates.LatestRelease
import values.Value
import viewcompat.InsetsHelper
import viewcompat.ViewCompatHelper
import widgets.WidgetScope
import widgets.WidgetState
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.PrintWriter
import java.lang.ref.SoftReference
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.function.Supplier

/**
 * Holds two values whose roles depend on [kind]; each kind backs a different feature.
 */
class TypedHolder : OnCompleteListener<Any>, BoundaryFinder, Cancelable, TimestampSearcher, ProviderFactory
{
    // Fixed at construction. Only serializerFor and toString branch on it; every other method
    // ignores it and relies on its casts of first and second matching.
    @JvmField
    val kind: Int
    // Role depends on kind: for example the serializer factory, the ThreadLocal pool, the current
    // EditorValue that applyCommands replaces, or the cursor position for kind 17.
    @JvmField
    var first: Any? = null
    // Partner of first for the same kind: for example the cache map, the fallback Supplier, the
    // ByteCursor scratch buffer, or the EditBuffer that edit commands mutate.
    @JvmField
    var second: Any? = null

    // Stores all three values as given and does not check that the pair matches what the methods
    // for that kind cast to.
    constructor(kind: Int, first: Any?, second: Any?)
    {
        this.kind = kind
        this.first = first
        this.second = second
    }

    // Returns the Serializer cached for the type's Java class and builds it once with the
    // UnaryFunction in first on a miss. Kind 22 reads a ClassValueMap of SoftSlots. Any other kind
    // reads a ConcurrentHashMap, which the factory constructor creates for kind 23.
    fun serializerFor(type: TypeKey): Serializer?
    {
        when (kind)
        {
            22 -> {
                // The slot belongs to the class, but its soft reference may have been cleared by
                // the garbage collector, so a null read here is possible even after an earlier
                // build.
                val slot = (second as ClassValueMap).get(TypeKeys.javaClassOf(type)) as SoftSlot
                var entry: Any? = slot.reference.get()
                if (entry == null) {
                    // Double-checked under the slot's monitor: a thread that waited re-reads the
                    // reference and reuses the entry the first thread built, so the factory runs
                    // once per cleared slot.
                    synchronized(slot) {
                        entry = slot.reference.get()
                        if (entry == null) {
                            entry = CacheEntry((first as UnaryFunction).invoke(type) as Serializer)
                            // Held softly, so under memory pressure the entry can disappear and
                            // the next call rebuilds it through the factory.
                            slot.reference = SoftReference(entry)
                        }
                    }
                }
                return (entry as CacheEntry).serializer
            }
            else -> {
                // Unlike the kind-22 path, nothing is locked here. Two threads that miss together
                // may both invoke the factory, but putIfAbsent keeps only the first entry and both
                // calls return that entry's serializer.
                val cache = second as ConcurrentHashMap<Any, Any>
                val javaClass = TypeKeys.javaClassOf(type)
                var entry: Any? = cache.get(javaClass)
                if (entry == null) {
                    entry = CacheEntry((first as UnaryFunction).invoke(type) as Serializer)
                    val previous = cache.putIfAbsent(javaClass, entry)
                    if (previous != null) {
                        entry = previous
                    }
                }
                return (entry as CacheEntry).serializer
            }
        }
    }

    // Clears only the SparseIntArray in first, which the kind-2 constructor creates; the array in
    // second keeps its contents.
    fun clearIndexCache()
    {
        (first as SparseIntArray).clear()
    }

    // Copies the four values read from the callback into fields b to e of the flags object in
    // second, sets the fixed mode, and returns that object's own test. Every field the test uses
    // is overwritten first, so nothing from an earlier call carries over.
    fun isViewWithinBounds(view: View): Boolean
    {
        val flags = second as androidx.recyclerview.widget.j1_2
        val callback = first as androidx.recyclerview.widget.l0_2
        val parentStart = callback.d()
        val parentEnd = callback.c()
        val childStart = callback.b(view)
        val childEnd = callback.a(view)
        flags.b = parentStart
        flags.c = parentEnd
        flags.d = childStart
        flags.e = childEnd
        // child must start at or after the parent start and end at or before the parent end
        flags.a = 24579
        return flags.a()
    }

    // Lets the client callback see the destroy first, through a wrapped mode. It then tears down
    // the delegate's UI: it removes a posted popup show, fades the action-mode view to alpha 0,
    // clears actionMode, reapplies insets on the sub-decor, and finally calls
    // onActionModeFinished.
    fun onDestroyActionMode(mode: ActionModeBase)
    {
        val wrapper = first as WrapperProvider
        (wrapper.callback as ActionMode.Callback).onDestroyActionMode(wrapper.wrapActionMode(mode))
        val delegate = second as CompatDelegate
        // A popup show still posted to the decor view is removed, so it cannot run after the mode
        // has ended.
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            val fadeAnim = delegate.fadeAnim
            // A fade still running is cancelled before the new alpha-0 animation replaces it in
            // fadeAnim, so two animators never drive the view at once.
            if (fadeAnim != null) {
                fadeAnim.cancel()
            }
            val animator = ViewCompatHelper.animate(delegate.actionModeView)
            animator.alpha(0.0f)
            delegate.fadeAnim = animator
            animator.setListener(ViewAnimListener(2, this))
        }
        delegate.actionMode = null
        val subDecor = delegate.subDecor
        val animators = ViewCompatHelper.animatorMap
        InsetsHelper.requestApplyInsets(subDecor)
        delegate.onActionModeFinished()
    }

    // Clears flag j on the component in second before passing its field a to the listener in
    // first. When there is no listener, only the flag is cleared.
    fun notifyFinished()
    {
        val component = second as org.maplibre.android.location.k_2
        component.j = false
        val listener = first as org.maplibre.android.location.q_2?
        if (listener != null) {
            listener.a(component.a)
        }
    }

    // Reapplies insets, then forwards to the client callback with a wrapped mode and a wrapped
    // menu. Wrapped menus are cached per framework menu in wrapper.menus, so repeated prepares for
    // the same menu reuse one MenuWrapper.
    fun onPrepareActionMode(mode: ActionModeBase, menu: Menu): Boolean
    {
        val subDecor = (second as CompatDelegate).subDecor
        val animators = ViewCompatHelper.animatorMap
        InsetsHelper.requestApplyInsets(subDecor)
        val wrapper = first as WrapperProvider
        val callback = wrapper.callback as ActionMode.Callback
        val wrappedMode = wrapper.wrapActionMode(mode)
        val menus = wrapper.menus as SmallArrayMap<Any, Any>
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(wrapper.context as Context, menu as MenuModel)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    fun performAttach()
    {
        (first as SavedStateImpl).performAttach()
    }

    // Restores the registry exactly once, and only while the owner is below STARTED; it attaches
    // first if that has not happened yet. A null bundle, or one without the registry key, still
    // sets restored, so any second call throws either way.
    fun performRestore(bundle: Bundle?)
    {
        val impl = first as SavedStateImpl
        val owner = impl.owner
        if (!impl.attached) {
            impl.performAttach()
        }
        // Lifecycle states are ordered, so STARTED and every later state fail this check.
        if ((owner.i() as androidx.lifecycle.x_2).c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            val message = "performRestore cannot be called when owner is " + (owner.i() as androidx.lifecycle.x_2).c
            throw IllegalStateException(message.toString())
        }
        if (impl.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // Only the nested bundle under the registry key is kept; any other keys in the bundle
        // passed in are ignored.
        impl.restoredState = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
            BundleReader.requireBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key") else null
        impl.restored = true
    }

    // Merges restored state with the current state of each provider into a fresh bundle. Providers
    // are written after putAll, so a provider's new state overrides restored state under the same
    // key. An empty merge writes nothing, leaving outBundle untouched.
    fun performSave(outBundle: Bundle)
    {
        val impl = first as SavedStateImpl
        // Creates an empty bundle, because the spread array holds zero key/value pairs.
        val state = BundleFactory.bundleOf(*Arrays.copyOf(arrayOf<KeyValue<*, *>>(), 0))
        val restoredState = impl.restoredState
        if (restoredState != null) {
            state.putAll(restoredState)
        }
        // Provider entries are iterated under impl.lock, the same lock used when the providers map
        // is changed elsewhere through that object.
        synchronized(impl.lock) {
            for (entry in impl.providers.entries) {
                BundleWriter.putBundle(entry.key as String, state, (entry.value as StateProvider).saveState())
            }
        }
        if (!state.isEmpty) {
            BundleWriter.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", outBundle, state)
        }
    }

    // The name DispatchAction's saved-state provider calls; it writes the same state as performSave.
    fun saveStateToBundle(outBundle: Bundle)
    {
        performSave(outBundle)
    }

    // Returns an item to this thread's pool. The deque sits behind a SoftReference, so if the
    // garbage collector has cleared it, a new empty deque is installed before pushing.
    fun release(item: Any)
    {
        val local = first as ThreadLocal<SoftReference<ArrayDeque<Any>>>
        var deque = local.get().get()
        if (deque == null) {
            deque = ArrayDeque<Any>()
            local.set(SoftReference(deque))
        }
        // Caps each thread's pool at 12 items: with 12 already pooled, 12 < 12 is false and the
        // item is simply dropped.
        if (deque.size < 12) {
            deque.push(item)
        }
    }

    fun failPending(failAll: Boolean, status: Status)
    {
        val pending = first as Map<*, *>
        // The maps are synchronizedMaps (as the kind-6 constructor builds), so copying under their
        // own monitors yields a consistent snapshot.
        val pendingCopy = synchronized(pending) {
            HashMap<Any?, Any?>(pending)
        }
        val pendingTasks = second as Map<*, *>
        val pendingTasksCopy = synchronized(pendingTasks) {
            HashMap<Any?, Any?>(pendingTasks)
        }
        for (entry in pendingCopy.entries) {
            if (failAll || entry.value as Boolean) {
                entry.key!!.javaClass
                throw ClassCastException()
            }
        }
        // The loop runs over the copy because trySetException completes the task, whose kind-7
        // listener removes it from the live map; iterating the live map would meet that concurrent
        // removal. A task is failed when failAll is set or its map value is true.
        for (entry in pendingTasksCopy.entries) {
            if (!failAll && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as TaskCompletionSource<*>).trySetException(StatusException(status))
        }
    }

    // Scans at most 20000 peeked bytes from the current position for pack headers. Each readable
    // SCR is converted through the TimeAdjuster in first and compared with the target. The result
    // is the first pack past the target (or the last one seen before it), a pack just below the
    // target, or, when the window runs out, the end of the last pack with its time. No SCR at all
    // gives NOT_FOUND.
    override fun searchForTimestamp(input: PeekableInput, targetTimestamp: Long): SearchResult
    {
        val position = input.getPosition()
        // Example: 5000 bytes left gives a 5000-byte window, while 1,000,000 bytes left is capped
        // at 20000.
        val bytesToSearch = Math.min(20000L, input.getLength() - position).toInt()
        val buffer = second as ByteCursor
        buffer.reset(bytesToSearch)
        input.peekFully(buffer.data, 0, bytesToSearch)
        // Offsets are relative to position, and -1 means none has been recorded yet. The long
        // constant serves throughout as the marker for a missing timestamp, both from
        // readScrTimestamp and in lastScrTimestamp.
        var lastPackEnd = -1
        var lastScrOffset = -1
        var lastScrTimestamp = -9223372036854775807L
        while (buffer.bytesLeft() >= 4) {
            val data = buffer.data
            // pack start code
            if (PackHeaders.peekInt(buffer.position, data) != 442) {
                // Advancing a single byte means the scan resynchronizes on the next start code
                // after any unrecognised data.
                buffer.skipBytes(1)
                continue
            }
            buffer.skipBytes(4)
            val scr = ScrReader.readScrTimestamp(buffer)
            if (scr != -9223372036854775807L) {
                val adjusted = (first as TimeAdjuster).adjustTimestamp(scr)
                // Once past the target: if no earlier SCR was seen, this returns this pack's time
                // with the window start and code -1; otherwise it returns the offset just after
                // the last earlier SCR with code 0.
                if (adjusted > targetTimestamp) {
                    if (lastScrTimestamp == -9223372036854775807L) {
                        return SearchResult(adjusted, position, -1)
                    }
                    return SearchResult(-9223372036854775807L, position + lastScrOffset, 0)
                }
                // A target less than 100000 past this pack's time stops here, at the current
                // offset. Example: with adjusted 1,000,000 and target 1,050,000, 1,100,000 >
                // 1,050,000, so it stops; with target 1,100,000 the values are equal and the scan
                // continues.
                if (100000L + adjusted > targetTimestamp) {
                    val bytePosition = position + buffer.position
                    return SearchResult(-9223372036854775807L, bytePosition, 0)
                }
                lastScrOffset = buffer.position
                lastScrTimestamp = adjusted
            }
            val limit = buffer.limit
            // Skips the rest of the pack so that lastPackEnd lands after it. That means 9 more
            // header bytes, the stuffing bytes, an optional system header, then packets by their
            // 16-bit lengths. Any truncation jumps to the limit, which also ends the outer loop.
            run skipPack@{
                if (buffer.bytesLeft() < 10) {
                    buffer.setPosition(limit)
                } else {
                    buffer.skipBytes(9)
                    // Only the low three bits count, so a byte of 0xFB gives 3 stuffing bytes.
                    val stuffingLength = buffer.readUnsignedByte() and 7
                    if (buffer.bytesLeft() < stuffingLength) {
                        buffer.setPosition(limit)
                    } else {
                        buffer.skipBytes(stuffingLength)
                        if (buffer.bytesLeft() >= 4) {
                            val headerData = buffer.data
                            // system header start code
                            if (PackHeaders.peekInt(buffer.position, headerData) == 443) {
                                buffer.skipBytes(4)
                                val headerLength = buffer.readUnsignedShort()
                                if (buffer.bytesLeft() < headerLength) {
                                    buffer.setPosition(limit)
                                    return@skipPack
                                }
                                buffer.skipBytes(headerLength)
                            }
                            while (buffer.bytesLeft() >= 4) {
                                val packetData = buffer.data
                                val nextStartCode = PackHeaders.peekInt(buffer.position, packetData)
                                // stop at the next pack, the program end code or anything that is not a start code
                                if (nextStartCode == 442 || nextStartCode == 441 || (nextStartCode ushr 8) != 1) {
                                    break
                                }
                                buffer.skipBytes(4)
                                if (buffer.bytesLeft() < 2) {
                                    buffer.setPosition(limit)
                                    break
                                }
                                val packetLength = buffer.readUnsignedShort()
                                // Clamped to the limit, so a packet length that runs past the
                                // window ends the scan instead of moving beyond the buffer.
                                buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength))
                            }
                        } else {
                            buffer.setPosition(limit)
                        }
                    }
                }
            }
            // Recorded after every pack, including one that was cut short and jumped to the limit.
            lastPackEnd = buffer.position
        }
        // The window ended without reaching the target, so this returns the last time seen and the
        // end of the last pack, with code -2.
        if (lastScrTimestamp != -9223372036854775807L) {
            return SearchResult(lastScrTimestamp, position + lastPackEnd, -2)
        }
        return SearchResult.NOT_FOUND
    }

    // Walks forward over the TextSource's boundaries and skips any that sit on whitespace,
    // stopping at the first boundary whose character is not whitespace. Example: in "a  b" with
    // boundaries at 1 and 3, index 1 is a space, so the result is 3. Reaching -1 or the text end
    // gives -1.
    override fun nextStart(offset: Int): Int
    {
        val text = first as CharSequence
        var current = offset
        do {
            current = (second as TextSource).following(current)
            if (current == -1 || current == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[current]))
        return current
    }

    // Walks backward to a boundary whose preceding character is not whitespace. Stopping at 0 with
    // -1 both treats the text start as no result and keeps current - 1 in range.
    override fun previousEnd(offset: Int): Int
    {
        var current = offset
        do {
            current = (second as TextSource).preceding(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))
        return current
    }

    // compareAndSet from 0 to 1 makes the action run at most once, even when several threads call
    // cancel at the same moment.
    override fun cancel()
    {
        if ((second as AtomicFlag).compareAndSet(0, 1)) {
            (first as Action).invoke()
        }
    }

    // Unlike previousEnd, 0 is a valid result here, because the character checked is the one at
    // the boundary itself.
    override fun previousStart(offset: Int): Int
    {
        var current = offset
        do {
            current = (second as TextSource).preceding(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current]))
        return current
    }

    // The text end is accepted here, since the check reads the character before the boundary; only
    // -1 stops the walk.
    override fun nextEnd(offset: Int): Int
    {
        var current = offset
        do {
            current = (second as TextSource).following(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((first as CharSequence)[current - 1]))
        return current
    }

    // Points the cursor at the shared empty array with zero length, so the window from the last
    // search is no longer referenced by this holder.
    override fun onSeekFinished()
    {
        val buffer = second as ByteCursor
        val empty = ByteArrays.EMPTY
        buffer.reset(empty.size, empty)
    }

    // Appends "name=value" to the kind-21 list, presized to the exact length; toString later joins
    // these entries. A null value is written as "null".
    fun add(value: Any?, name: String)
    {
        val nameLength = name.length
        val valueText = value.toString()
        val valueLength = valueText.length
        val entry = Concat.join(StringBuilder(nameLength + 1 + valueLength), name, "=", valueText)
        (first as ArrayList<String>).add(entry)
    }

    // Applies every command in order to the EditBuffer in second, then snapshots its text,
    // selection and composition into a new EditorValue, which replaces first and is returned. If a
    // command throws, commands already applied stay applied, and a RuntimeException carrying the
    // buffer state and the command list wraps the cause.
    fun applyCommands(commands: List<*>): EditorValue
    {
        var keptSelection: RangeValue? = null
        var command: EditCommand? = null
        try {
            val size = commands.size
            command = null
            for (index in 0 until size) {
                // Kept in the outer variable so that the catch block can hand the failing command
                // to the element formatter.
                command = commands[index] as EditCommand
                command.applyTo(second as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = ((second as EditBuffer).buffer as TextSource).length()
            val composition = (second as EditBuffer).composition().toString()
            val current = second as EditBuffer
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + RangeValue.describe(TextRanges.pack(current.selectionStart, current.selectionEnd)) + "):")
            builder.append('\n')
            Joining.joinTo(commands, builder, DispatchLambda(20, command, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = second as EditBuffer
        val text = (buffer.buffer as TextSource).toString()
        val styled = StyledText(text)
        val current = second as EditBuffer
        val packed = TextRanges.pack(current.selectionStart, current.selectionEnd)
        val newSelection = RangeValue(packed)
        // A reversed previous selection makes the new range swapped as well. Example: buffer
        // selection 2..5 after a reversed previous value becomes 5..2; otherwise it stays 2..5.
        if (!RangeValue.isReversed((first as EditorValue).selection)) {
            keptSelection = newSelection
        }
        val selection = if (keptSelection != null) keptSelection.packed else TextRanges.pack(RangeValue.max(packed), RangeValue.min(packed))
        val composition = (second as EditBuffer).composition()
        val value = EditorValue(styled, selection, composition)
        first = value
        return value
    }

    // Pops an object from this thread's pool, or asks the Supplier in second for a new one when
    // the pool is empty or was cleared by the garbage collector. It is filled by release on the
    // same thread.
    fun acquire(): Any?
    {
        val local = first as ThreadLocal<SoftReference<ArrayDeque<Any>>>
        var deque = local.get().get()
        if (deque == null) {
            deque = ArrayDeque<Any>()
            local.set(SoftReference(deque))
        }
        if (!deque.isEmpty()) {
            return deque.pop()
        }
        return (second as Supplier<*>).get()
    }

    // Requests the latest release, passing the pair v=4. It returns null unless the release is
    // available with a build above 4. A forced or mandatory release is returned even if
    // UpdatePrefs holds it as dismissed; otherwise a dismissed build equal to this one gives null.
    suspend fun latestRelease(force: Boolean): LatestRelease?
    {
        val release = (first as ApiClient).get("api/app/latest", LatestRelease.serializer() as Serializer,
                MapBuilders.mapOf(KeyValue("v", "4"))) as LatestRelease
        if (!release.available || release.build <= 4) {
            return null
        }
        if (force || release.isMandatory()) {
            return release
        }
        val dismissed = (second as UpdatePrefs).dismissedBuild()
        if ((dismissed as Number).toInt() == release.build) {
            return null
        }
        return release
    }

    // Forwards to the parent coordinator's dispatcher first, always with onlyRecursive true. Since
    // each parent forwards the same way, the outermost ancestor is reached first.
    fun dispatchActivityCreated(fragment: FragmentItem, onlyRecursive: Boolean)
    {
        val parent = (first as FragmentCoordinator).parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchActivityCreated(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Same parent-first forwarding as dispatchActivityCreated, here for the pre-attach event.
    fun dispatchPreAttached(fragment: FragmentItem, onlyRecursive: Boolean)
    {
        val manager = first as FragmentCoordinator
        val context = manager.host.context
        val parent = manager.parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchPreAttached(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Same parent-first forwarding, here for the created event.
    fun dispatchCreated(fragment: FragmentItem, onlyRecursive: Boolean)
    {
        val parent = (first as FragmentCoordinator).parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchCreated(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Same parent-first forwarding, here for the destroyed event.
    fun dispatchDestroyed(fragment: FragmentItem, onlyRecursive: Boolean)
    {
        val parent = (first as FragmentCoordinator).parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchDestroyed(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Same parent-first forwarding, here for the detached event.
    fun dispatchDetached(fragment: FragmentItem, onlyRecursive: Boolean)
    {
        val parent = (first as FragmentCoordinator).parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchDetached(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // For kind 7: when the task finishes, its source is removed from the parent holder's
    // pending-task map, so later failPending calls no longer see it.
    override fun onComplete(task: Task<Any>)
    {
        ((second as TypedHolder).second as MutableMap<Any?, Any?>).remove(first as TaskCompletionSource<*>)
    }

    // Same parent-first forwarding, here for the paused event.
    fun dispatchPaused(fragment: FragmentItem, onlyRecursive: Boolean)
    {
        val parent = (first as FragmentCoordinator).parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchPaused(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Same parent-first forwarding, here for the attached event.
    fun dispatchAttached(fragment: FragmentItem, onlyRecursive: Boolean)
    {
        val manager = first as FragmentCoordinator
        val context = manager.host.context
        val parent = manager.parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchAttached(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Same parent-first forwarding, here for the pre-created event.
    fun dispatchPreCreated(fragment: FragmentItem, onlyRecursive: Boolean)
    {
        val parent = (first as FragmentCoordinator).parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchPreCreated(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Same parent-first forwarding, here for the resumed event.
    fun dispatchResumed(fragment: FragmentItem, onlyRecursive: Boolean)
    {
        val parent = (first as FragmentCoordinator).parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchResumed(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Each call builds a new provider from the stored context and a fresh snapshot of the
    // OptionSet in second.
    override fun create(): Provider
    {
        return ContextProvider(first as Context, (second as OptionSet).snapshot())
    }

    // Formats by kind. Kind 16 gives LoaderManager{hash in Owner{hash}}, kind 17 gives
    // "<position>: message", and kind 21 gives the instance's simple name followed by the entries
    // added through add. Every other kind uses the default.
    override fun toString(): String
    {
        when (kind)
        {
            16 -> {
                val builder = StringBuilder(128)
                builder.append("LoaderManager{")
                builder.append(Integer.toHexString(System.identityHashCode(this)))
                builder.append(" in ")
                val owner = first as androidx.lifecycle.v_2?
                if (owner == null) {
                    builder.append("null")
                } else {
                    var simpleName = owner.javaClass.simpleName
                    // An anonymous class has an empty simple name, so the part after the last dot
                    // of the full name is used instead. A name with no dot, or with its only dot
                    // at index 0, is kept whole.
                    if (simpleName.length <= 0) {
                        simpleName = owner.javaClass.name
                        var lastDot = simpleName.lastIndexOf('.')
                        if (lastDot > 0) {
                            lastDot++
                            simpleName = simpleName.substring(lastDot)
                        }
                    }
                    builder.append(simpleName)
                    builder.append('{')
                    builder.append(Integer.toHexString(System.identityHashCode(owner)))
                }
                return builder.append("}}").toString()
            }
            17 -> return "<" + (first as String) + ">: " + (second as String)
            21 -> {
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val entries = first as ArrayList<*>
                val size = entries.size
                for (index in 0 until size) {
                    builder.append(entries[index] as String)
                    // The separator goes only between entries, so three entries give "a, b, c"
                    // with no trailing comma.
                    if (index < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    // Same parent-first forwarding, passing the same outState up the chain.
    fun dispatchSaveInstanceState(fragment: FragmentItem, outState: Bundle, onlyRecursive: Boolean)
    {
        val parent = (first as FragmentCoordinator).parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchSaveInstanceState(fragment, outState, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Same parent-first forwarding, here for the started event.
    fun dispatchStarted(fragment: FragmentItem, onlyRecursive: Boolean)
    {
        val parent = (first as FragmentCoordinator).parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchStarted(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Same parent-first forwarding, here for the stopped event.
    fun dispatchStopped(fragment: FragmentItem, onlyRecursive: Boolean)
    {
        val parent = (first as FragmentCoordinator).parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchStopped(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Same parent-first forwarding, here for the view-destroyed event.
    fun dispatchViewDestroyed(fragment: FragmentItem, onlyRecursive: Boolean)
    {
        val parent = (first as FragmentCoordinator).parent
        if (parent != null) {
            parent.parentCoordinator().lifecycleDispatcher.dispatchViewDestroyed(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dump(prefix: String, writer: PrintWriter)
    {
        val loaders = (second as LoaderStore).loaders
        // Prints the "Loaders:" header only when the store holds at least one loader.
        if (loaders.size() > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            if (loaders.size() > 0) {
                if (loaders.valueAt(0) != null) {
                    throw ClassCastException()
                }
                writer.print(prefix)
                writer.print("  #")
                writer.print(loaders.keyAt(0))
                writer.print(": ")
                throw NullPointerException()
            }
        }
    }

    // Visits children from fromIndex toward toIndex, excluding toIndex, stepping by +1 or -1. A
    // child that passes the preferred test is returned at once; otherwise the last child passing
    // the acceptable test is returned. A zero flag set skips its test, and equal indexes give
    // null. Example: 5 to 0 visits 5, 4, 3, 2, 1.
    fun findViewWithinBounds(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View?
    {
        val flags = second as androidx.recyclerview.widget.j1_2
        val callback = first as androidx.recyclerview.widget.l0_2
        val parentStart = callback.d()
        val parentEnd = callback.c()
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptable: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child: View
            when (callback.a)
            {
                0 -> child = (callback.b as androidx.recyclerview.widget.n0_2).t(index)
                else -> child = (callback.b as androidx.recyclerview.widget.n0_2).t(index)
            }
            val childStart = callback.b(child)
            val childEnd = callback.a(child)
            flags.b = parentStart
            flags.c = parentEnd
            flags.d = childStart
            flags.e = childEnd
            if (preferredFlags != 0) {
                flags.a = preferredFlags
                if (flags.a()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                flags.a = acceptableFlags
                if (flags.a()) {
                    acceptable = child
                }
            }
            index += step
        }
        return acceptable
    }

    // Leaves first and second null and does not keep flag.
    constructor(kind: Int, flag: Boolean)
    {
        this.kind = kind
    }

    // Parameter order differs from the main constructor: second comes first and kind comes last.
    constructor(second: Any?, flag: Boolean, first: Any?, kind: Int)
    {
        this.kind = kind
        this.second = second
        this.first = first
    }

    // Kind 7 is a completion listener that removes source from the parent's pending-task map in
    // onComplete.
    constructor(parent: TypedHolder, source: TaskCompletionSource<*>)
    {
        this.kind = 7
        this.first = source
        this.second = parent
    }

    // Kind 21 collects name=value strings through add; toString prints them after the simple name
    // of instance.
    constructor(instance: Any?)
    {
        this.kind = 21
        this.second = instance
        this.first = ArrayList<String>()
    }

    // Captures the reader's cursor position at construction, so the message keeps reporting that
    // location even after the reader moves on.
    constructor(reader: CharReader, message: String)
    {
        this.kind = 17
        reader.position()
        this.first = reader.cursorPosition()
        this.second = message
    }

    // Same as the message form, except the message is built with String.format, which throws here
    // if the format and args do not match.
    constructor(reader: CharReader, format: String, args: Array<Any?>)
    {
        this.kind = 17
        reader.position()
        this.first = reader.cursorPosition()
        this.second = String.format(format, *args)
    }

    // Kind 10 gives attach, restore and save access to the registry in first.
    constructor(registry: SavedStateImpl)
    {
        this.kind = 10
        this.first = registry
        this.second = RegistryAccess(registry)
    }

    // Kind 1 keeps a copy-on-write listener list, which the dispatch methods iterate without
    // locking.
    constructor(manager: FragmentCoordinator)
    {
        this.kind = 1
        this.first = manager
        this.second = CopyOnWriteArrayList<Any>()
    }

    // Kind 14 gives each thread its own soft-referenced deque slot; the Supplier creates objects
    // whenever acquire finds that deque empty.
    constructor(supplier: Supplier<*>)
    {
        this.kind = 14
        this.second = supplier
        this.first = ThreadLocal.withInitial(InitialValueSupplier(0))
    }

    constructor(state: WidgetState, handler: EventHandler, scope: WidgetScope)
    {
        this.kind = 4
        this.first = state
        this.second = handler
    }

    // The flag starts at 0, so the first cancel runs the action and later calls do nothing.
    constructor(action: Action)
    {
        this.kind = 11
        this.first = action
        this.second = AtomicFlag(0)
    }

    // Kind 16 fetches the LoaderStore view model from the owner's store under the default-key
    // prefix plus the class name. A class without a qualified name is rejected before any lookup.
    constructor(owner: androidx.lifecycle.v_2, store: androidx.lifecycle.a1)
    {
        this.kind = 16
        this.first = owner
        val extras = ExtrasBase.EMPTY
        val provider = WrapperProvider(store, LoaderStore.FACTORY, extras)
        val modelClass = LoaderStore::class
        val name = modelClass.qualifiedName
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        this.second = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as LoaderStore
    }

    // Kind 23 gets a ConcurrentHashMap cache; every other kind gets a ClassValueMap.
    constructor(factory: UnaryFunction, kind: Int)
    {
        this.kind = kind
        when (kind)
        {
            23 -> {
                this.first = factory
                this.second = ConcurrentHashMap<Any, Any>()
            }
            else -> {
                this.first = factory
                this.second = ClassValueMap()
            }
        }
    }

    // Kind 20 has one ByteCursor that every searchForTimestamp call reuses and onSeekFinished
    // empties.
    constructor(adjuster: TimeAdjuster)
    {
        this.kind = 20
        this.first = adjuster
        this.second = ByteCursor()
    }

    // Stores the application context taken from the given context, along with a new OptionSet.
    constructor(context: Context)
    {
        this.kind = 27
        val options = OptionSet(3)
        this.first = context.applicationContext
        this.second = options
    }

    // The flags object starts with mode 0, and each bounds check sets its own mode before testing.
    constructor(callback: androidx.recyclerview.widget.l0_2)
    {
        this.kind = 3
        this.first = callback
        val flags = androidx.recyclerview.widget.j1_2()
        flags.a = 0
        this.second = flags
    }

    // Kind 5 keeps only the handle, in second; first stays null.
    constructor(handle: StorageHandle)
    {
        this.kind = 5
        this.second = handle
    }

    // Kind 26 copies the source, but keeps the ids array by reference, so later changes the caller
    // makes to that array are visible through second.
    constructor(source: ItemSource, ids: IntArray)
    {
        this.kind = 26
        this.first = ItemLists.copyOf(source)
        this.second = ids
    }

    constructor(kind: Int)
    {
        this.kind = kind
        when (kind)
        {
            2 -> {
                this.first = SparseIntArray()
                this.second = SparseIntArray()
            }
            6 -> {
                // Weak keys let an entry disappear once its key is otherwise unreachable; the
                // synchronizedMap wrapper supplies the monitor that failPending locks while
                // copying.
                this.first = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                this.second = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }
            29 -> {
                // The DataOutputStream in second writes into the stream in first, which starts at
                // 512 bytes and grows as needed.
                val stream = ByteArrayOutputStream(512)
                this.first = stream
                this.second = DataOutputStream(stream)
            }
            else -> {
                this.first = SimplePool(0)
                this.second = SimplePool(0)
            }
        }
    }

    companion object
    {
        // The owner must also be a b1_2, because the result of its f() is passed as the store to
        // the kind-16 constructor.
        @JvmStatic
        fun forOwner(owner: androidx.lifecycle.v_2): TypedHolder
        {
            return TypedHolder(owner, (owner as androidx.lifecycle.b1_2).f())
        }

        // Counts only full groups while walking the items. Example: 7 items in groups of 3 fill
        // two groups at items 3 and 6 and leave filled at 1; since 1 + 1 > 3 is false, the result
        // is 2.
        @JvmStatic
        fun countGroups(itemCount: Int, groupSize: Int): Int
        {
            var filled = 0
            var groups = 0
            for (index in 0 until itemCount) {
                filled++
                if (filled == groupSize) {
                    groups++
                    filled = 0
                } else if (filled > groupSize) {
                    groups++
                    filled = 1
                }
            }
            return if (filled + 1 > groupSize) groups + 1 else groups
        }

        // Flattens the holders into key0, value0, key1, value1 and so on, wrapping any first or
        // second that is not already a Value with Value.of. Example: two holders give an array of
        // 4.
        @JvmStatic
        fun toValuePairs(vararg holders: TypedHolder): Array<Value?>
        {
            val values = arrayOfNulls<Value>(holders.size * 2)
            for (index in holders.indices) {
                val holder = holders[index]
                var key = holder.first
                var value = holder.second
                if (key !is Value) {
                    key = Value.of(key)
                }
                if (value !is Value) {
                    value = Value.of(value)
                }
                val slot = index * 2
                values[slot] = key as Value
                values[slot + 1] = value as Value
            }
            return values
        }
    }
}
