/*
 * Builds two shared modifiers once, at class load. Each wraps the empty modifier in a layout block
 * and semantics, then pads it by PaddingSize on one side. GapSize and PaddingSize are both 10.
 */
package app.mivitro;

import app.ui.compose.LayoutBlock;

import callbacks.SemanticsBlock;

import layout.LayoutModifiers;

import layoutkit.FloatArraySerializer;

import modifier.EmptyModifier;
import modifier.TextStyle;

import semantics.SemanticsModifiers;

public abstract class PaddingDefaults {
    public static final TextStyle EndPaddingModifier;
    public static final float GapSize;
    public static final float PaddingSize;
    public static final TextStyle StartPaddingModifier;

    static {
        // PaddingSize is assigned before the two modifiers because their padding calls read it,
        // and static initializers run in textual order.
        float f = 10;
        GapSize = f;
        PaddingSize = f;
        LayoutBlock startBlock = new LayoutBlock(1);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        StartPaddingModifier = FloatArraySerializer.padding(SemanticsModifiers.semantics(LayoutModifiers.layout(modifier, startBlock), true, new SemanticsBlock(1)), PaddingSize, 0.0f, 2);
        EndPaddingModifier = FloatArraySerializer.padding(SemanticsModifiers.semantics(LayoutModifiers.layout(modifier, new LayoutBlock(2)), true, new SemanticsBlock(1)), 0.0f, PaddingSize, 1);
    }
}
