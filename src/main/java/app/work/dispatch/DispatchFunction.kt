/*
 * Wraps a numbered action and its argument in one object, so a single class can stand in for many
 * different callbacks. The caller sets kind and payload at construction. invoke() casts payload to
 * the type that kind expects and does that kind's work, such as sending a pending intent,
 * delivering invalidated scope elements, enqueueing a work continuation or cancelling scheduled
 * jobs. Kinds without a real result return z_2.a. Any kind outside 0 to 19 passes the payload,
 * cast to an array, to mc.k_2.j.
 */
package app.work.dispatch

import a2.y_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import java.io.File
import java.util.concurrent.Callable
import lc.a_2
import r1.s_2
import r4.c0_2
import app.telrotor.ui.SearchViewModel
import app.work.t_2
import app.map2.z0_2
import xb.z_2
import xc.u_2
import y.b1_2
import y.m1_2

/**
 * Carries a selector and an untyped argument with no check at construction that they match, so a
 * mismatched pair fails only at the cast inside invoke().
 */
class DispatchFunction(@JvmField val kind: Int, @JvmField val payload: Any?) : a_2 {

    /**
     * Runs the chosen action again on every call, so the same instance can repeat its effect.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> (payload as t0.d_2).O()
        1 -> {
            (payload as p0.g_2).close()
            z_2.a
        }
        2 -> {
            val intent = (payload as RemoteAction).actionIntent
            // Only API 34 and later send with an options bundle; on every version a cancelled
            // intent is logged.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    intent.send(y_2.f(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $intent error: $e"
                    )
                }
            } else {
                try {
                    intent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $intent error: $e"
                    )
                }
            }
            // The result is z_2.a whether the send went through or was cancelled.
            z_2.a
        }
        3 -> {
            val observer = payload as s_2
            // The block runs again for as long as observer.c() reports true afterwards, so changes
            // signalled during a pass get another pass.
            do {
                synchronized(observer.g) {
                    // observer.c is a re-entrancy flag read and set under the lock on observer.g.
                    // If it is already set, this pass does nothing and only the loop condition is
                    // checked again.
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopeMaps = observer.f
                            val content = scopeMaps.a
                            val size = scopeMaps.c
                            var index = 0
                            while (index < size) {
                                val scopeMap = content[index] as r1.r_2
                                val invalidated = scopeMap.g
                                val onChanged = scopeMap.a
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                // metadata holds one long per group of eight control bytes, and
                                // lastGroup is the final group's index. With fewer than two
                                // entries there is nothing to scan.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var groupIndex = 0
                                    while (true) {
                                        var group = metadata[groupIndex]
                                        // a control byte below 0x80 marks an occupied slot
                                        if ((((group.inv() shl 7) and group) and -9187201950435737472L) != -9187201950435737472L) {
                                            // Groups before the last have 8 slots and the last has
                                            // 7. For lastGroup 2 at groupIndex 0, (0 - 2).inv() is
                                            // 1 and ushr 31 gives 0, so 8. At groupIndex 2,
                                            // 0.inv() is -1 and ushr 31 gives 1, so 7.
                                            val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                if ((group and 0xffL) < 128L) {
                                                    onChanged.invoke(elements[(groupIndex shl 3) + slot])
                                                }
                                                group = group shr 8
                                            }
                                            // Only the last group has fewer than 8 slots, so the
                                            // scan ends after it.
                                            if (slotCount != 8) break
                                        }
                                        if (groupIndex == lastGroup) break
                                        groupIndex++
                                    }
                                }
                                // Runs only after every occupied element of this map has been
                                // passed to onChanged.
                                invalidated.b()
                                index++
                            }
                        } finally {
                            // Clearing the flag in finally means a throwing onChanged does not
                            // block later passes.
                            observer.c = false
                        }
                    }
                }
            } while (observer.c())
            z_2.a
        }
        4 -> {
            val file = payload as File
            synchronized(c0_2.d) {
                // The key is the absolute path, so a file reached through different relative paths
                // removes the same entry.
                c0_2.c.remove(file.absolutePath)
            }
            z_2.a
        }
        5 -> {
            val node: t1.q_2 = payload as s0.j_2
            // Returns s0.h_2.b(node) only when node.n is true, and otherwise the fixed value
            // p0.c_2.b.
            if (node.n) s0.h_2.b(node) else p0.c_2.b
        }
        6 -> {
            (payload as SearchViewModel).refresh()
            z_2.a
        }
        // Returns the payload unchanged.
        7 -> payload
        8 -> {
            val file = (payload as r0.l).invoke() as File
            val name = file.name
            val str = "preferences_pb"
            // Throws unless x0's result for the file name equals preferences_pb. The returned file
            // is absolute, so later use does not depend on the working directory.
            if (uc.i.x0('.', name, "") != str) {
                throw IllegalStateException(
                    ("File extension for file: $file does not match required extension for Preferences file: $str").toString()
                )
            }
            file.absoluteFile
        }
        9 -> {
            val workContinuationImpl = payload as u8.n_2
            val tag: String = c9.c_2.a_4
            val workManagerImpl = workContinuationImpl.h
            val hashSet = HashSet<String>()
            hashSet.addAll(workContinuationImpl.l_2)
            val prerequisites = u8.n_2.L(workContinuationImpl)
            // the continuation has cycles when one of its own ids is among its prerequisites
            var hasCycles = true
            // hashSet holds the continuation's own ids. hasCycles stays true only if the loop
            // breaks on an id that is also a prerequisite. If the iterator runs out instead, the
            // set is emptied and the flag cleared.
            val iterator = hashSet.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    hashSet.removeAll(workContinuationImpl.l_2)
                    hasCycles = false
                    break
                }
                if (prerequisites.contains(iterator.next())) break
            }
            if (hasCycles) {
                throw IllegalStateException("WorkContinuation has cycles ($workContinuationImpl)")
            }
            val workDatabase: WorkDatabase = workManagerImpl.i_2
            val configuration = workManagerImpl.h
            // workDatabase.b() opens a bracket that f() always closes. p() is reached only if both
            // calls inside succeed, and a throw skips scheduling entirely.
            workDatabase.b()
            var needsScheduling: Boolean
            try {
                c9.i.b(workDatabase, configuration, workContinuationImpl)
                needsScheduling = c9.c_2.a(workContinuationImpl)
                workDatabase.p()
            } finally {
                workDatabase.f()
            }
            // Scheduling runs after the bracket closes, and only when c9.c_2.a returned true.
            if (needsScheduling) {
                u8.i.b(
                    configuration,
                    workManagerImpl.i_2,
                    workManagerImpl.k
                )
            }
            z_2.a
        }
        10 -> {
            val workManagerImpl = payload as t_2
            val workDatabase = workManagerImpl.i_2
            val context = workManagerImpl.g
            val tag = w8.c_2.f
            // On API 34 and later, everything from w8.a_2.b(context) is cancelled first. On every
            // version, the jobs listed by w8.c_2.e are then cancelled one by one by id.
            if (Build.VERSION.SDK_INT >= 34) {
                w8.a_2.b(context).cancelAll()
            }
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = w8.c_2.e(context, jobScheduler)
            // A null or empty list skips the loop.
            if (jobs != null && !jobs.isEmpty()) {
                val size = jobs.size
                var index = 0
                while (index < size) {
                    val job = jobs[index]
                    index++
                    w8.c_2.a(jobScheduler, (job as JobInfo).id)
                }
            }
            (a.a_2.N(workDatabase.w().a_4, false, true, a0.g_2(14)) as Number).toInt()
            // Runs after all cancelling is done. The Int converted from the N call just above is
            // not kept.
            u8.i.b(workManagerImpl.h, workDatabase, workManagerImpl.k)
            z_2.a
        }
        11 -> {
            val systemService = (payload as v0.l).b.context.getSystemService("input_method")
            // The cast throws if the service is null instead of returning null.
            systemService as InputMethodManager
        }
        12 -> {
            val inputService = payload as v0.t_2
            // Passing false makes this connection not a full editor.
            BaseInputConnection(inputService.a_4, false)
        }
        13 -> {
            (payload as r1.o_2).clear()
            z_2.a
        }
        14 -> w.d_2.m((payload as u_2).J())
        15 -> {
            val node = payload as z0_2
            val state = node.e
            // With no state, f is reset to 0 rather than keeping its old value.
            node.f = if (state != null) (state.l_2.value as Number).toLong() else 0L
            z_2.a
        }
        16 -> {
            val node = payload as w0.h_2
            // y is cleared before the three t2.l calls, which run in the order m, l, k. The branch
            // always returns true.
            node.y = null
            t2.l.m(node)
            t2.l.l(node)
            t2.l.k(node)
            true
        }
        17 -> {
            val node = payload as m1_2
            // The cast allows null, so a missing result leaves both A and B null.
            val info = t2.l.h(node, b1_2.a) as y.h_2?
            node.A = info
            node.B = if (info != null) y.g_2(info.a, info.b, info.c, info.d) else null
            z_2.a
        }
        // Returns whatever the Callable returns, and its exceptions propagate out of invoke().
        18 -> {
            (payload as Callable<*>).call()
        }
        // Runs the Runnable, then returns z_2.a.
        19 -> {
            (payload as Runnable).run()
            z_2.a
        }
        else -> mc.k_2.j(payload as Array<Any?>)
    }
}
