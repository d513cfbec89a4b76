/*
 * A modifier node holding an ActionState, which StateNodeElement sets. It traverses nodes under
 * the DefaultHolder.DEFAULT key when detached and when asked for semantics; the semantics
 * traversal wraps the receiver in a SemanticsLambda.
 */
package app.mivitro;

import app.coroutines.ActionState;

import callbacks.SemanticsBlock;

import modifier.ModifierNode;

import node.NodeUtils;
import node.SemanticsProvider;

import semantics.SemanticsReceiver;

public final class ObservingNode extends ModifierNode implements SemanticsProvider {
    public ActionState state;

    @Override
    public final void onDetach() {
        SemanticsBlock block = new SemanticsBlock(2);
        NodeUtils.traverse(this, DefaultHolder.DEFAULT, block);
    }

    @Override // node.SemanticsProvider
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsLambda lambda = new SemanticsLambda(receiver, 0);
        NodeUtils.traverse(this, DefaultHolder.DEFAULT, lambda);
    }
}
