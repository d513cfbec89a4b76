/*
 * Runs one of eighteen small actions picked by an integer kind against an untyped target and
 * returns that action's result, so a single Function0 class can stand in for many different
 * callbacks. Each call to invoke casts the target to the type its kind expects; a wrong pairing of
 * kind and target fails with a ClassCastException at call time. The branches cover position
 * dispatch with tracing, state invalidation, input-method lookups, certificate extraction,
 * composition and store lifecycle, and flagging layout nodes for remeasure or relayout. No state
 * is kept between calls beyond the two constructor values.
 */
package app.android.host

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.EnterExitState
import app.async.Scopes
import app.collection.NodeVector
import app.collection.TrackedVector
import app.draw.LayerContent
import app.layout.LayoutStateOwner
import app.layout.NodeSlot
import app.lifecycle.InputMethodOwner
import app.map2.StateTransition
import app.modifier.UpdatableNode
import app.net.SecureConnection
import app.node.NodeOwner
import app.node.ValueHolder
import app.platform.TextInputSession
import app.platform.ValuesStoreHost
import app.popup.PopupWindowLayout
import app.preconditions.Preconditions
import app.text.TextInputHost
import app.tree.TreeNode
import app.values.ValuesStore
import app.vector.VectorState
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException

final class DispatchCallable(
  val kind: Int,
  val target: Any?,
) : Function0<Any?> {

  /**
   * Wraps a plain lambda as kind 7, so invoking it runs the lambda, casts the result to a List and
   * yields an empty list if the lambda throws SSLPeerUnverifiedException.
   */
  constructor(block: () -> Any?) : this(7, block)

  /**
   * Kinds with no branch of their own, including negative values and anything above 17, fall to
   * the else branch and call update on an UpdatableNode.
   */
  override operator fun invoke(): Any? = when (kind) {
    0 -> {
      val dispatcher = target as PositionDispatcher
      // Cleared before dispatch runs, so a value set again during dispatch survives; clearing it
      // afterwards would erase it.
      dispatcher.pendingDispatch = null
      Trace.beginSection("OnPositionedDispatch")
      try {
        dispatcher.dispatch()
      } finally {
        Trace.endSection()
      }
      Unit
    }
    1 -> {
      val invalidation = (target as VectorState).invalidation
      val unit = Unit
      invalidation.setValue(unit)
      unit
    }
    2 -> {
      // "input_method" is the platform input-method service name; the cast fails if the context
      // returns something else.
      val systemService = ((target as InputMethodOwner).view as View).context.getSystemService("input_method")
      systemService as InputMethodManager
    }
    // Passing false creates a connection that is not a full editor.
    3 -> BaseInputConnection((target as TextInputHost).view, false)
    4 -> (target as ValueHolder).value
    5 -> (target as NodeOwner).resolve()
    6 -> target as List<*>
    7 -> try {
      (target as kotlin.jvm.functions.Function0<*>).invoke() as List<*>
    } catch (e: SSLPeerUnverifiedException) {
      emptyList<Any?>()
    }
    8 -> {
      val slot = target as NodeSlot
      // Only a slot that is no longer active has its composition deactivated; a null composition
      // is skipped.
      if (!(slot.isActive.getValue() as Boolean)) {
        val composition = slot.composition
        if (composition != null) {
          composition.deactivate()
        }
      }
      Unit
    }
    9 -> {
      val registry = (target as LayoutStateOwner).currentRegistry()
      val root = registry.root
      val childCount = ((root.children() as TrackedVector).vector as NodeVector).size
      // Nothing is flagged or remeasured while the registry's recorded child count still matches
      // the root's current number of children.
      if (registry.childCount != childCount) {
        val slots = registry.slots
        val values = slots.values
        val metadata = slots.metadata
        // With fewer than two metadata entries lastIndex is negative and the walk below is
        // skipped.
        val lastIndex = metadata.size - 2
        // Walks the hash map's metadata groups and flags every occupied slot.
        if (lastIndex >= 0) {
          var groupIndex = 0
          while (true) {
            var group = metadata[groupIndex]
            if ((group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              // For any group before the last, groupIndex - lastIndex is negative, its inverse is
              // non-negative and ushr 31 gives 0, so the size is 8; at the last group the
              // difference is 0, its inverse is -1, ushr 31 gives 1 and the size is 7.
              val groupSize = 8 - (((groupIndex - lastIndex).inv()) ushr 31)
              for (slotIndex in 0 until groupSize) {
                // The low byte of the group describes the current slot; a value below 128 counts
                // as occupied, and shifting right by 8 moves on to the next slot.
                if ((0xFF.toLong() and group) < 128L) {
                  (values[(groupIndex shl 3) + slotIndex] as NodeSlot).forceRecompose = true
                }
                group = group shr 8
              }
              if (groupSize != 8) {
                break
              }
            }
            if (groupIndex == lastIndex) {
              break
            }
            groupIndex++
          }
        }
        // A node under lookahead gets a lookahead remeasure, any other node a normal one, and
        // neither is requested again while one is already pending.
        if (root.lookaheadRoot != null) {
          if (!root.delegate.lookaheadMeasurePending) {
            TreeNode.requestLookaheadRemeasure(root, false, 7)
          }
        } else if (!root.isMeasurePending()) {
          TreeNode.requestRemeasure(root, false, 7)
        }
      }
      Unit
    }
    10 -> {
      val delegate = (target as TreeNode).delegate
      // Both the main pass and, if present, the lookahead pass are marked so that either pass lays
      // out the children again.
      delegate.measurePass.childrenNeedLayout = true
      val lookaheadPass = delegate.lookaheadPass
      if (lookaheadPass != null) {
        lookaheadPass.childrenNeedLayout = true
      }
      Unit
    }
    11 -> target as LayerContent
    12 -> {
      // Throws NullPointerException when the connection has no handshake, and each certificate
      // must be an X509Certificate or the cast fails.
      val handshake = (target as SecureConnection).handshake!!
      handshake.peerCertificates().map { it as X509Certificate }
    }
    13 -> {
      Scopes.cancel((target as TextInputSession).coroutineScope, null)
      Unit
    }
    14 -> Unit
    15 -> {
      val store = (target as ValuesStoreHost).holder.store as ValuesStore
      // A disposed store is left alone; a second entry fails, and entered is set only after
      // enterComposition returns, so if that call throws the store is not marked as entered.
      if (!store.disposed) {
        if (store.entered) {
          Preconditions.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
        }
        store.enterComposition()
        store.entered = true
      }
      Unit
    }
    16 -> {
      val popup = target as PopupWindowLayout
      // True only when parent coordinates exist and are attached and the popup's content size has
      // been set.
      val coordinates = PopupWindowLayout.parentCoordinatesOf(popup)
      (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null && popup.popupContentSize != null
    }
    17 -> {
      val transition = target as StateTransition
      val current = transition.state.current()
      val postExit = EnterExitState.PostExit
      // True only when both the current and the target state are PostExit.
      if (current == postExit) {
        transition.target.getValue() == postExit
      } else {
        false
      }
    }
    else -> {
      (target as UpdatableNode).update()
      Unit
    }
  }
}
