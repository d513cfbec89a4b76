/*
 * Describes a modifier that creates an ActionNode holding an ActionDispatcher and hands a new
 * dispatcher to an existing node on update. Equality is by identity of the dispatcher: two
 * elements with the same instance are equal, and a different instance is not, even an equal one.
 */
package app.mivitro;

import app.coroutines.ActionDispatcher;

import modifier.ModifierNode;

import node.ModifierElement;
import node.NodeUtils;

public final class LayoutNodeElement extends ModifierElement {
    public final ActionDispatcher source;

    public LayoutNodeElement(ActionDispatcher actionDispatcher) {
        this.source = actionDispatcher;
    }

    @Override // node.ModifierElement
    public final ModifierNode create() {
        ActionNode actionNode = new ActionNode();
        actionNode.dispatcher = this.source;
        return actionNode;
    }

    @Override // node.ModifierElement
    public final void update(ModifierNode modifierNode) {
        ActionNode actionNode = (ActionNode) modifierNode;
        actionNode.dispatcher = this.source;
        NodeUtils.invalidate(actionNode);
    }

    @Override // node.ModifierElement
    public final int hashCode() {
        // Uses the dispatcher's own hashCode, which stays consistent with the identity check in
        // equals.
        return this.source.hashCode();
    }

    @Override // node.ModifierElement
    public final boolean equals(Object obj) {
        if (obj instanceof LayoutNodeElement) {
            ActionDispatcher actionDispatcher = ((LayoutNodeElement) obj).source;
            if (this.source == actionDispatcher) {
                return true;
            }
        }
        return false;
    }
}
