/*
 * No-argument function whose index picks one action tied to the fragment. Indexes 0 and 1 both
 * read the event sender and pop the navigation back stack; MemoryGameContentLambda hands them to
 * renderState as its exit callbacks. Index 2 returns MemoryGameNavigation from the fragment's Koin
 * scope, and any other index returns the fragment itself.
 */
package memorygame;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.di.MemoryGameNavigation;

import com.app.features.memoryGame.MemoryGameFragment;

import androidx.navigation.fragment.NavHostFragment;
import ld.Unit;

import kotlin.jvm.functions.Function0;

import zd.Lambda;
import zd.Reflection;

public final class MemoryGameFragmentLambda extends Lambda implements Function0 {

    public final int index;

    public final MemoryGameFragment fragment;

    public MemoryGameFragmentLambda(MemoryGameFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.fragment.getEventSender();
                NavHostFragment.findNavController(this.fragment).popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.fragment.getEventSender();
                NavHostFragment.findNavController(this.fragment).popBackStack();
                return Unit.INSTANCE;
            case 2:
                // Resolves the navigation from the fragment's scope
                return AndroidKoinScopeExtKt.getKoinScope(this.fragment).get(Reflection.factory.b(MemoryGameNavigation.class), null, null);
            // Any index other than 0, 1 or 2 returns the fragment, so callers must cast the result
            // to match the index they chose.
            default:
                return this.fragment;
        }
    }
}
