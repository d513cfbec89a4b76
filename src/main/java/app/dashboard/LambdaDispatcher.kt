/*
 * Maps an integer selector to one of many small single-argument conversions: key extraction for
 * list items, cursor-distance calculations, serializer registration, text-processing activity
 * lookup and context unwrapping. Each branch casts its argument to the type it expects, so a
 * mismatched value throws ClassCastException.
 */
package app.dashboard

import app.coroutines.e2_2
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.viewmodel.CreationExtras
import app.files.FileNames
import app.layout.Params
import telrotor.model.HistoryItem
import telrotor.model.MouzaRef
import telrotor.model.Place
import app.records2.DownloadEntry
import app.records2.MarkedPlot
import app.records2.SavedRecord
import app.state.DefaultViewModel
import app.state.Loadable
import app.state.Loaded
import e3.k0_2
import j3.e_2
import j3.w_2
import app.ui3.b1_2
import app.ui3.j_2
import x0.i0_2

/**
 * The kind is fixed at construction, so one instance always runs the same branch. Any kind not
 * listed, including negative values, falls to the final Map branch.
 */
class LambdaDispatcher(val kind: Int) : functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
                0 -> (value as MouzaRef).mouzaKey()
                1 -> (value as MarkedPlot).plotno
                // The Pair key becomes "first-second"; for example, key (3, 7) yields "3-7".
                2 -> (value as Map.Entry<Pair<*, *>, *>).key.let { "${it.first}-${it.second}" }
                3 -> (value as DownloadEntry).id
                4 -> (value as HistoryItem).id
                5 -> (value as SavedRecord).id
                6 -> {
                    value as k0_2
                    Unit
                }
                7 -> {
                    value as w_2
                    Unit
                }
                8 -> {
                    val s = value as i0_2
                    val text = s.g.b
                    // Only the low 32 bits of s.f are used as the cursor offset; a low word of 5
                    // gives end 5.
                    val end = (s.f and 0xffffffffL).toInt()
                    // Start of the character before the cursor, or -1 at the beginning of the text
                    val precedingIndex = if (end > 0) {
                        val breaker = j_2.p()
                        val breakStart = breaker?.b(text, end - 1) ?: -1
                        // If the breaker is absent or returns a negative index, the code steps
                        // back one code point instead, so a surrogate pair counts as a single
                        // step.
                        if (breakStart < 0) Character.offsetByCodePoints(text, end, -1) else breakStart
                    } else -1
                    // For end 5 and preceding index 4 this builds e_2(1, 0); with nothing before
                    // the cursor it returns null.
                    if (precedingIndex != -1) e_2(end - precedingIndex, 0) else null
                }
                9 -> {
                    val s = value as i0_2
                    val end = (s.f and 0xffffffffL).toInt()
                    val followingIndex = j_2.l(end, s.g.b)
                    // A following index of -1 yields null; otherwise the forward distance from the
                    // cursor goes in the second argument.
                    if (followingIndex != -1) e_2(0, followingIndex - end) else null
                }
                // Kinds 10 to 13 return null when their boundary is null; start boundaries fill
                // the first argument and end boundaries fill the second.
                10 -> { val s = value as i0_2; s.e()?.let { start -> e_2((s.f and 0xffffffffL).toInt() - start.toInt(), 0) } }
                11 -> { val s = value as i0_2; s.d()?.let { end -> e_2(0, end.toInt() - (s.f and 0xffffffffL).toInt()) } }
                12 -> { val s = value as i0_2; s.c()?.let { start -> e_2((s.f and 0xffffffffL).toInt() - start.toInt(), 0) } }
                13 -> { val s = value as i0_2; s.b()?.let { end -> e_2(0, end.toInt() - (s.f and 0xffffffffL).toInt()) } }
                // Expects a two-element list of offset and flag; true selects Vertical.
                14 -> { val (offset, vertical) = value as List<*>; b1_2(if (vertical as Boolean) e2_2.Vertical else e2_2.Horizontal, offset as Float) }
                15 -> (value as MouzaRef).mouzaKey()
                16 -> (value as Place).id
                17 -> {
                    val builder = value as jd.a_2
                    // Registers five names, each with its own j8.b_2 index.
                    jd.a_2.a(builder, "JsonPrimitive", md.o_2(j8.b_2(6)))
                    jd.a_2.a(builder, "JsonNull", md.o_2(j8.b_2(7)))
                    jd.a_2.a(builder, "JsonLiteral", md.o_2(j8.b_2(8)))
                    jd.a_2.a(builder, "JsonObject", md.o_2(j8.b_2(9)))
                    jd.a_2.a(builder, "JsonArray", md.o_2(j8.b_2(10)))
                    Unit
                }
                // Writes the key through nd.q_2.a, then ':' and the element's string form.
                18 -> { val (key, element) = value as Map.Entry<String, md.l>; StringBuilder().apply { nd.q_2.a(this, key); append(':'); append(element) }.toString()
            }
                19 -> { val ctx = value as Context; ctx.packageManager.queryIntentActivities(
    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
    0
).filter { ctx.packageName == it.activityInfo.packageName || (it.activityInfo.exported && (it.activityInfo.permission == null || ctx.checkSelfPermission(it.activityInfo.permission!!)== PackageManager.PERMISSION_GRANTED)) } }
                // Kinds 20 to 22 only check the argument's type and return Unit.
                20 -> { value as String; Unit }
                21 -> { (value as Boolean); Unit }
                22 -> { (value as Int); Unit }
                23 -> { val p = value as Pair<String, Params>; FileNames.join(p.first, ":", p.second.formatCsv()) }
                // Unwraps one ContextWrapper layer; a plain Context gives null.
                24 -> { val ctx = value as Context; if (ctx is ContextWrapper) ctx.baseContext else null }
                25 -> { val ctx = value as Context; if (ctx is ContextWrapper) ctx.baseContext else null }
                // The extras are ignored, and each call creates a new view model.
                26 -> { value as CreationExtras; DefaultViewModel() }
                27 -> (value as Loadable<*>).content
                // Only a Loaded value reads its store; every other state yields null.
                28 -> { val l = value as Loadable<*>; if (l is Loaded<*>) l.store.run { read(key) } else null }
                else -> q1.c_2(value as Map<*, *>)
            }
}
