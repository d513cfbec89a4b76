/*
 * Runs the bodies of twenty-three small suspend blocks through one coroutine class, each written
 * as a state machine driven by label. A caller builds an instance with a payload (the captured
 * object the body casts and works on) and a caseIndex. invoke calls create to get a fresh instance
 * with the same body and payload plus the new completion, then starts it through invokeSuspend.
 * Before each call that may return the COROUTINE_SUSPENDED marker, a body stores the next label
 * and passes this as the continuation, so a later resume re-enters invokeSuspend at the matching
 * label branch. A label a body does not expect ends in an IllegalStateException.
 */
package app.coroutines

import app.coroutines.c2_2
import app.coroutines.d2_2
import app.coroutines.w1_2
import ads.RewardedAdManager
import app.ui.compose.dd
import app.ui.compose.h6_2
import app.ui.compose.wc_2

// Bodies of several suspend lambdas that share one class; caseIndex selects which one runs.
open class CoroutineBody : dc.j_2, lc.e_2 {
    /**
     * Fixed at construction and read by create, invoke and invokeSuspend. create rebuilds with the
     * same value for 0 through 22; any other value is mapped to 22, which runs the same else body.
     */
    val caseIndex: Int
    /**
     * The captured object each body casts to its own expected type. Case 0 also writes the scope
     * back here before suspending, so the label 1 branch can read it again.
     */
    var payload: Any? = null
    /**
     * Resume point of the state machine: 0 on first entry, then set just before each suspending
     * call. Case 8 instead uses it to carry the index given to its constructor, and that body
     * never sets it.
     */
    var label: Int = 0

    /**
     * Within this class, create uses this constructor for case 0. The payload stays null until
     * create assigns the value argument to it.
     */
    constructor(arity: Int, completion: bc.d_2?) : super(arity, completion) {
        caseIndex = 0
    }

    /**
     * Builds case 8: the state object goes to payload and index goes to label, where that body
     * reads it as a target index rather than a resume point.
     */
    constructor(state: g0.r_2, index: Int, completion: bc.d_2?) : super(2, completion) {
        caseIndex = 8
        payload = state
        label = index
    }

    /**
     * General constructor for the cases that keep one captured payload; the arity passed up is
     * always 2.
     */
    constructor(payload: Any?, completion: bc.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
    }

    /**
     * Builds case 17. The block is stored as dc.j_2 so that create and invokeSuspend can cast it
     * back to lc.c_2.
     */
    constructor(block: lc.c_2, completion: bc.d_2?) : super(2, completion) {
        caseIndex = 17
        payload = block as dc.j_2
    }

    /**
     * Always returns a new instance, so each invocation gets its own label and payload and never
     * shares state with the template. Only case 0 takes the value argument as its payload; every
     * other case ignores value and copies the captured payload.
     */
    override fun create(value: Any?, completion: bc.d_2?): bc.d_2 {
        when (caseIndex) {
            0 -> {
                val body = CoroutineBody(2, completion)
                body.payload = value
                return body
            }
            1 -> return CoroutineBody(payload, completion, 1)
            2 -> return CoroutineBody(payload, completion, 2)
            3 -> return CoroutineBody(payload, completion, 3)
            4 -> return CoroutineBody(payload, completion, 4)
            5 -> return CoroutineBody(payload, completion, 5)
            6 -> return CoroutineBody(payload, completion, 6)
            7 -> return CoroutineBody(payload, completion, 7)
            // Case 8 carries its index in label, so label is copied into the new instance along
            // with the state.
            8 -> return CoroutineBody(payload as g0.r_2, label, completion)
            9 -> return CoroutineBody(payload, completion, 9)
            10 -> return CoroutineBody(payload, completion, 10)
            11 -> return CoroutineBody(payload, completion, 11)
            12 -> return CoroutineBody(payload, completion, 12)
            13 -> return CoroutineBody(payload, completion, 13)
            14 -> return CoroutineBody(payload, completion, 14)
            15 -> return CoroutineBody(payload, completion, 15)
            16 -> return CoroutineBody(payload, completion, 16)
            17 -> return CoroutineBody((payload as dc.j_2) as lc.c_2, completion)
            18 -> return CoroutineBody(payload, completion, 18)
            19 -> return CoroutineBody(payload, completion, 19)
            20 -> return CoroutineBody(payload, completion, 20)
            21 -> return CoroutineBody(payload, completion, 21)
            else -> return CoroutineBody(payload, completion, 22)
        }
    }

    /**
     * Starts a fresh copy from create with a unit argument. Except for cases 8, 10 and 20, invoke
     * returns whatever invokeSuspend returns: either the suspension marker or the block's final
     * value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            // Case 8 ignores what invokeSuspend returns and hands back the same unit value it
            // passed in.
            8 -> {
                val body = create(p1, p2 as bc.d_2) as CoroutineBody
                val unit = xb.z_2.a
                body.invokeSuspend(unit)
                return unit
            }
            // Both of these bodies end only by returning the suspension marker, so invoke returns
            // the marker itself instead of the call's result.
            10, 20 -> {
                (create(p1, p2 as bc.d_2) as CoroutineBody).invokeSuspend(xb.z_2.a)
                return cc.a_2.COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as bc.d_2) as CoroutineBody).invokeSuspend(xb.z_2.a)
        }
    }

    /**
     * Every branch calls xb.a_2.e on the incoming result first, both on the first entry at label 0
     * and on each resume. Most bodies have a single suspension point and finish with the unit
     * value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope: xc.u_2
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        scope = payload as xc.u_2
                    }
                    1 -> {
                        scope = payload as xc.u_2
                        xb.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop runs while xc.w_2.s accepts scope.J(). Each pass hands a new w.x1_2(9)
                // to the element that f1.s_2.v(context) returns. Before that call, scope is saved
                // in payload and label is set to 1, so a resume can restore scope and test the
                // condition again.
                while (xc.w_2.s(scope.J())) {
                    val frameCallback = w.x1_2(9)
                    payload = scope
                    label = 1
                    if (f1.s_2.v(context).a(frameCallback, this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                }
                // Reached only once the loop condition turns false, including on a resume.
                return xb.z_2.a
            }
            1 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        // Reads field f of the c2_2 payload as a zc.e_2 and wraps it in a new w1_2
                        // with null and 0. The value of xc.w_2.h, or the suspension marker, is
                        // returned as is.
                        val channel = (payload as c2_2).f as zc.e_2
                        label = 1
                        return xc.w_2.h(w1_2(channel, null, 0), this)
                    }
                    1 -> {
                        xb.a_2.e(result)
                        // On resume, the delivered result is itself the block's value, with no
                        // further work.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val deferred = payload as xc.m_2
                        label = 1
                        // The value or marker from e0 is returned directly; a later resume at
                        // label 1 returns the delivered result instead.
                        return deferred.e0(this)
                    }
                    1 -> {
                        xb.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val flow = payload as ad.t_2
                        label = 1
                        // Hands bd.u_2.a to the flow's c with this as continuation. The body ends
                        // with the unit value whether c finishes at once or after a resume.
                        if (flow.c(bd.u_2.a, this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            4 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val animatable = (payload as h6_2).e
                        label = 1
                        // Same call as case 5, but on the w.c_2 held in field e of the h6_2
                        // payload. It passes 0.0f, three nulls, this and 14.
                        if (w.c_2.c(animatable, 0.0f, null, null, this, 14) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            5 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val animatable = payload as w.c_2
                        label = 1
                        // The payload itself is the w.c_2 passed to w.c_2.c.
                        if (w.c_2.c(animatable, 0.0f, null, null, this, 14) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            6 -> {
                // owner is cast before the label switch, so the cast also runs on resume even
                // though only label 0 uses it.
                val owner = payload as wc_2
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val ref = mc.t_2()
                        val interactions = owner.o.a()
                        // A fresh mc.t_2 is shared with the ad.y_2 collector, which is built from
                        // 6, ref and owner. Collecting owner.o.a() into it is the body's only
                        // suspension point.
                        val collector = ad.y_2(6, ref, owner)
                        label = 1
                        if (interactions.c(collector, this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            7 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val action = payload as dd
                        label = 1
                        // The dd payload is invoked with this as its continuation.
                        if (action.invoke(this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            8 -> {
                xb.a_2.e(result)
                val state = payload as g0.r_2
                val index = label
                val position = state.e
                // Case 8 runs straight through without suspending. The prefetch object n is
                // cleared with c() and its b set to null only when position.b differs from index
                // or position.c is not 0. Example: with b at 3, c at 0 and index 3, the clearing
                // is skipped; with c at 2 it runs.
                if ((position.b as f1.d1_2).h() != index || (position.c as f1.d1_2).h() != 0) {
                    val prefetch = state.n
                    prefetch.c()
                    prefetch.b = null
                    val prefetchState = state.a
                }
                // Always applies index with a second argument of 0, then clears position.d and
                // calls k() on state.k if it is not null.
                position.e(index, 0)
                position.d = null
                state.k?.k()
                return xb.z_2.a
            }
            9 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val animatable = (payload as d2_2).c as w.k_2
                        // The spec built from these four arguments is passed to w.d_2.h together
                        // with 0.0f, true, v0.s_2(10) and this.
                        val spec = w.d_2.q(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (w.d_2.h(animatable, 0.0f, spec, true, v0.s_2(10), this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            10 -> {
                // On resume at label 1 the counter is raised first; then the loop stores label 1
                // and waits again. Each wait that ends adds exactly one, whether it ends on a
                // resume or without suspending. Example: three finished waits move h() from 0 to
                // 3.
                val counter = payload as f1.d1_2
                when (label) {
                    0 -> xb.a_2.e(result)
                    1 -> {
                        xb.a_2.e(result)
                        counter.i(counter.h() + 1)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Increments the counter once per second until cancelled.
                while (true) {
                    label = 1
                    if (xc.w_2.i(1000L, this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    counter.i(counter.h() + 1)
                }
            }
            11 -> {
                // Labels 0 and 1 take the same path, so on every resume the ad is checked again
                // right away.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                xb.a_2.e(result)
                // Polls every 250 ms until the rewarded ad is ready.
                do {
                    val rewardedAd = (payload as RewardedAdManager).rewardedAd
                    // Returns true as the block's value as soon as the ad exists and isReady
                    // holds; a null ad keeps the loop going.
                    if (rewardedAd != null && rewardedAd.isReady) return true
                    label = 1
                } while (xc.w_2.i(250L, this) != cc.a_2.COROUTINE_SUSPENDED)
                return cc.a_2.COROUTINE_SUSPENDED
            }
            12 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val task = payload as i3.d_2
                        label = 1
                        // The i3.d_2 payload's a is called with this as continuation.
                        if (task.a(this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            13 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val owner = payload as v0.h_2
                        label = 1
                        // Uses the same xc.w_2.h helper as case 1, on a new a8.f0_2 built from
                        // owner, null and 9. Unlike case 1, this body drops the value and ends
                        // with unit.
                        if (xc.w_2.h(a8.f0_2(owner, null, 9), this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            14 -> {
                val node = payload as n2.q0_2
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val handler = node.q
                        // This body stores 2 before its only suspending call and accepts 1 or 2 on
                        // resume; both labels lead to the same finish.
                        label = 2
                        if (handler.invoke(node, this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1, 2 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            15 -> {
                val owner = payload as qb.b0_2
                // value starts as the resumed result, so at label 1 the result delivered by the
                // resume is what reaches owner.g. At label 0 it is replaced by the direct return
                // of ad.u0_2.j whenever that call does not suspend.
                var value = result
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val source = owner.b.b.c
                        // The source is the value at owner.b.b.c, passed to ad.i0_2 together with
                        // 0.
                        val filtered = ad.i0_2(source, 0)
                        label = 1
                        value = ad.u0_2.j(filtered, this)
                        if (value == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The cast covers both paths; a non-null value of another type throws
                // ClassCastException here, before g runs.
                owner.g(value as cb.k2_2)
                return xb.z_2.a
            }
            16 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val target = payload as w.z0_2
                        label = 1
                        // w.z0_2.t is called on the payload with this as continuation.
                        if (w.z0_2.t(target, this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            17 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val block = payload as dc.j_2
                        label = 1
                        // The block was stored as dc.j_2 and is cast back to lc.c_2 so it can be
                        // invoked.
                        if ((block as lc.c_2).invoke(this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            18 -> {
                val owner = payload as y.y_2
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val firstRef = mc.t_2()
                        val secondRef = mc.t_2()
                        val thirdRef = mc.t_2()
                        val interactions = owner.o.a()
                        // Like case 6, but three fresh mc.t_2 references go to the bd.j_2
                        // collector together with owner and 2.
                        val collector = bd.j_2(firstRef, secondRef, thirdRef, owner, 2)
                        label = 1
                        if (interactions.c(collector, this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            19 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val target = payload as y.d0_2
                        label = 1
                        // r9.a_2.i receives the y.d0_2 payload, null and this.
                        if (r9.a_2.i(target, null, this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            20 -> {
                // Label 1 means the channel call just resumed, so control goes straight to the
                // loop. Label 2 means the frame call resumed, so d() runs on state.t (when set)
                // before the channel step below.
                val state = payload as y.u0_2
                val suspended = cc.a_2.COROUTINE_SUSPENDED
                run resume@{
                    when (label) {
                        0 -> xb.a_2.e(result)
                        1 -> {
                            xb.a_2.e(result)
                            return@resume
                        }
                        2 -> {
                            xb.a_2.e(result)
                            val current = state.t
                            if (current != null) {
                                (current as y.e1_2).d()
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The channel step runs only while state.y_3 is set; if it suspends, the body
                    // returns at once with label 1 stored.
                    val channel = state.y_3
                    if (channel != null) {
                        label = 1
                        if (channel.e(this) == suspended) return suspended
                    }
                }
                // Alternates between waiting for a frame and waiting on the channel until one suspends.
                while (true) {
                    // The frame wait, stored under label 2, is attempted only while state.t is
                    // set, and d() is called on state.t again after each frame wait that does not
                    // suspend.
                    if (state.t != null) {
                        val frameCallback = w.x1_2(9)
                        label = 2
                        if (f1.s_2.v(context).a(f1.u0_2(frameCallback, 0), this) == suspended) break
                        val current = state.t
                        if (current != null) {
                            (current as y.e1_2).d()
                        }
                    }
                    val channel = state.y_3
                    if (channel != null) {
                        label = 1
                        if (channel.e(this) == suspended) break
                    }
                }
                // Reached only through a break, so this body never returns a normal value,
                // matching what invoke returns for case 20.
                return suspended
            }
            21 -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        val owner = payload as y7.g_2
                        label = 1
                        // Calls f on field b of the y7.g_2 payload with this as continuation.
                        if (owner.b.f(this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
            else -> {
                when (label) {
                    0 -> {
                        xb.a_2.e(result)
                        // Any caseIndex not matched above runs this body, which calls f on the
                        // y7.i0_2 payload.
                        val owner = payload as y7.i0_2
                        label = 1
                        if (owner.f(this) == cc.a_2.COROUTINE_SUSPENDED) return cc.a_2.COROUTINE_SUSPENDED
                    }
                    1 -> xb.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return xb.z_2.a
            }
        }
    }
}
