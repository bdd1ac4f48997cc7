/*
 * Error path of the notifications load. NotificationsListingViewModel wraps this handler in an
 * ErrorConsumer; when it is called with an ApiError, it dispatches OnLoadingFailed carrying that
 * error. Unlike ListLoadCallback, it leaves the view model's items field untouched.
 */
package com.app.features.notifications;

import com.app.features.notifications.NotificationsListingEvent.OnLoadingFailed;

import app.core.network.ApiError;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;
import zd.Lambda;

public final class LoadingErrorHandler extends Lambda<Unit> implements Function1<ApiError, Unit> {

    public final NotificationsListingViewModel viewModel;

    public LoadingErrorHandler( NotificationsListingViewModel viewModel ) {
        super( 1 );
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke( ApiError apiError ) {
        Intrinsics.i( apiError, "it" );
        this.viewModel.dispatchEvent( new OnLoadingFailed(apiError) );
        return Unit.INSTANCE;
    }
}
