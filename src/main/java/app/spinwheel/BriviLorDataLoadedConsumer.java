/*
 * Success callback of the tutorial load: the AppBriviLorTiers value from the mapped response is
 * wrapped in BriviLorEvent.OnDataLoadedSuccessfully and dispatched to the view model that created
 * it.
 */
package app.spinwheel;

import com.app.features.spinWheel.state.BriviLorEvent;

import app.wheel.model.AppBriviLorTiers;

public final class BriviLorDataLoadedConsumer implements Rc.c_2 {
    public final BriviLorViewModel viewModel;

    public BriviLorDataLoadedConsumer(final BriviLorViewModel briviLorViewModel) {
        this.viewModel = briviLorViewModel;
    }

    /**
     * Called by the ConsumerSingleObserver built in loadTutorialData; the cast matches the output
     * of WheelResponseMapper.TUTORIAL.
     */
    @Override
    public final void b(Object wheelTiers) {
        AppBriviLorTiers wheelTiers1 = (AppBriviLorTiers) wheelTiers;
        BriviLorEvent.OnDataLoadedSuccessfully onDataLoadedSuccessfullyEvent = new BriviLorEvent.OnDataLoadedSuccessfully(wheelTiers1);
        this.viewModel.dispatchEvent(onDataLoadedSuccessfullyEvent);
    }
}
