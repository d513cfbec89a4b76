/*
 * Handles pointer input by running a GestureLambda, built from the scope and the stored callbacks,
 * inside a new coroutine scope. Kind 0 builds it with kind 0, and any other kind builds it with
 * kind 1.
 */
package app.mivitro;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.compose.PointerCallbacks;

import continuation.Continuation;

import core.Unit;

import intrinsics.SuspendState;

import pointer.PointerScope;

import scopes.CoroutineScopes;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final PointerCallbacks block;
    public final int kind;

    public PointerInputHandler(PointerCallbacks callbacks, int kind) {
        this.kind = kind;
        this.block = callbacks;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(pointer.PointerInputScope pointerScope, continuations.Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = CoroutineScopes.runScope(new GestureLambda(pointerScope, this.block, null, 0), continuation);
                // The suspend marker is passed back unchanged so the caller suspends too; any
                // finished result is replaced by Unit.
                if (result == SuspendState.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                Object result2 = CoroutineScopes.runScope(new GestureLambda(pointerScope, this.block, null, 1), continuation);
                if (result2 == SuspendState.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return Unit.INSTANCE;
        }
    }
}
