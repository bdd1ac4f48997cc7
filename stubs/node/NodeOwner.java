// Placeholder for the Compose node owner that EffectRunner case 6 hands a block to run for a node and its layout
// (invented name; its body exists nowhere in the first commit and the Compose stand-in has no node owner). Only the
// called member.
package node;

import kotlin.jvm.functions.Function0;

import layout.LayoutInfo;

public interface NodeOwner {
    void schedule(Function0 block, NodeTarget target, LayoutInfo layoutInfo);
}
