/*
 * Success consumer for the request that loadData starts: it takes the LoadResult, pulls out its
 * card items and the response's prize (cast to ListItemModel), and dispatches both together as
 * OnLoadingSuccess on the view model.
 */
package memorygame;

import com.app.features.memoryGame.state.MemoryGameEvent;

import model.ListItemModel;

import io.reactivex.rxjava3.functions.Consumer;

import result.LoadResult;

import zd.Intrinsics;

public final class LoadingSuccessCallback implements Consumer {

    public final MemoryGameViewModel viewModel;

    public LoadingSuccessCallback(MemoryGameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        LoadResult loadResult = (LoadResult) obj;
        Intrinsics.i(loadResult, "it");
        this.viewModel.dispatchEvent(new MemoryGameEvent.OnLoadingSuccess(loadResult.cardItems, (ListItemModel) loadResult.response.prize));
    }
}
