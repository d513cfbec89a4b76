/*
 * A general two-slot delegate whose primary and secondary fields hold different collaborators
 * depending on the constructor used. Each method casts those fields to the types it expects, so
 * only the methods that match how the instance was built can run; the others throw
 * ClassCastException. Depending on that setup, it assembles media renderers, builds asynchronous
 * codec adapters, or opens SQL connections under a process lock. It can also reload interstitial
 * ads with backoff, chain app set ID lookups, dispatch work, forward location update requests, or
 * keep a balanced block counter guarded by this instance's monitor.
 */
package app.support

import android.content.Context
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Trace
import android.view.Surface

import telrotor.model.OkMessage

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.google.android.gms.appset.AppSetIdClient
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.common.api.internal.RemoteCall
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource

import java.nio.channels.FileChannel
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

import ads.AdAvailability
import appset.AppSetIdStore
import appset.AppSetService
import audio.AppSetContinuation
import audio.AudioRenderer
import audio.AudioSink
import audio.AudioSinkBuilder
import audioprocessing.AudioProcessor
import availability.AvailabilityChecker
import camera.CameraMotionRenderer
import checks.Checks
import codec.BufferEnqueuer
import codec.CodecAdapterFactory
import codec.CodecInfo
import codec.ThreadSupplier
import codecadapter.AsyncCodecAdapter
import codecconfig.CodecConfiguration
import database.ConnectionManager
import database.JournalMode
import db.ApiClient
import db.sqlite.SqlConnection
import db.sqlite.SqlStatement
import decoders.DecoderFactory
import executors.TaskExecutor
import filelock.DatabaseFileLock
import image.ImageRenderer
import listeners.UpdateListener
import location.LocationServiceClient
import locking.ProcessLock
import metadata.MetadataRenderer
import operations.OperationResult
import operations.OperationRunner
import operations.PendingOperation
import runnables.RetryRunnable
import sqlutil.SqlUtils
import text.TextRenderer
import video.VideoRenderer
import video.VideoRendererBuilder
import work.WorkProcessor
import work.WorkSpecId
import workutil.SerialExecutor
import workutil.WorkRunnable

class DelegatingHelper() : PendingOperation, CodecAdapterFactory, AppSetIdClient, MaxAdListener, SqlConnection,
    RemoteCall<Any, Any> {

    /**
     * First collaborator; its runtime type is fixed by the constructor and checked only by the
     * cast in whichever method reads it.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second collaborator, paired with primary; for example, blockIfCancelRequested expects an
     * AtomicBoolean here while primary holds an AtomicInteger.
     */
    @JvmField
    var secondary: Any? = null

    /** The API client whose session logout() ends; set by AppContainer. */
    @JvmField
    var apiClient: ApiClient? = null

    /** The client's session flag, set by AppContainer alongside apiClient. */
    @JvmField
    var hasSession: ad.g1_2<Boolean>? = null

    constructor(first: Any?, second: Any?) : this() {
        primary = first
        secondary = second
    }

    /**
     * Sets up startWork, which reads the processor from primary and the executor from secondary.
     */
    constructor(processor: WorkProcessor, workTaskExecutor: TaskExecutor) : this() {
        primary = processor
        secondary = workTaskExecutor
    }

    /**
     * The connection goes into primary and the manager into secondary, which is the layout prepare
     * and isOpen rely on.
     */
    constructor(connectionManager: ConnectionManager?, actual: SqlConnection) : this() {
        secondary = connectionManager
        primary = actual
    }

    // The mode selects which pair of collaborators this instance holds.
    constructor(context: Context?, mode: Int) : this() {
        // Mode 4 keeps only the application context, which createRenderers uses as an audio
        // context provider. Mode 10 pairs an AppSetService with the shared AppSetIdStore. Any
        // other mode pairs the raw context with a DecoderFactory for createRenderers.
        when (mode) {
            4 -> primary = context?.applicationContext
            10 -> {
                val checker: AvailabilityChecker
                val store: AppSetIdStore?
                checker = AvailabilityChecker.instance
                primary = AppSetService(context, checker)
                // The class lock ensures concurrent constructions create at most one store; the
                // context must be non-null when the store is first created.
                synchronized(AppSetIdStore::class.java) {
                    if (AppSetIdStore.instance == null) {
                        AppSetIdStore.instance = AppSetIdStore(context!!.applicationContext)
                    }
                    store = AppSetIdStore.instance
                }
                secondary = store
            }

            else -> {
                primary = context
                secondary = DecoderFactory(context, 0.toByte())
            }
        }
    }

    override fun cancel() {

    }

    /**
     * Increments the counter and returns true only while no cancel has been requested; each true
     * result must later be matched by one unblock call.
     */
    fun blockIfCancelRequested(): Boolean {
        synchronized(this) {
            val isCancelRequested: AtomicBoolean = secondary as AtomicBoolean
            if (!isCancelRequested.get()) {
                val blockingObjectRequested: AtomicInteger = primary as AtomicInteger
                blockingObjectRequested.incrementAndGet()
                return true
            }
            return false
        }
    }

    /**
     * Requires the default-mode constructor (context plus DecoderFactory) and a non-null
     * eventHandler, whose looper the text and metadata renderers share. Returns seven renderers in
     * fixed order: video, audio, text, two metadata, camera motion, and image.
     */
    fun createRenderers(
        eventHandler: Handler?,
        videoRendererEventListener: RendererEventListener?,
        audioRendererEventListener: RendererEventListener?,
        textRendererOutput: RendererEventListener?,
        metadataRendererOutput: RendererEventListener?
    ): Array<Renderer> {
        val renderers: MutableList<Renderer> = java.util.ArrayList()
        val context = primary as Context?

        val videoBuilder: VideoRendererBuilder = VideoRendererBuilder(context)

        val decoderFactory = secondary as DecoderFactory?
        videoBuilder.decoderFactory = decoderFactory
        videoBuilder.joiningTimeMs = 5000
        videoBuilder.eventHandler = eventHandler
        videoBuilder.eventListener = videoRendererEventListener
        videoBuilder.maxDroppedFrames = 50
        // Each builder may be built only once, and the event handler and listener must be both set
        // or both null, or checkState fails.
        Checks.checkState(!videoBuilder.built)
        Checks.checkState(
            (videoBuilder.eventHandler == null && videoBuilder.eventListener == null) ||
                (videoBuilder.eventHandler != null && videoBuilder.eventListener != null)
        )
        videoBuilder.built = true
        renderers.add(VideoRenderer(videoBuilder))
        val sinkBuilder: AudioSinkBuilder = AudioSinkBuilder(context)

        Checks.checkState(!sinkBuilder.built)
        sinkBuilder.built = true
        // Missing sink settings get defaults: an empty processor chain and a mode-4 helper that
        // holds only the application context.
        if (sinkBuilder.processorChain == null) sinkBuilder.processorChain = androidx.lifecycle.u0_2(
            arrayOf<AudioProcessor>()
        )
        if (sinkBuilder.contextProvider == null) sinkBuilder.contextProvider = DelegatingHelper(context, 4)
        val audioSink: AudioSink = AudioSink(sinkBuilder)
        renderers.add(AudioRenderer(primary as Context?, decoderFactory, eventHandler, audioRendererEventListener, audioSink))
        renderers.add(TextRenderer(textRendererOutput, eventHandler!!.looper))
        val metadataLooper: Looper = eventHandler.looper
        renderers.add(MetadataRenderer(metadataRendererOutput, metadataLooper))
        renderers.add(MetadataRenderer(metadataRendererOutput, metadataLooper))
        renderers.add(CameraMotionRenderer())
        // The image renderer receives its own new DecoderFactory rather than the one shared by
        // video and audio.
        renderers.add(ImageRenderer(DecoderFactory(context, 0.toByte())))
        return renderers.toTypedArray()
    }

    /**
     * Needs apiClient set beforehand. Any failure of the logout request is swallowed by
     * runCatching, so session.startup() still runs.
     */
    suspend fun logout() {
        val apiClient: ApiClient = this.apiClient!!
        runCatching { apiClient.postEmpty("api/auth/logout", OkMessage.serializer()) }
        apiClient.session.startup()
    }

    override fun canShow(ad: com.applovin.impl.sdk.ad.e_2): Boolean {
        return true
    }

    /**
     * The lookup comes from the AppSetService built by mode 10, and its result is passed through
     * an AppSetContinuation that holds this helper.
     */
    override fun getAppSetIdInfo(): Task<AppSetIdInfo> {
        val task = (primary as AppSetService).getAppSetIdInfo()
        return task.continueWithTask(AppSetContinuation(14, this))
    }

    /**
     * Requires the task executor's executor to be a SerialExecutor, otherwise the cast throws.
     */
    fun startWork(workSpecId: WorkSpecId, reason: Int) {
        val taskExecutor = secondary as TaskExecutor
        val runnable = WorkRunnable(primary as WorkProcessor?, workSpecId, false, reason)
        (taskExecutor.executor as SerialExecutor).execute(runnable)
    }

    override fun isSupported(): Boolean {
        return true
    }

    /**
     * Delegates to the wrapped connection held in primary.
     */
    override fun isOpen(): Boolean {
        return (primary as SqlConnection).isOpen()
    }

    /**
     * The counter is decremented before the check, so an unbalanced call leaves it negative and
     * then throws.
     */
    fun unblock() {
        synchronized(this) {
            val blockingObjectRequested: AtomicInteger = primary as AtomicInteger
            blockingObjectRequested.decrementAndGet()
            val remaining: AtomicInteger = primary as AtomicInteger
            if (remaining.get() < 0) throw IllegalStateException("Unbalanced call to unblock() detected.")
        }
    }

    /**
     * Resets the attempt count so the next load failure starts the backoff again at 2 seconds.
     */
    override fun onAdLoaded(ad: MaxAd) {
        val availability = primary as AdAvailability
        availability.retryAttempt = 0
    }

    /**
     * The attempt count is incremented before the shift and clamped to 1..6. The first failure
     * waits 1 shl 1 = 2 s, the third waits 8 s, and the sixth and every later one waits 1 shl 6 =
     * 64 s.
     */
    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
        val availability: AdAvailability = primary as AdAvailability
        val interstitialAd: MaxInterstitialAd? = secondary as MaxInterstitialAd?
        val handler = availability.handler
        // Retries back off exponentially, capped at 64 seconds.
        handler.postDelayed(
            RetryRunnable(4, availability, interstitialAd),
            (1L shl (++availability.retryAttempt).coerceIn(1, 6)) * 1000L
        )
    }

    /**
     * A failed display immediately requests a fresh ad.
     */
    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        val interstitialAd = secondary as MaxInterstitialAd
        interstitialAd.loadAd()
    }

    override fun onAdDisplayed(ad: MaxAd) {
    }

    /**
     * Once an ad is dismissed, the next one is loaded right away.
     */
    override fun onAdHidden(ad: MaxAd) {
        val interstitialAd = secondary as MaxInterstitialAd
        interstitialAd.loadAd()
    }

    override fun onAdClicked(ad: MaxAd) {
    }

    /**
     * Opens a connection while holding the process lock's ReentrantLock. Names other than
     * ":memory:" are resolved to the context's database path. A file lock is requested only before
     * the first initialization and never for an in-memory database.
     */
    override fun prepare(fileName: String): SqlStatement {
        var name: String = fileName
        val manager = secondary as ConnectionManager

        if (name != ":memory:") {
            val context: Context = manager.configuration.context
            name = context.getDatabasePath(name).absolutePath
        }

        val processLock = ProcessLock(name, !manager.initialized && !manager.initializing && name != ":memory:")

        val lock: ReentrantLock = processLock.lock
        lock.lock()
        val fileLock: DatabaseFileLock? = processLock.fileLock

        try {
            try {
                // A failure to take the file lock is reported as a bad database path or name, with
                // the original error as cause.
                fileLock?.acquire()
            } catch (e: Throwable) {
                throw IllegalStateException("Unable to open database '" + name + "'. Was a proper path / name used in Room's database builder?", e)
            }
            val connection: SqlStatement = try {
                // initializing is still true only when prepare is re-entered from inside
                // initialize, for example from a callback, so that case is rejected.
                if (manager.initializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val opened = (primary as SqlConnection).prepare(name)
                if (!manager.initialized) {
                    try {
                        // The finally block clears the flag even if initialization throws, so a
                        // later prepare can try again instead of failing as recursive.
                        manager.initializing = true
                        ConnectionManager.initialize(manager, opened)
                    } finally {
                        manager.initializing = false
                    }
                } else {
                    // Later connections skip initialization. They are configured, then set to
                    // synchronous NORMAL under write-ahead logging and FULL otherwise, and then
                    // reported to onOpen.
                    ConnectionManager.configure(opened)
                    if (manager.configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlUtils.execute(opened, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlUtils.execute(opened, "PRAGMA synchronous = FULL")
                    }
                    manager.callback.onOpen(opened)
                }
                opened
            } finally {
                // Runs whether opening succeeded or failed. It closes the file channel and clears
                // it, so the file lock is held only during the first open or initialization.
                if (fileLock != null) {
                    val channel = fileLock.channel as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.channel = null
                        }
                    }
                }
            }
            return connection
        } finally {
            // The thread lock is released last, after the file channel is closed.
            lock.unlock()
        }
    }

    /**
     * Runs the operation runner in primary with secondary as its argument.
     */
    override fun apply(): OperationResult? {
        return (primary as OperationRunner).run(secondary)
    }

    /**
     * The enqueuer's thread comes from the secondary supplier and the adapter's thread from the
     * primary supplier.
     */
    override fun createAdapter(configuration: CodecConfiguration): AsyncCodecAdapter {
        val codecName: String = (configuration.codecInfo as CodecInfo).name
        var adapter: AsyncCodecAdapter? = null
        var codec: MediaCodec? = null

        try {
            Trace.beginSection("createCodec:" + codecName)
            codec = MediaCodec.createByCodecName(codecName)
            val enqueuer: BufferEnqueuer = BufferEnqueuer(codec, (secondary as ThreadSupplier).get() as HandlerThread?)
            adapter = AsyncCodecAdapter(
                codec,
                (primary as ThreadSupplier).get() as HandlerThread?,
                enqueuer,
                configuration.controller as androidx.lifecycle.u0_2?
            )
            Trace.endSection()

            val surface: Surface? = configuration.surface as Surface?
            var flags = 0

            // The extra configure flag is set only when there is no output surface, the codec
            // supports a detached surface, and the device runs API 35 or newer.
            if (surface == null && (configuration.codecInfo as CodecInfo).detachedSurfaceSupported && 35 <= Build.VERSION.SDK_INT) {
                flags = 8
            }

            AsyncCodecAdapter.initialize(
                adapter,
                configuration.mediaFormat as MediaFormat?,
                surface,
                configuration.crypto as MediaCrypto?,
                flags
            )
            return adapter
        } catch (e: Exception) {
            // If the adapter was never built, only the raw codec is released. Otherwise the
            // adapter is released, since it owns the codec. The exception is then rethrown.
            if (adapter == null) {
                codec?.release()
            } else {
                adapter.release()
            }
            throw e
        }
    }

    /**
     * Forwards the listener in primary and the request in secondary, together with the completion
     * source, to the location client.
     */
    override fun accept(client: Any, source: TaskCompletionSource<Any>) {
        (client as LocationServiceClient).requestUpdates(
            primary as UpdateListener?,
            secondary as LocationRequest?,
            source
        )
    }
}
