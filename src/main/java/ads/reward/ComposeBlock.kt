/*
 * Runs one of thirteen lambda bodies, chosen by kind: cases 0 to 11 and an else branch, with first
 * and second as the captured values that each case casts to its own types. Most cases emit UI.
 * They pass a skip check to composer.S, draw only when it returns true, and otherwise call V().
 * Objects that should survive recomposition are read from composer.P(); a new one is built and
 * handed to k0 only when it equals the empty marker or a compared input changed. Case 1 computes a
 * pager snap target, case 4 puts a typeface span on text, and case 10 adds a navigation argument
 * to a route builder.
 */
package ads.reward

import app.coroutines.e2_2
import app.coroutines.ColumnContentLambda

import a5.w_2

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.lifecycle.u0_2

import app.ui.compose.f9_2
import app.ui.compose.j2_2
import app.ui.compose.jd_2
import app.ui.compose.k2_2
import app.ui.compose.k5_2
import app.ui.compose.kd_2
import app.ui.compose.tc_2
import app.ui.compose.w9_2
import app.ui.compose.ClickLambda
import app.ui.compose.y4_2
import app.ui.compose.z8_2

import com.seldeno.wblandsrecords.R

import e0.s1_2

import e3.n0_2

import f1.t2_2
import f1.u2_2
import f1.x0_2
import f1.getValue
import f1.setValue

import app.ui.AccountSingletons
import app.ui.AccountViewModel

import ui.pager.c0_2

import app.state.e0_2

import app.ui3.y0

import pointer.l0_2

import app.records.ui2.ReportDeps
import app.records.ui2.PlotSelection
import app.records.ui2.StateUpdater
import app.map.ExternalActions
import app.map.ResourceLabel
import app.telrotor.ui.ContactIntentAction
import app.telrotor.ui.RecordsScreensKt
import app.ui2.RecordComponentsKt
import land.khatian.Parsed
import land.khatian.PlotRow
import land.khatian.Table
import telrotor.model.Contact

import xb.z_2

// Lambda bodies of several screens; [kind] selects which one runs.
class ComposeBlock(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : lc.f_2 {

    /**
     * What arg1, arg2 and arg3 hold, and what comes back, depends on kind. Case 1 returns a Float,
     * case 3 returns the modifier it builds, and every other case returns unit.
     */
    override fun b(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // These three values are read once and shared by all branches: the base modifier that
        // branches extend, the empty marker compared with cached slots, and the unit value
        // returned by the UI cases.
        val modifier = t1.o_2.a
        val empty: f1.f_2 = f1.m_2.a
        val unit = z_2.a
        when (kind) {
            0 -> {
                val adController = first as ads.Ad
                val closeReady: t2_2 = second as x0_2
                val composer = arg2 as f1.r_2
                val flags = arg3 as Int
                // The second argument is true unless the two masked bits equal exactly 16. For
                // example, flags 16 gives 16 and 0x11 = 16, so false is passed, while flags 17
                // gives 17, so true is passed.
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    y4_2.b(fe.g_2.t(), null, s1_2.o(modifier, 18f), 0L, composer, 432, 8)
                    e0.b_2.h(composer, s1_2.s(modifier, 4f))
                    // The label is ad_skip only while the ad reports a video and closeReady holds
                    // false; in every other state it is close.
                    tc_2.b(
                        yb.o_2.k(
                            if (adController.hasVideo() && !(closeReady.getValue() as Boolean)) R.string.ad_skip
                            else R.string.close,
                            composer
                        ),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    // This runs when the skip check fails, so nothing new is emitted for this
                    // call.
                    composer.V()
                }
                return unit
            }
            1 -> {
                // Chooses between the lower and upper snap bounds from the velocity and the page offset.
                val pagerState: i0.z_2 = first as i0.b_2
                val layoutDirection = second as q3.m_2
                val velocity = arg1 as Float
                val lowerBound = arg2 as Float
                var target = arg3 as Float
                // The direction from velocity is inverted when the pager's orientation is not
                // Vertical and the layout direction is not Ltr, so a horizontal right-to-left
                // pager swaps which way counts as forward.
                var forward = oc.a_2.v(pagerState, velocity)
                if (pagerState.l().e != e2_2.Vertical && layoutDirection != q3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.l().b
                // A page size of 0 yields a fraction of 0 rather than dividing by zero. Otherwise
                // an offset of 170 on a page of 100 gives 1.7.
                val offsetFraction = if (pageSize == 0) 0.0f else oc.a_2.n(pagerState) / pageSize
                // This keeps the sign of the offset. For 1.7 it is 1.7 - 1 = 0.7, and for -0.3 it
                // is -0.3 - 0 = -0.3.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density: q3.c_2 = pagerState.q
                // Code 0 means the absolute velocity is below the threshold obtained from the
                // pager density. Code 1 means a positive velocity at or above that threshold, and
                // code 2 means a negative one.
                val direction = if (Math.abs(velocity) < density.b0(b0.j_2.a)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                if (direction == 0) {
                    // The checks run in order. If more than half a page has been passed, the lower
                    // bound is used when not moving forward. Otherwise, if the offset fraction
                    // reaches the smaller of a density threshold and half the pager size, taken as
                    // a share of that size, the lower bound is used when moving forward.
                    val useLower = if (Math.abs(fractionalPart) > 0.5f) {
                        !forward
                    } else if (Math.abs(offsetFraction) >= Math.abs(
                            Math.min(pagerState.q.b0(c0_2.a), pagerState.n() / 2.0f) / pagerState.n()
                        )
                    ) {
                        forward
                    } else {
                        // When neither check applies, the bound with the smaller absolute value
                        // wins. For example, lower -20 and upper 80 give |-20| < |80|, so the
                        // lower bound is chosen.
                        Math.abs(lowerBound) < Math.abs(target)
                    }
                    if (useLower) {
                        target = lowerBound
                    }
                } else if (direction != 1) {
                    // For a positive fast fling (code 1) target stays at the upper bound received
                    // in arg3; a negative fast fling (code 2) switches to the lower bound.
                    if (direction == 2) {
                        target = lowerBound
                    } else {
                        target = 0.0f
                    }
                }
                return target
            }
            2 -> {
                val onOpen = first as lc.a_2
                val markedState = second as t2_2
                val composer = arg2 as f1.r_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val title = yb.o_2.k(R.string.home_marked, composer)
                    val horizontal = 16f
                    // The header is padded 16 horizontally and 12 on the top side, and the card
                    // below uses the same 16 horizontal padding. The card's content lambda
                    // receives markedState, and the card's click goes to onOpen.
                    RecordComponentsKt.SectionHeader(title, e0.b_2.C(modifier, horizontal, 12f, 0.0f, 0.0f, 12), null, composer, 48, 4)
                    RecordComponentsKt.AppCard(
                        s1_2.d(e0.b_2.A(modifier, horizontal, 0.0f, 2), 1.0f), onOpen, null, 0L,
                        n1.i.c(403715685, ColumnContentLambda(4, markedState), composer), composer, 24582, 12
                    )
                } else {
                    composer.V()
                }
                return unit
            }
            3 -> {
                val onEvent = first as lc.c_2
                val interactionSource = second as c0.j_2
                val composer = arg2 as f1.r_2
                (arg3 as Number).toInt()
                // The a0 call here is paired with p(false) just before the modifier is returned,
                // so every path out of this case closes what it opened.
                composer.a0(-102778667)
                // The coroutine scope and the press state are each created once, when their slot
                // still holds the empty marker, and reused on later calls.
                var scopeValue = composer.P()
                if (scopeValue === empty) {
                    scopeValue = f1.s_2.o(composer)
                    composer.k0(scopeValue)
                }
                val coroutineScope = scopeValue as xc.u_2
                var pressValue = composer.P()
                if (pressValue === empty) {
                    pressValue = f1.s_2.y(null)
                    composer.k0(pressValue)
                }
                val pressState = pressValue as x0_2
                val currentOnEvent = f1.s_2.D(onEvent, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.P()
                // The effect object depends on interactionSource, so it is rebuilt whenever that
                // source changes and is then passed with the source to f1.s_2.d.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = gb.t_2(11, pressState, interactionSource)
                    composer.k0(disposeEffect)
                }
                f1.s_2.d(interactionSource, disposeEffect as lc.c_2, composer)
                // The pointer handler captures the scope, the press state, the source and the
                // wrapped callback, so a change to any of the three compared values rebuilds it.
                // Otherwise the cached handler is reused.
                val changed = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentOnEvent)
                var handler = composer.P()
                if (changed || handler === empty) {
                    handler = y0(coroutineScope, pressState, interactionSource, currentOnEvent)
                    composer.k0(handler)
                }
                val result = l0_2.a(modifier, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                return result
            }
            4 -> {
                val spannable = first as Spannable
                val resolver = second as g0.g_2
                val style = arg1 as e3.f0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily: i3.j_2 = style.f
                // Missing style fields fall back to defaults: weight to i3.t_2.e, font style to 0
                // and synthesis to 65535.
                val weight = style.c ?: i3.t_2.e
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 65535
                val typefaceCache = resolver.b as m3.c_2
                val resolved = (typefaceCache.e as i3.k_2).b(fontFamily, weight, fontStyle, synthesis)
                val typeface: Typeface
                // When the result is an e0_2, its a field is the typeface. Otherwise the result is
                // wrapped with the cache's previous j value into a u0_2 holder, which becomes the
                // new j, and the typeface is read from the holder's d.
                if (resolved !is e0_2) {
                    val previous = typefaceCache.j
                    val holder = u0_2(resolved, previous)
                    typefaceCache.j = holder
                    typeface = holder.d as Typeface
                } else {
                    typeface = resolved.a as Typeface
                }
                // The flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers start to end
                // and does not grow when text is inserted at either edge.
                spannable.setSpan(h3.b_2(1, typeface), start, end, 33)
                return unit
            }
            5 -> {
                val record = first as Parsed
                val onDownload = second as lc.c_2
                val composer = arg2 as f1.r_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    val entry = yb.n_2.B(record.plots) as PlotRow
                    val cardModifier = s1_2.d(modifier, 1.0f)
                    // The click lambda captures both onDownload and the chosen plot row, so it is
                    // rebuilt when either changes. The same row also fills the card's content.
                    val changed = composer.f(onDownload) or composer.f(entry)
                    var onClick = composer.P()
                    if (changed || onClick === empty) {
                        onClick = ClickLambda(26, onDownload, entry)
                        composer.k0(onClick)
                    }
                    RecordComponentsKt.AppCard(
                        cardModifier, onClick as lc.a_2, null, 0L,
                        n1.i.c(1282926062, ColumnContentLambda(12, entry), composer), composer, 24582, 12
                    )
                } else {
                    composer.V()
                }
                return unit
            }
            6 -> {
                val viewModel = first as ReportDeps
                val searchState = second as t2_2
                val rowScope = arg1 as w9_2
                val composer = arg2 as f1.r_2
                var flags = arg3 as Int
                // When bits 6 carry no information about rowScope, the code compares rowScope
                // itself and sets 4 if it changed or 2 if not. Later checks then read this result
                // from the low bits.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(rowScope)) 4 else 2)
                }
                // In this case the skip check masks with 0x13 and compares with 18, because bit 2
                // now describes rowScope. For example, flags 18 gives false and flags 22 gives
                // true.
                if (composer.S(flags and 1, (flags and 0x13) != 18)) {
                    val options = arrayOf(
                        xb.j_2("khatian", R.string.khatian),
                        xb.j_2("plot", R.string.plot)
                    )
                    // The two search options pair a key with a label resource. The running index
                    // is passed to z8_2.d together with the count 2.
                    val iterator = yb.o_2.h(*options).iterator()
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val nextIndex = index + 1
                        if (index < 0) {
                            yb.o_2.n()
                            throw NullPointerException()
                        }
                        val option = item as xb.j_2
                        val key = option.a as String
                        val labelRes = (option.b as Number).toInt()
                        // An option is marked selected when its key equals the searchBy value held
                        // in searchState.
                        val selected = (searchState.getValue() as PlotSelection).searchBy == key
                        // Each loop pass reads its own cached slot, so each option keeps its own
                        // click handler, which is rebuilt only when the view model or that
                        // option's key changes.
                        val changed = composer.h(viewModel) or composer.f(key)
                        var onClick = composer.P()
                        if (changed || onClick === empty) {
                            onClick = StateUpdater(viewModel, key, 0)
                            composer.k0(onClick)
                        }
                        f9_2.a(
                            rowScope, selected, onClick as lc.a_2, z8_2.d(index, 2, composer), null, false, null,
                            null, null, null, n1.i.c(-277486545, ResourceLabel(labelRes, 4), composer), composer,
                            flags and 0xe, 1016
                        )
                        index = nextIndex
                    }
                } else {
                    composer.V()
                }
                return unit
            }
            7 -> {
                val contact = first as Contact
                val context = second as Context
                val flowScope = arg1 as e0.l0_2
                val composer = arg2 as f1.r_2
                var flags = arg3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(flowScope)) 4 else 2)
                }
                if (composer.S(flags and 1, (flags and 0x13) != 18)) {
                    composer.a0(-1366363185)
                    // The phone field is split on '/', ',' and ';', and only digits, '+' and '-'
                    // are kept from each piece before the uc.i.B0 step with '-'.
                    val parts = uc.i.t0(contact.phone, charArrayOf('/', ',', ';'))
                    val numbers = ArrayList<String>(yb.p_2.o(parts, 10))
                    for (part in parts) {
                        val text = part as String
                        val digits = StringBuilder()
                        for (i in 0 until text.length) {
                            val ch = text[i]
                            if (Character.isDigit(ch) || ch == '+' || ch == '-') {
                                digits.append(ch)
                            }
                        }
                        numbers.add(uc.i.B0(digits.toString(), '-'))
                    }
                    // Keeps only entries with at least six digits.
                    val phoneNumbers = ArrayList<String>()
                    for (number in numbers) {
                        var digitCount = 0
                        for (i in 0 until number.length) {
                            if (Character.isDigit(number[i])) {
                                digitCount++
                            }
                        }
                        // Only digits are counted, so dashes and plus signs do not help. A piece
                        // with the digits 0255 has four and is dropped, while 01711223344 has
                        // eleven and is kept.
                        if (digitCount >= 6) {
                            phoneNumbers.add(number)
                        }
                    }
                    for (item in yb.n_2.y(phoneNumbers)) {
                        val number = item as String
                        // The check (flags and 0xe) == 4 is true when flowScope was reported as
                        // changed. In that case, or when the context or the number changes, a new
                        // ExternalActions handler is built for this number.
                        val changed = ((flags and 0xe) == 4) or composer.h(context) or composer.f(number)
                        var onClick = composer.P()
                        if (changed || onClick === empty) {
                            onClick = ExternalActions(flowScope, context, number)
                            composer.k0(onClick)
                        }
                        c1.b0_2.f(
                            onClick as lc.a_2, null, false, null, null, null, null,
                            n1.i.c(1773464038, CaptionContent(number, 2), composer), composer, 805306368, 510
                        )
                    }
                    composer.p(false)
                    // This branch is guarded by uc.i.d0 on the email with '@'. It opens its own
                    // group key, and both it and its else branch close the group with p(false), so
                    // the group calls balance either way.
                    if (uc.i.d0(contact.email, '@')) {
                        composer.a0(-1366352346)
                        val changed = ((flags and 0xe) == 4) or composer.h(context) or composer.f(contact)
                        var onClick = composer.P()
                        if (changed || onClick === empty) {
                            onClick = ContactIntentAction(flowScope, context, contact, 0)
                            composer.k0(onClick)
                        }
                        c1.b0_2.n(
                            onClick as lc.a_2, null, false, null, null, null, null, RecordsScreensKt.PhoneIcon, composer,
                            805306368, 510
                        )
                        composer.p(false)
                    } else {
                        composer.a0(593028926)
                        composer.p(false)
                    }
                    // The address button is added only when uc.i.l0 returns false for the address.
                    // Its handler is ContactIntentAction variant 1, while the email button uses
                    // variant 0.
                    if (!uc.i.l0(contact.address)) {
                        composer.a0(-1366341702)
                        val changed = ((flags and 0xe) == 4) or composer.h(context) or composer.f(contact)
                        var onClick = composer.P()
                        if (changed || onClick === empty) {
                            onClick = ContactIntentAction(flowScope, context, contact, 1)
                            composer.k0(onClick)
                        }
                        c1.b0_2.n(
                            onClick as lc.a_2, null, false, null, null, null, null, RecordsScreensKt.MapIcon, composer,
                            805306368, 510
                        )
                        composer.p(false)
                    } else {
                        composer.a0(593408862)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
                return unit
            }
            8 -> {
                val values = first as List<*>
                val labels = second as Table
                val composer = arg2 as f1.r_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    var index = 0
                    for (item in values) {
                        val nextIndex = index + 1
                        if (index < 0) {
                            yb.o_2.n()
                            throw NullPointerException()
                        }
                        val value = item as String
                        // Each value takes the header at the same index. When yb.n_2.D yields
                        // null, the label becomes an empty string, so having fewer headers than
                        // values still draws every value.
                        val label = (yb.n_2.D(index, labels.headers as List<*>) as String?) ?: ""
                        // Only the first value passes true in this argument to LabeledValue.
                        RecordComponentsKt.LabeledValue(label, value, null, index == 0, composer, 0, 4)
                        index = nextIndex
                    }
                } else {
                    composer.V()
                }
                return unit
            }
            9 -> {
                val titles = first as xb.j_2
                val items = second as List<*>
                val composer = arg2 as f1.r_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    // The titles pair holds two string resource ids: a gives the title and b gives
                    // the subtitle, which uses the s color read through k2_2.a.
                    val title = yb.o_2.k((titles.a as Number).toInt(), composer)
                    val typography: u2_2 = kd_2.a
                    tc_2.b(
                        title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(typography) as jd_2).g, composer, 0, 0, 131070
                    )
                    val subtitle = yb.o_2.k((titles.b as Number).toInt(), composer)
                    val bodyStyle: n0_2 = (composer.j(typography) as jd_2).l
                    tc_2.b(
                        subtitle, null, (composer.j(k2_2.a) as j2_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066
                    )
                    e0.b_2.h(composer, s1_2.o(modifier, 8f))
                    // The card passes null for its click and receives the padding from e0.b_2.e.
                    // Its content lambda is built from items.
                    RecordComponentsKt.AppCard(
                        s1_2.d(modifier, 1.0f), null, e0.b_2.e(0.0f, 4f, 1), 0L,
                        n1.i.c(579726707, ColumnContentLambda(13, items), composer), composer, 24966, 10
                    )
                } else {
                    composer.V()
                }
                return unit
            }
            10 -> {
                val arguments = first as Map<*, *>
                val builder = second as a5.y0
                val index = arg1 as Int
                val argName = arg2 as String
                val navType = arg3 as p7.f0_2
                // The argument name must be present in the map; a missing key makes !! throw. The
                // value must be a list.
                val values = arguments[argName]!! as List<*>
                // A p7.e_2 nav type always gets the QUERY placement. For any other type, the
                // result of k(index) on the builder's c() decides: false gives PATH and true gives
                // QUERY.
                val ordinal = (if (navType !is p7.e_2 && !(builder.b as hd.a_2<*>).c().k(index)) t7.f_2.PATH
                else t7.f_2.QUERY).ordinal
                // Ordinal 0 appends a single value to builder.d, ordinal 1 passes every value to
                // builder.l under the argument name, and any other ordinal throws w_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw w_2(0)
                    }
                    for (value in values) {
                        builder.l(argName, value as String)
                    }
                } else {
                    // This branch needs exactly one value; an empty list or two values throws.
                    if (values.size != 1) {
                        throw IllegalArgumentException(
                            "Expected one value for argument " + argName + ", found " + values.size + "values instead."
                        )
                    }
                    val value = yb.n_2.B(values) as String
                    // For example, with d equal to "records" and the value "42", d becomes
                    // "records/42".
                    builder.d = (builder.d as String) + "/" + value
                }
                return unit
            }
            11 -> {
                val viewModel = first as AccountViewModel
                val loggedIn = second as t2_2
                val composer = arg2 as f1.r_2
                val flags = arg3 as Int
                // The loggedIn value chooses the status text, the AccountClickAction variant (3 or
                // 4) and the pair of AccountSingletons values that k5_2.a draws.
                if (composer.S(1 and flags, (flags and 0x11) != 16)) {
                    val title = yb.o_2.k(R.string.account, composer)
                    val typography: u2_2 = kd_2.a
                    tc_2.b(
                        title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(typography) as jd_2).i, composer, 0, 0, 131070
                    )
                    val status = yb.o_2.k(
                        if (loggedIn.getValue() as Boolean) R.string.account_logged_in else R.string.account_public,
                        composer
                    )
                    val bodyStyle: n0_2 = (composer.j(typography) as jd_2).l
                    tc_2.b(
                        status, null, (composer.j(k2_2.a) as j2_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066
                    )
                    if (loggedIn.getValue() as Boolean) {
                        composer.a0(-946574359)
                        // The click action depends only on the view model, so it is rebuilt only
                        // when that object changes. Each branch opens its own a0 group key and
                        // closes it with p(false).
                        val changed = composer.h(viewModel)
                        var onClick = composer.P()
                        if (changed || onClick === empty) {
                            onClick = app.ui.AccountClickAction(3, viewModel)
                            composer.k0(onClick)
                        }
                        val clickable = y.l.l<t1.r_2>(modifier, false, null, onClick as lc.a_2, 15)
                        k5_2.a(AccountSingletons.c, clickable, null, AccountSingletons.d, null, null, 0.0f, 0.0f, composer, 24582, 492)
                        composer.p(false)
                    } else {
                        composer.a0(-946305899)
                        val changed = composer.h(viewModel)
                        var onClick = composer.P()
                        if (changed || onClick === empty) {
                            onClick = app.ui.AccountClickAction(4, viewModel)
                            composer.k0(onClick)
                        }
                        val clickable = y.l.l<t1.r_2>(modifier, false, null, onClick as lc.a_2, 15)
                        k5_2.a(AccountSingletons.e, clickable, null, AccountSingletons.f, null, null, 0.0f, 0.0f, composer, 24582, 492)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
                return unit
            }
            else -> {
                // The item scope is created once and cached. content fills it, and it is then
                // drawn against target.
                val content = first as lc.c_2
                val target = second as z.c_2
                val composer = arg2 as f1.r_2
                val flags = arg3 as Int
                if (composer.S(flags and 1, (flags and 0x11) != 16)) {
                    var scopeValue = composer.P()
                    if (scopeValue === empty) {
                        scopeValue = z.e_2()
                        composer.k0(scopeValue)
                    }
                    val itemScope = scopeValue as z.e_2
                    // The list in a is cleared before content runs again, so entries added on an
                    // earlier call do not stay in place and duplicate on recomposition.
                    itemScope.a.clear()
                    content.invoke(itemScope)
                    itemScope.a(target, composer, 0)
                } else {
                    composer.V()
                }
                return unit
            }
        }
    }
}
