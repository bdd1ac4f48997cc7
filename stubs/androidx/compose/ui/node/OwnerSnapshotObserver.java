// Stand-in for Compose's OwnerSnapshotObserver (an owner's snapshotObserver): a(target, onChanged, block) is
// observeReads: it runs block, noting the state it reads for target. The stand-in recomposes on state changes
// through its composer and redraws through views, so block is run and onChanged is not kept.
package androidx.compose.ui.node;

public final class OwnerSnapshotObserver {
    public void a(Object target, kotlin.jvm.functions.Function1<?, ?> onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
