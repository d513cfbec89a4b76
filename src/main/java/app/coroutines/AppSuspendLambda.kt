/*
 * Runs one of many suspending bodies, chosen by caseId, from a single two-argument lambda class.
 * The bodies cover guarded mutation with an in-progress flag, drag and scroll adapters, pointer
 * handlers, job joins, deferred completion, lifecycle-bound and context-switched flow collection,
 * bring-into-view queueing, ad display, history deletion, store reads and updates, and captcha
 * loading. invoke casts the argument and calls create, which builds a fresh instance with the same
 * captured objects, and then starts invokeSuspend with Unit. invokeSuspend is a state machine:
 * label marks where the body suspended, and each resume first checks the incoming result for
 * failure. The fields source and extra also hold locals that must survive a suspension.
 */
package app.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry

import ads.AdPlacement
import api.AdSettings
import atomics.AtomicHolder
import basics.Failure
import basics.ResultChecks
import basics.ResultValues
import basics.Tuple
import basics.UnitValue
import blocks.NodeBlock
import bodies.RequestBodies
import captcha.CaptchaViewModel
import channelflow.ChannelFlow
import channels.BufferedChannel
import channels.ClosedResult
import channels.FailedResult
import collecting.FlowCollectBlock
import collecting.SendingCollector
import collections.Lists
import components.DragReceiver
import components.InteractionHandler
import components.MessageSender
import components.ScrollLock
import continuations.Continuation
import continuations.CoroutineContext
import continuations.EmptyCoroutineContext
import coroutines.Builders
import coroutines.CancellableContinuationImpl
import coroutines.CompletableDeferred
import coroutines.CompletedExceptionally
import coroutines.CoroutineScope
import coroutines.DeferredBase
import coroutines.Dispatchers
import coroutines.Job
import coroutines.JobSupport
import datastore.Data
import datastore.DataState
import datastore.DataStoreImpl
import datastore.FinalState
import datastore.ReadException
import datastore.StaleState
import datastore.StoreCompletion
import datastore.StoreLambda
import datastore.Uninitialized
import datastore.UpdateMessage
import errors.ChannelClosedException
import flow.CollectorLambda
import flow.Flow
import flow.FlowCollector
import flow.FlowOperator
import flow.FlowOps
import flow.FlowStepLambda
import flow.MutableStateFlow
import flow.OnCompletionFlow
import flow.SimpleFlow
import flow.StateFlowImpl
import flow.ThrowingCollector
import flow.TransformingFlow
import functions.Invokable0
import functions.Invokable2
import functions.Invokable3
import functions.Invokable4
import geometry.Offset
import geometry.Rect
import hooks.HookedNode
import db.RequestBuilder
import input.BoundsCallback
import pointer.PointerChange
import interaction.InteractionSource
import interception.Interception
import lambdas.SuspendLambda
import loaders.MainDispatcherLoader
import loading.StateLambda
import loading.SuspendSupplier
import maps.MapBuilders
import models.HistoryResponse
import telrotor.model.SignedCaptcha
import mutation.MutatePriority
import mutex.MutateLambda
import navigation.BackEntry
import nodes.NodeCoordinator
import pointer.AbortException
import pointer.PointerEvent
import pointer.PointerHandlerNode
import pointer.UnlockLambda
import refs.Checks
import refs.ObjectRef
import requesters.BoundsProvider
import requesters.BringIntoViewRequester
import runtime.FloatState
import runtime.FrameClock
import runtime.MutableState
import runtime.ProducerScope
import runtime.Recomposer
import runtime.Snapshots
import runtime.State
import serialization.Serializer
import suspension.CoroutineSingletons
import support.MissingBranchException
import swipe.SwipeState
import units.Velocities
import util.Utils
import viewmodel.AdRequested
import viewmodel.MainViewModel
import viewmodel.SharedLambda

import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda whose body is picked by [caseId]; [label] is the resume point inside that body.
 */
class AppSuspendLambda : SuspendLambda, Invokable2 {
    /**
     * Resume point inside the active body, 0 on the first run. Each body sets it just before a
     * suspending call, so the next invokeSuspend continues after that call. A label the body does
     * not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in create, invoke and invokeSuspend, and never changes after construction.
     * Ids 0 to 28 have their own branches. Any other id falls into the captcha body, which create
     * rebuilds with id 29.
     */
    @JvmField
    val caseId: Int

    /**
     * First captured object for most bodies. Some bodies also use it as storage: case 26 keeps the
     * loaded Data here across an emit, and the captcha body receives its call scope here and
     * clears it before the request.
     */
    @JvmField
    var source: Any? = null

    /**
     * Usually the call argument (a scope, receiver, event or collector) that create stores. Bodies
     * overwrite it to carry a local across suspension, such as a saved Throwable before a finish
     * hook or the chosen AdPlacement during the app-open delay. Cases 6, 22, 24 and 25 use it for
     * a captured object instead.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Second captured object, usually the block or target the body acts on. Being a val, it stays
     * the same for the instance's lifetime and is copied as is by create.
     */
    @JvmField
    val value: Any?

    constructor(owner: MutatorOwner, priority: MutatePriority, block: Invokable2, completion: Continuation?) : super(2, completion) {
        // Case 1 keeps the priority in extra so that create can copy it into each fresh instance.
        // The block in value is later wrapped in a case 0 lambda, so the inProgress flag surrounds
        // it.
        caseId = 1
        source = owner
        extra = priority
        value = block
    }

    // Runs the node's optional start hook, then the block; the finish hook runs on success and on failure.
    private fun runGuarded(result: Any?): Any? {
        // Body of case 28, called from invokeSuspend. Labels: 1 resumes after onStart, 2 after the
        // block, 3 after onFinish on the success path, and 4 after onFinish on the failure path,
        // with the Throwable saved in extra.
        val host = this.source as HookedNode
        val bci = label
        // Unit is what every path returns unless it suspends or throws.
        val attachDefault: Any = UnitValue.INSTANCE
        val pending: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        // runBlock and failure carry the outcome of the label-specific step down to the shared
        // block and finish code below.
        var runBlock = false
        var failure: Throwable? = null

        when (bci) {
            0 -> {
                // At label 0 a failed incoming result is thrown before the try, so onFinish does
                // not run for it.
                ResultChecks.throwOnFailure(result)
                try {
                    val onEntryResume = host.onStart
                    // A null onStart goes straight to the block without suspending.
                    if (onEntryResume != null) {
                        label = 1
                        // If onStart suspends, its result arrives later through label 1.
                        if (onEntryResume.invoke(this) === pending) {
                            return pending
                        }
                    }
                    runBlock = true
                } catch (t: Throwable) {
                    // An exception from onStart skips the block, but onFinish still runs below
                    // before the exception is rethrown.
                    failure = t
                }
            }
            1 -> {
                try {
                    // On resume after onStart, a failed result is treated like an exception thrown
                    // by onStart: the block is skipped and onFinish runs.
                    ResultChecks.throwOnFailure(result)
                    runBlock = true
                } catch (t: Throwable) {
                    failure = t
                }
            }
            2 -> {
                try {
                    // On resume after the block, runBlock stays false so the block does not run
                    // twice. Only a failure is recorded before onFinish.
                    ResultChecks.throwOnFailure(result)
                } catch (t: Throwable) {
                    failure = t
                }
            }
            3 -> {
                // onFinish completed on the success path, so the body ends with Unit.
                ResultChecks.throwOnFailure(result)
                return attachDefault
            }
            4 -> {
                // The saved failure is read first, but the resume result is checked before it is
                // rethrown. An exception thrown by onFinish therefore replaces the saved one, and
                // otherwise the saved failure propagates.
                val saved = extra as Throwable
                ResultChecks.throwOnFailure(result)
                throw saved
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (runBlock) {
            try {
                // Label 2 is set before the call, so a suspended block resumes in the branch
                // above.
                val block = value as NodeBlock
                label = 2
                if (block.run(host, this) === pending) {
                    return pending
                }
            } catch (t: Throwable) {
                failure = t
            }
        }

        if (failure != null) {
            // A failure still runs onFinish. The failure goes into extra so that label 4 can
            // rethrow it if onFinish suspends.
            val ruleSetState = host.onFinish
            if (ruleSetState != null) {
                extra = failure
                label = 4
                val finished = ruleSetState.invoke(this)
                if (finished === pending) {
                    return pending
                }
            }
            // Reached when onFinish is null or returned without suspending, and the original
            // failure propagates.
            throw failure
        }

        // On success, a missing onFinish ends the body at once with Unit.
        val ruleSetState = host.onFinish ?: return attachDefault

        label = 3
        val finished = ruleSetState.invoke(this)
        // Any value onFinish returns without suspending is dropped in favour of Unit.
        if (finished !== pending) return attachDefault
        return pending
    }

    /**
     * Builds the instance that actually runs, with the same caseId, the same captured objects and
     * the given completion. Each invoke therefore gets its own label and locals, and one captured
     * lambda can be invoked many times. Most cases keep the argument in extra, and the captcha
     * case keeps it in source. Cases 1, 6, 8, 13, 17, 21, 22, 24, 25 and 28 ignore it.
     */
    override fun create(argument: Any?, completion: Continuation?): Continuation {
        when (caseId) {
            0 -> {
                // Case 0 is normally built by case 1 with a null completion, and its ScrollScope
                // argument lands in extra for the block.
                val lambda = AppSuspendLambda(source as MutatorOwner, value as Invokable2, completion, 0)
                lambda.extra = argument
                return lambda
            }
            // The priority is copied from extra. The new scope argument is not kept, because case
            // 1 never reads it.
            1 -> return AppSuspendLambda(source as MutatorOwner, extra as MutatePriority, value as Invokable2, completion)
            2 -> {
                val lambda = AppSuspendLambda(source as ScopedBlock, value as DraggableNode, completion, 2)
                lambda.extra = argument
                return lambda
            }
            3 -> {
                val lambda = AppSuspendLambda(source as DraggableNode, value as DragStopped, completion, 3)
                lambda.extra = argument
                return lambda
            }
            4 -> {
                val lambda = AppSuspendLambda(source as ScopedBlock, value as ScrollingLogic, completion, 4)
                lambda.extra = argument
                return lambda
            }
            5 -> {
                val lambda = AppSuspendLambda(source as ScrollingLogic, value as Invokable2, completion, 5)
                lambda.extra = argument
                return lambda
            }
            // Handler, press scope and pointer change are all captured, so the call's scope is not
            // used by this case.
            6 -> return AppSuspendLambda(extra as Invokable3, source as PressScope, value as PointerChange, completion)
            7 -> {
                val lambda = AppSuspendLambda(source as Job, value as Invokable2, completion)
                lambda.extra = argument
                return lambda
            }
            // Case 8 needs only the ref and the supplier, and the scope argument is dropped.
            8 -> return AppSuspendLambda(source as ObjectRef, value as SuspendSupplier, completion, 8)
            9 -> {
                val lambda = AppSuspendLambda(source as CompletableDeferred, value as Invokable2, completion)
                lambda.extra = argument
                return lambda
            }
            10 -> {
                val lambda = AppSuspendLambda(source as Lifecycle, value as FlowCollectBlock, completion, 10)
                lambda.extra = argument
                return lambda
            }
            11 -> {
                val lambda = AppSuspendLambda(source as FlowCollector, value as ChannelFlow, completion, 11)
                lambda.extra = argument
                return lambda
            }
            12 -> {
                val lambda = AppSuspendLambda(source as InteractionSource, value as InteractionHandler, completion, 12)
                lambda.extra = argument
                return lambda
            }
            // Case 13 copies the argument captured in extra, not the new call's scope, and keeps
            // the CoroutineScope to cancel in source.
            13 -> return AppSuspendLambda(value as Invokable2, extra, source as CoroutineScope, completion)
            14 -> {
                val lambda = AppSuspendLambda(source as Invokable0, value as Invokable2, completion, 14)
                lambda.extra = argument
                return lambda
            }
            15 -> {
                val lambda = AppSuspendLambda(source as Invokable3, value as PointerHandlerNode, completion, 15)
                lambda.extra = argument
                return lambda
            }
            16 -> {
                val lambda = AppSuspendLambda(source as Invokable4, value as PointerHandlerNode, completion, 16)
                lambda.extra = argument
                return lambda
            }
            17 -> return AppSuspendLambda(source as MutableStateFlow, value as ScrollLock, completion, 17)
            18 -> {
                val lambda = AppSuspendLambda(source as Lifecycle, value as Flow, completion, 18)
                lambda.extra = argument
                return lambda
            }
            19 -> {
                val lambda = AppSuspendLambda(source as Recomposer, value as FrameClock, completion, 19)
                lambda.extra = argument
                return lambda
            }
            20 -> {
                val lambda = AppSuspendLambda(source as CoroutineContext, value as Flow, completion, 20)
                lambda.extra = argument
                return lambda
            }
            21 -> return AppSuspendLambda(source as MainViewModel, value as String, completion, 21)
            // Requester, coordinator and bounds callback are captured together, and nothing from
            // the call is kept.
            22 -> return AppSuspendLambda(extra as BringIntoViewRequester, source as NodeCoordinator, value as BoundsCallback, completion, 22)
            23 -> {
                val lambda = AppSuspendLambda(source as app.ui.HomeViewModel, value as MutableState, completion, 23)
                lambda.extra = argument
                return lambda
            }
            24 -> return AppSuspendLambda(extra as MessageSender, source as String, value as String, completion, 24)
            25 -> return AppSuspendLambda(extra as SwipeState, source as MutableState, value as FloatState, completion, 25)
            26 -> {
                // Case 26 captures only the store in value, and the FlowCollector arrives as the
                // argument in extra.
                val lambda = AppSuspendLambda(value as DataStoreImpl, completion, 26)
                lambda.extra = argument
                return lambda
            }
            27 -> {
                val lambda = AppSuspendLambda(source as DataStoreImpl, value as Invokable2, completion)
                lambda.extra = argument
                return lambda
            }
            28 -> return AppSuspendLambda(source as HookedNode, value as NodeBlock, completion, 28)
            else -> {
                // Any unknown id is rebuilt as case 29, with the call's scope in source.
                val lambda = AppSuspendLambda(value as CaptchaViewModel, completion, 29)
                lambda.source = argument
                return lambda
            }
        }
    }

    /**
     * Entry point as a two-argument function. It casts the argument to the type the chosen body
     * expects, creates a fresh instance and starts it with Unit as its first result. The return is
     * either the body's value or COROUTINE_SUSPENDED, and an argument of the wrong type fails at
     * the cast.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        return when (caseId) {
            0 -> (create(argument as ScrollScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            1 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            2 -> (create(argument as DragReceiver?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            3 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            4 -> (create(argument as NestedScrollScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            5 -> (create(argument as ScrollScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            6 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            7 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            8 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            9 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            10 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            11 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            12 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            13 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            14 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            15 -> (create(argument as PointerEvent?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            16 -> (create(argument as Tuple?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            17 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            18 -> (create(argument as ProducerScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            19 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            20 -> (create(argument as ProducerScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            21 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            22 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            23 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            24 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            25 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            26 -> (create(argument as FlowCollector?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            27 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            28 -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(argument as CoroutineScope?, completion as Continuation?) as AppSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Runs the body for caseId from the point in label. result is Unit on the first call and,
     * after that, the value or boxed failure of the last suspending call. Returning
     * COROUTINE_SUSPENDED means the body will later be resumed through this same method.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Most bodies return Unit. Tail calls switch outcome to the suspension marker only when
        // they actually suspend.
        var outcome: Any = UnitValue.INSTANCE
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        // value is read once here, and each case casts it to its own type.
        val captured = value
        when (caseId) {
            0 -> {
                // Case 0 sets inProgress to true while the block runs and resets it on return and
                // on a thrown block, but not while the block is suspended.
                val inProgress = (source as MutatorOwner).inProgress
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = extra as ScrollScope
                        // Set before the block, so observers see the flag during any suspension of
                        // the block.
                        inProgress.setValue(true)
                        try {
                            val block = captured as Invokable2
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> {
                        try {
                            // A failed resume is caught so that the flag is still cleared below
                            // before the failure is rethrown.
                            ResultChecks.throwOnFailure(result)
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs on both normal and failed paths. Only a suspension returns earlier, leaving
                // the flag set until the block resumes and ends.
                inProgress.setValue(false)
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Case 1 runs a MutateLambda inside a new coroutineScope. It gets the
                        // priority, the owner's mutex and target, and a case 0 lambda that wraps
                        // the block with the inProgress flag.
                        val owner = source as MutatorOwner
                        val mutex = owner.mutex
                        val target = owner.target
                        val priority = extra as MutatePriority
                        val inner = AppSuspendLambda(owner, captured as Invokable2, null, 0)
                        label = 1
                        // Only the suspension marker is passed up. A direct result of
                        // coroutineScope is replaced by Unit.
                        if (Builders.coroutineScope(MutateLambda(priority, mutex, inner, target, null), this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Case 2 wraps the drag receiver from the call and the node into a
                        // CompositeLambda and hands it to the scoped block.
                        val receiver = extra as DragReceiver
                        val block = source as ScopedBlock
                        val node = captured as DraggableNode
                        val adapter = CompositeLambda(1, receiver, node)
                        label = 1
                        if (block.invoke(adapter, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            3 -> {
                // Case 3 flips the velocity sign when reverseDirection is set and passes only the
                // axis that matches orientation. Example: velocity (x 120, y -300) on a reversed
                // vertical node scales to (-120, 300), and the handler receives 300.
                val node = source as DraggableNode
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = extra as CoroutineScope
                        val onDragStopped = node.onDragStopped
                        val velocity = (captured as DragStopped).velocity
                        val scaled = Velocities.times(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                        val orientation = node.orientation
                        val defaultHandler = DragDefaults.defaultHandler
                        val component = if (orientation == Orientation.Vertical) Velocities.y(scaled) else Velocities.x(scaled)
                        label = 1
                        // The handler gets the call's scope and the single float component, and
                        // its result is discarded in favour of Unit.
                        if (onDragStopped.invoke(scope, component, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = extra as NestedScrollScope
                        // Case 4 mirrors case 2 for nested scrolling, adapting the scope and
                        // scrolling logic into a CompositeLambda for the scoped block.
                        val block = source as ScopedBlock
                        val logic = captured as ScrollingLogic
                        val adapter = CompositeLambda(2, scope, logic)
                        label = 1
                        if (block.invoke(adapter, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            5 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = extra as ScrollScope
                        val logic = source as ScrollingLogic
                        // Case 5 stores the outer scope on the logic first, because the block is
                        // given logic.innerScope rather than the scope from the call.
                        logic.outerScope = scope
                        val block = captured as Invokable2
                        val nested = logic.innerScope
                        label = 1
                        if (block.invoke(nested, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            6 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = extra as Invokable3
                        val pressScope = source as PressScope
                        // Case 6 wraps the captured pointer change's position as an Offset and
                        // passes it with the press scope to the handler.
                        val position = (captured as PointerChange).position
                        val offset = Offset(position)
                        label = 1
                        if (handler.invoke(pressScope, offset, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            7 -> {
                val scope: CoroutineScope?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Case 7 waits for the job to finish and then runs the block with the
                        // call's scope. The scope stays in extra while join is suspended.
                        scope = extra as CoroutineScope?
                        val job = source as Job
                        extra = scope
                        label = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = extra as CoroutineScope?
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = captured as Invokable2
                // Cleared before label 2, since that branch only checks the block's result and
                // never reads extra.
                extra = null
                label = 2
                // The block's own value is dropped, and the body ends with Unit either way.
                if (block.invoke(scope, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            8 -> {
                val ref: ObjectRef
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Case 8 awaits the supplier and writes its value into ref.element. The
                        // ref waits in extra during the suspension.
                        ref = source as ObjectRef
                        val supplier = captured as SuspendSupplier
                        extra = ref
                        label = 1
                        loaded = supplier.get(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ref = extra as ObjectRef
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Whatever the supplier produced, null included, is stored. A failure thrown at
                // throwOnFailure leaves the ref untouched.
                ref.element = loaded
                return outcome
            }
            9 -> {
                val deferred: DeferredBase
                val blockResult: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Case 9 runs the block with the call's scope and completes the deferred
                        // with the result. An exception from the block completes the deferred
                        // exceptionally and does not escape this lambda.
                        val scope = extra as CoroutineScope?
                        deferred = source as CompletableDeferred
                        val block = captured as Invokable2
                        blockResult = try {
                            extra = deferred
                            label = 1
                            val returned = block.invoke(scope, this)
                            if (returned === suspended) {
                                return suspended
                            }
                            returned
                        } catch (t: Throwable) {
                            // A thrown exception is boxed as a failure value instead of
                            // propagating.
                            ResultChecks.createFailure(t)
                        }
                    }
                    1 -> {
                        deferred = extra as DeferredBase
                        blockResult = try {
                            // A failed resume is boxed the same way, so both paths meet at the
                            // completion below.
                            ResultChecks.throwOnFailure(result)
                            result
                        } catch (t: Throwable) {
                            ResultChecks.createFailure(t)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // exceptionOrNull tells a boxed failure apart from a plain value, null included,
                // to choose how the deferred completes.
                val error = ResultValues.exceptionOrNull(blockResult)
                // The deferred was kept in extra as a DeferredBase and is cast back to
                // CompletableDeferred for completion.
                val job: JobSupport = deferred as CompletableDeferred
                if (error == null) {
                    job.makeCompleting(blockResult)
                } else {
                    job.makeCompleting(CompletedExceptionally(error, false))
                }
                return outcome
            }
            10 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = extra as CoroutineScope
                        val defaultScheduler = Dispatchers.defaultScheduler
                        val mainImmediate = MainDispatcherLoader.dispatcher.immediate
                        // Case 10 runs a LifecycleBlock with the lifecycle, the call's scope and
                        // the collect block. It runs under the main dispatcher's immediate variant
                        // through withContext.
                        val block = LifecycleBlock(source as Lifecycle, scope, captured as FlowCollectBlock, null, 2)
                        label = 1
                        if (Builders.withContext(mainImmediate, block, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            11 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = extra as CoroutineScope
                        val collector = source as FlowCollector
                        // Case 11 produces a channel from the ChannelFlow in the call's scope and
                        // emits all its elements into the captured collector.
                        val channel = (captured as ChannelFlow).produce(scope)
                        label = 1
                        val emitted = FlowOps.emitAll(collector, channel, true, this)
                        // Only a suspended emitAll changes the result. A finished one leaves Unit.
                        if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            12 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = extra as CoroutineScope
                        // Case 12 gives the collector a fresh list for each run, together with the
                        // scope and handler, and collects every interaction of the source through
                        // it.
                        val list = ArrayList<Any?>()
                        val interactions = (source as InteractionSource).interactions()
                        val collector = CollectorLambda(list, scope, captured as InteractionHandler, 2)
                        label = 1
                        if (interactions.collect(collector, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            13 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val block = captured as Invokable2
                        // Case 13 passes the argument captured at construction to the block, not
                        // anything from this call.
                        val argument = extra
                        label = 1
                        if (block.invoke(argument, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When the block finishes normally, the scope in source is cancelled with
                // AbortException. A failing block throws at throwOnFailure or in the call, and
                // this cancel is skipped.
                Builders.cancel(source as CoroutineScope, AbortException())
                return outcome
            }
            14 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = extra as CoroutineScope
                        // Case 14 collects a snapshot flow built from source. Its collector shares
                        // a fresh ObjectRef, the call's scope and the block across all emissions.
                        val ref = ObjectRef()
                        val snapshots = Snapshots.snapshotFlow(source as Invokable0)
                        val collector = CollectorLambda(ref, scope, captured as Invokable2, 3)
                        label = 1
                        if (snapshots.collect(collector, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            15 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Case 15 runs the handler in the pointer node's scope with the event
                        // given to the call.
                        val event = extra as PointerEvent
                        val handler = source as Invokable3
                        val pointerScope = (captured as PointerHandlerNode).scope
                        label = 1
                        if (handler.invoke(pointerScope, event, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            16 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Case 16 splits the call's Tuple. The first part is used as a
                        // PointerEvent, and the second is passed to the handler unchanged.
                        val pair = extra as Tuple
                        val event = pair.first as PointerEvent
                        val second = pair.second
                        val handler = source as Invokable4
                        val pointerScope = (captured as PointerHandlerNode).scope
                        label = 1
                        if (handler.invoke(pointerScope, event, second, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            17 -> {
                // Case 17 sets the state flow to true and takes the scroll lock at
                // PreventUserInput priority. While the lock is still held afterwards, it waits on
                // FlowOps.first with an UnlockLambda, on both success and failure.
                val stateFlow = source as MutableStateFlow
                val lock = captured as ScrollLock
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val flowImpl = stateFlow as StateFlowImpl
                            // The state flow is updated before locking, so observers see the
                            // change even if lock suspends or throws.
                            flowImpl.updateState(null, true)
                            val priority = MutatePriority.PreventUserInput
                            label = 1
                            if (lock.lock(priority, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    3 -> {
                        val saved = extra as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw saved
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    // On failure, the unlock wait runs only while the lock is still held. The
                    // failure sits in extra so that label 3 can rethrow it afterwards.
                    if (lock.isLocked()) {
                        val unlock = UnlockLambda(lock, null, 0)
                        extra = failure
                        label = 3
                        if (FlowOps.first(stateFlow, unlock, this) === suspended) {
                            return suspended
                        }
                    }
                    // Also reached when the lock is already free or the unlock wait finished
                    // without suspending.
                    throw failure
                }
                // A free lock needs no unlock wait, and the body ends with Unit.
                if (!lock.isLocked()) {
                    return outcome
                }
                val unlock = UnlockLambda(lock, null, 0)
                label = 2
                // Label 2 resumes after the unlock wait on the success path and only checks its
                // result.
                if (FlowOps.first(stateFlow, unlock, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            18 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Case 18 runs a case 10 lambda inside coroutineScope unless the lifecycle
                        // is DESTROYED. That lambda collects the flow into the producer. A
                        // destroyed lifecycle finishes at once with Unit.
                        val producer = extra as ProducerScope
                        val lifecycle = source as Lifecycle
                        val collectBlock = FlowCollectBlock(captured as Flow, producer, null, 1)
                        label = 1
                        var awaited: Any? = outcome
                        // The state check requires source to be a LifecycleRegistry, and any other
                        // Lifecycle fails this cast.
                        if ((lifecycle as LifecycleRegistry).currentState != Lifecycle.State.DESTROYED) {
                            val scoped = Builders.coroutineScope(AppSuspendLambda(lifecycle, collectBlock, null, 10), this)
                            if (scoped === suspended) {
                                awaited = scoped
                            }
                        }
                        if (awaited === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            19 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = extra as CoroutineScope
                        val recomposer = source as Recomposer
                        val clock = captured as FrameClock
                        label = 1
                        // Case 19 runs the recomposer loop with the call's scope and the captured
                        // clock. Its return value is not inspected, and the body returns the
                        // suspension marker, expecting a resume at label 1.
                        recomposer.runLoop(scope, clock, this)
                        outcome = suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            20 -> {
                val upstream = captured as Flow
                val context = source as CoroutineContext
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val producer = extra as ProducerScope
                        // Case 20 collects the upstream straight into a SendingCollector for the
                        // producer when the context is empty. Otherwise the collection runs under
                        // withContext(context).
                        if (Checks.areEqual(context, EmptyCoroutineContext.INSTANCE)) {
                            val collector = SendingCollector(producer, 2)
                            label = 1
                            // A collection that finishes directly returns Unit. Only a suspension
                            // falls through to set the marker.
                            if (upstream.collect(collector, this) !== suspended) {
                                return outcome
                            }
                        } else {
                            val collectBlock = FlowCollectBlock(upstream, producer, null, 2)
                            // Label 2 marks the withContext path, and both labels resume through
                            // the shared branch below.
                            label = 2
                            if (Builders.withContext(context, collectBlock, this) !== suspended) {
                                return outcome
                            }
                        }
                        outcome = suspended
                    }
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            21 -> {
                // Case 21 shows the interstitial ad whose trigger equals the captured placement
                // string. It returns early whenever an ad is already active.
                val placement = captured as String
                val viewModel = source as MainViewModel
                val adSettings = viewModel.adSettings
                val overlay = viewModel.overlay
                val repository = viewModel.repository
                val activeAd = viewModel.activeAd
                val ad: AdPlacement
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // An active ad ends the run at once, with no event, no delay and no new
                        // ad.
                        if (activeAd.getValue() != null) {
                            return outcome
                        }
                        val store = repository.adStore
                        val testMode = Utils.isTestMode()
                        // Interstitial ads are filtered by their trigger, and only the
                        // first match is used.
                        val candidates: Iterable<*> = store.placements("interstitial", testMode)
                        val matching = ArrayList<Any?>()
                        for (candidate in candidates) {
                            if (Checks.areEqual((candidate as AdPlacement).trigger, placement)) {
                                matching.add(candidate)
                            }
                        }
                        // The first match in the store's order wins, and later matches are
                        // ignored.
                        val first = Lists.firstOrNull(matching) as AdPlacement?
                        if (first == null) {
                            // With no matching ad, an AdRequested event is sent only when no
                            // overlay is shown and the ad settings exist and are enabled.
                            // Otherwise the run ends quietly.
                            if (overlay.getValue() == null) {
                                val settings = adSettings.state.getValue() as AdSettings?
                                if (settings != null && settings.enabled) {
                                    val events = viewModel.events
                                    val request = AdRequested(placement)
                                    // Nothing needs to be kept for label 1, which only checks the
                                    // send result.
                                    extra = null
                                    label = 1
                                    if (events.send(this, request) === suspended) {
                                        return suspended
                                    }
                                    return outcome
                                }
                            }
                            return outcome
                        }
                        ad = first
                        // Only the app_open placement waits before showing. The delay is in
                        // seconds and raised to at least one. Example: delay 0 or -2 gives 1000
                        // ms, and delay 3 gives 3000 ms.
                        if (placement == "app_open") {
                            val seconds = ad.delay
                            val delayMillis = (if (seconds < 1) 1 else seconds) * 1000L
                            // The chosen ad is kept in extra so that label 2 can restore it after
                            // the delay.
                            extra = ad
                            label = 2
                            if (Builders.delay(delayMillis, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    2 -> {
                        ad = extra as AdPlacement
                        ResultChecks.throwOnFailure(result)
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return outcome
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // These checks run again here because, for app_open, another ad, an overlay or a
                // settings change may have appeared during the delay.
                if (activeAd.getValue() != null || overlay.getValue() != null) {
                    return outcome
                }
                val settings = adSettings.state.getValue() as AdSettings?
                if (settings == null || !settings.enabled) {
                    return outcome
                }
                // activeAd is set before show is called, so a run started meanwhile sees an active
                // ad and returns at its first check.
                activeAd.setCurrent(ad)
                val store = repository.adStore
                extra = null
                label = 3
                // Label 3 resumes after show and only checks its result. The body returns Unit in
                // every case.
                if (store.show(ad, this) !== suspended) {
                    return outcome
                }
                return suspended
            }
            22 -> {
                // Case 22 brings bounds into view. If the bounds are null or already in view, it
                // ends at once. Otherwise it queues a request on the node and suspends until the
                // request's continuation is resumed or cancelled.
                val requester = extra as BringIntoViewRequester
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val node = requester.node
                        val boundsProvider = BoundsProvider(requester, source as NodeCoordinator, captured as BoundsCallback)
                        label = 1
                        // Label 1 is set before the synchronous bounds read, because the only
                        // suspension here goes through the cancellable continuation below.
                        val bounds = boundsProvider.invoke() as Rect?
                        val awaited: Any?
                        if (bounds != null && !BringIntoViewNode.isInView(node, bounds, 0L, 0L, 3)) {
                            // The continuation wraps this lambda, intercepted, so that resuming it
                            // continues this body at label 1.
                            val continuation = CancellableContinuationImpl(1, Interception.intercepted(this))
                            continuation.initCancellability()
                            val request = Request(boundsProvider, continuation)
                            val requests = node.requests
                            val queue = requests.vector
                            val requestBounds = boundsProvider.invoke() as Rect?
                            if (requestBounds == null) {
                                continuation.resumeWith(Result.success(outcome))
                            } else {
                                // If the request is cancelled, the CompositeLambda runs with the
                                // requests holder and this request.
                                continuation.invokeOnCancellation(CompositeLambda(0, requests, request))
                                val range = Utils.until(0, queue.size)
                                val first = range.first
                                // The walk starts at the newest request (size - 1). With an empty
                                // queue, first is greater than index and the loop is skipped.
                                var index = range.last
                                // Walk queued requests from newest to oldest to find where this one fits.
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        val otherBounds = (queue.content[index] as Request).currentBounds.invoke() as Rect?
                                        if (otherBounds != null) {
                                            val intersection = requestBounds.intersect(otherBounds)
                                            // The new bounds lie entirely inside the other
                                            // request's bounds, so the new request goes right
                                            // after it and the walk stops. Example: other
                                            // (0,0,100,100) and new (10,10,50,50) intersect to the
                                            // new bounds.
                                            if (intersection == requestBounds) {
                                                queue.add(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            // The bounds are not nested, so every request from the
                                            // newest down to this index is cancelled with the
                                            // interruption cause. When the other bounds lie inside
                                            // the new ones, nothing is cancelled. Either way the
                                            // walk continues to older entries.
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = queue.size - 1
                                                if (cancelIndex >= index) {
                                                    while (true) {
                                                        (queue.content[cancelIndex] as Request).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No request contains the new bounds, so it goes to index 0.
                                // Example: a single queued (0,0,100,100) and a new
                                // (200,200,300,300) cancel the old one and then insert at 0.
                                if (!inserted) {
                                    queue.add(0, request)
                                }
                                // The animation is launched only when it is not already running.
                                if (!node.isAnimating) {
                                    node.launchAnimation(0L)
                                }
                            }
                            // resultOrSuspended gives the marker while the continuation is
                            // pending. Any value it already holds is replaced by Unit.
                            var pendingResult = continuation.resultOrSuspended()
                            if (pendingResult !== suspended) {
                                pendingResult = outcome
                            }
                            awaited = pendingResult
                        } else {
                            awaited = outcome
                        }
                        if (awaited === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            23 -> {
                val counter = captured as MutableState
                // Case 23 sends a DELETE to api/history with a null service query value. It then
                // increments counter by one whether the request succeeded or failed.
                val scope = extra as CoroutineScope?
                var failure: Throwable? = null
                var response: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val viewModel = source as app.ui.HomeViewModel
                        try {
                            val historyApi = viewModel.repository.historyApi
                            extra = null
                            // The label is set before the request is built, so any suspension in
                            // the parse resumes at label 1.
                            label = 1
                            val client = historyApi.client
                            val serializer = HistoryResponse.Companion.serializer() as Serializer
                            val query = MapBuilders.mapOf(Tuple("service", null)) as Map<String, String?>
                            val builder = RequestBuilder(7)
                            builder.value = client.buildUrl("api/history", query)
                            builder.method("DELETE", RequestBodies.EMPTY)
                            // The parse runs as a suspend block started on this continuation, so a
                            // suspended call later resumes here with the parsed response or its
                            // failure.
                            response = (suspend { client.parseResponse(builder.build(), serializer) }).startCoroutineUninterceptedOrReturn(this)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            response = result
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    try {
                        // The response is only checked to be a HistoryResponse or null, and its
                        // content is not used.
                        response as HistoryResponse?
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                if (failure != null) {
                    ResultChecks.createFailure(failure)
                }
                // counter holds an Int inside a MutableState. Example: 4 becomes 5.
                counter.value = (counter.value as Number).toInt() + 1
                return outcome
            }
            24 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val sender = extra as MessageSender
                        // Case 24 formats the captured text into the pattern from source and sends
                        // it. Example: pattern "Sent: %s" with "ok" sends "Sent: ok".
                        val text = String.format(source as String, *Arrays.copyOf(arrayOf<Any?>(captured as String), 1))
                        label = 1
                        if (MessageSender.send(sender, text, this) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            25 -> {
                val entries: State = source as MutableState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Case 25 animates a swipe back to the second-to-last entry from the
                        // current float offset, but only when there are at least two entries.
                        // Example: entries [A, B, C] give B, and a single entry does nothing.
                        if ((entries.value as List<*>).size > 1) {
                            val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackEntry
                            val swipeState = extra as SwipeState
                            val offset = (captured as FloatState).floatValue()
                            label = 1
                            if (swipeState.animateBack(offset, previous, this) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            26 -> {
                // Case 26 reads the store state in the store's scope and emits its value to the
                // collector. It then collects a flow of later values, built from the cache, into
                // the same collector. Label 2 resumes after the first emit and label 3 after that
                // flow ends.
                val store = captured as DataStoreImpl
                val state: DataState
                val collector: FlowCollector
                // Label 2 is handled before the when, because the state and the collector must
                // both be restored from source and extra.
                if (label == 2) {
                    state = source as Data
                    collector = extra as FlowCollector
                    ResultChecks.throwOnFailure(result)
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            collector = extra as FlowCollector
                            // The collector is kept in extra while the read is suspended.
                            extra = collector
                            label = 1
                            loaded = Builders.withContext(store.scope.coroutineContext(), StoreLambda(store, null, 2), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = extra as FlowCollector
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        }
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            return outcome
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = loaded as DataState
                    // Only Data continues. FinalState ends quietly, ReadException rethrows its
                    // stored exception, and Uninitialized or StaleState throw
                    // IllegalStateException.
                    if (state !is Data) {
                        if (state is Uninitialized) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is ReadException) {
                            throw state.readException
                        }
                        if (state is FinalState) {
                            return outcome
                        }
                        if (state is StaleState) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw MissingBranchException(0)
                    }
                    val current = state.value
                    // Collector and state are stored before the emit, so a suspended emit can
                    // rebuild them at label 2.
                    extra = collector
                    source = state
                    label = 2
                    if (collector.emit(current, this) === suspended) {
                        return suspended
                    }
                }
                // The update flow starts from the cache flow and ends in an OnCompletionFlow with
                // StoreCompletion. The mapper is seeded with the state just emitted.
                val cachedFlow = store.cache.flow
                val reader = StoreLambda(store, null, 0)
                val started = FlowOperator(0, reader, cachedFlow)
                val step = FlowStepLambda(2, null, 2)
                val combined = FlowOperator(2, started, step)
                val mapper = StateLambda(state, null, 6)
                val transformed = TransformingFlow(combined, mapper, 0)
                val wrapped = SimpleFlow(4, transformed)
                val completion = StoreCompletion(store, null)
                val completing = OnCompletionFlow(wrapped, completion)
                // Both fields are cleared because label 3 only checks the collection's result.
                extra = null
                source = null
                label = 3
                // A ThrowingCollector's stored error is thrown instead of starting the collection.
                if (collector is ThrowingCollector) {
                    throw collector.error
                }
                val collected = completing.collect(collector, this)
                if ((if (collected !== suspended) outcome else collected) !== suspended) {
                    return outcome
                }
                return suspended
            }
            27 -> {
                // Case 27 queues an update message on the store's write actor and waits for its
                // acknowledgement. The acknowledged value becomes this lambda's result instead of
                // Unit.
                val store = source as DataStoreImpl
                val awaited: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = extra as CoroutineScope
                        val ack = Builders.newCompletableDeferred()
                        val current = store.cache.current()
                        // A Data snapshot is sent as StaleState carrying the same version. Any
                        // other state is sent unchanged.
                        val lastState = if (current is Data) StaleState(current.version) else current
                        val message = UpdateMessage(captured as Invokable2, ack, lastState, scope.coroutineContext)
                        val actor = store.writeActor
                        // trySend does not suspend. A closed channel throws its cause, or
                        // ChannelClosedException when it closed without one, and a failed send
                        // throws IllegalStateException.
                        val sendResult = (actor.messages as BufferedChannel).trySend(message)
                        if (sendResult is ClosedResult) {
                            val cause = sendResult.cause
                            throw cause ?: ChannelClosedException("Channel was closed normally")
                        }
                        if (sendResult is FailedResult) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Every message increments the counter, and only the send that moves it
                        // from 0 launches SharedLambda in the actor's scope. Sends made while the
                        // count is above 0 do not launch another.
                        if (((actor.remaining as AtomicHolder).value as AtomicInteger).getAndIncrement() == 0) {
                            Builders.launch(actor.scope as CoroutineScope, null, null, SharedLambda(actor, null, 21), 3)
                        }
                        label = 1
                        awaited = ack.awaitResult(this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        awaited = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On both the direct and the resumed path, the awaited value is returned as is.
                return awaited
            }
            // Case 28 runs in runGuarded with its start and finish hooks.
            28 -> return runGuarded(result)
            else -> {
                // Case 29 covers every other id. It sets isLoading and fetches a signed captcha.
                // On success it stores the captcha and clears the answer, on failure it sends an
                // error message, and then it clears isLoading.
                val viewModel = captured as CaptchaViewModel
                val loading = viewModel.isLoading
                val scope = source as CoroutineScope?
                var failure: Throwable? = null
                var response: Any? = null
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        loading.updateState(null, true)
                        try {
                            val captchaApi = viewModel.repository.captchaApi
                            // source and extra are cleared before the request, since no later
                            // label reads the scope.
                            source = null
                            extra = null
                            label = 1
                            // The fetch runs as a suspend block started on this continuation, with
                            // no query parameters.
                            response = (suspend { captchaApi.client.get("api/land/signed-captcha", SignedCaptcha.Companion.serializer() as Serializer, emptyMap()) }).startCoroutineUninterceptedOrReturn(this)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> {
                        val previousScope = extra as CoroutineScope?
                        try {
                            ResultChecks.throwOnFailure(result)
                            response = result
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        loading.updateState(null, false)
                        return outcome
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A thrown error and a response of the wrong type both turn into a failure result.
                val captchaResult: Any? = if (failure == null) {
                    try {
                        response as SignedCaptcha?
                    } catch (t: Throwable) {
                        ResultChecks.createFailure(t)
                    }
                } else {
                    ResultChecks.createFailure(failure)
                }
                // On success the captcha is published and the answer is reset to an empty string.
                if (captchaResult !is Failure) {
                    val captcha = captchaResult as SignedCaptcha?
                    viewModel.captcha.setCurrent(captcha)
                    val answer = viewModel.answer
                    answer.updateState(null, "")
                }
                val error = ResultValues.exceptionOrNull(captchaResult)
                if (error != null) {
                    val errors = viewModel.errors
                    var message = error.message
                    // A failure without a message gets a fixed fallback text.
                    if (message == null) {
                        message = "Could not load the captcha"
                    }
                    source = null
                    // The failure result stays in extra while the error send is suspended. Label 2
                    // then clears the loading flag and ends.
                    extra = captchaResult
                    label = 2
                    if (errors.send(this, message) === suspended) {
                        return suspended
                    }
                }
                // Clears the loading flag on the success path and after an error send that did not
                // suspend.
                loading.updateState(null, false)
                return outcome
            }
        }
    }

    /**
     * One-object form, used by create for cases 26 and 29. source and extra start null until
     * create or the body fills them.
     */
    constructor(value: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.value = value
    }

    /**
     * Two-object form, used by most cases. create fills extra afterwards from the call argument
     * when the case needs it.
     */
    constructor(source: Any?, value: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.source = source
        this.value = value
    }

    /**
     * Three-object form for cases 22, 24 and 25, where extra holds a captured object rather than a
     * call argument.
     */
    constructor(extra: Any?, source: Any?, value: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.extra = extra
        this.source = source
        this.value = value
    }

    /**
     * Case 13 keeps the block's argument in extra and the scope it cancels afterwards in source.
     */
    constructor(block: Invokable2, argument: Any?, scope: CoroutineScope, completion: Continuation?) : super(2, completion) {
        caseId = 13
        value = block
        extra = argument
        source = scope
    }

    /**
     * Case 6 keeps the handler in extra, so the call's scope argument has nowhere to go and is
     * ignored.
     */
    constructor(handler: Invokable3, pressScope: PressScope, change: PointerChange, completion: Continuation?) : super(2, completion) {
        caseId = 6
        extra = handler
        source = pressScope
        value = change
    }

    /**
     * Case 27 captures the store and the transform, and create later puts the call's scope in
     * extra.
     */
    constructor(store: DataStoreImpl, transform: Invokable2, completion: Continuation?) : super(2, completion) {
        caseId = 27
        source = store
        value = transform
    }

    /**
     * Case 9 captures the deferred to complete and the block whose result completes it.
     */
    constructor(deferred: CompletableDeferred, block: Invokable2, completion: Continuation?) : super(2, completion) {
        caseId = 9
        source = deferred
        value = block
    }

    /**
     * Case 7 captures the job to join before the block runs.
     */
    constructor(job: Job, block: Invokable2, completion: Continuation?) : super(2, completion) {
        caseId = 7
        source = job
        value = block
    }
}
