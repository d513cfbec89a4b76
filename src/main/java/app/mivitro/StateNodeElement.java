/*
 * Describes a modifier that creates an ObservingNode holding an ActionState. On update it moves a
 * new state onto an existing node and invalidates that node.
 */
package app.mivitro;

import app.coroutines.ActionState;

import modifier.ModifierNode;

import node.ModifierElement;
import node.NodeUtils;

public final class StateNodeElement extends ModifierElement {
    public final ActionState state;

    public StateNodeElement(ActionState state) {
        this.state = state;
    }

    @Override // node.ModifierElement
    public final ModifierNode create() {
        ObservingNode observingNode = new ObservingNode();
        observingNode.state = this.state;
        return observingNode;
    }

    @Override // node.ModifierElement
    public final void update(ModifierNode modifierNode) {
        ObservingNode observingNode = (ObservingNode) modifierNode;
        observingNode.state = this.state;
        NodeUtils.invalidate(observingNode);
    }

    @Override // node.ModifierElement
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override // node.ModifierElement
    public final boolean equals(Object obj) {
        // Equal only for the very same state instance; hashCode uses the state's hash, which
        // agrees with that identity test.
        return (obj instanceof StateNodeElement) && this.state == ((StateNodeElement) obj).state;
    }
}
