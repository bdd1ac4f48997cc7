/*
 * Runs the add-rating flow for one product sku: it builds the state machine from
 * SubmitReviewStateSpec, loads the rating options when it is created and sends the review on
 * submit. Network results come back through MetaDataConsumer, MetaDataErrorHandler,
 * ReviewErrorHandler and an inline success lambda, and each turns its result into an event through
 * dispatchEvent. items is shared state: the metadata consumer fills it, and submit reads it to map
 * the chosen stars to a rating value id. The observers of both requests are added to the view
 * model's disposables.
 */
package com.app.features.addRating;

import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import app.analytics.AnalyticsTracker;
import app.api.ApiRequest;
import app.checkout2.ApiHolder12;
import app.checkout2.OrderRepositoryHolder;
import app.error.ResponseErrorMapper;
import app.graphql.GetReviewRatingsMetadataQuery;
import gqlrx.RxCalls;
import app.reviews.ReviewResponseMappers;
import app.ui.tutorial.ErrorConsumer;
import app.viewmodel.BaseViewModel;
import evvilix.CartMapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import md.CollectionsKt;
import md.MapsKt;
import reducer.Graph;
import reducer.GraphBuilder;
import zd.Intrinsics;
import app.catalog.RatingOption;
import app.graphql.SubmitReviewMutation;
import app.graphql.type.CreateProductReviewInput;
import app.graphql.type.ProductReviewRatingInput;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Pair;

public final class SubmitReviewViewModel extends BaseViewModel {
    /**
     * Rating options from the metadata response; the list is empty until the load succeeds, and
     * submit looks for the "Rating" entry here.
     */
    public final ArrayList<RatingOption> items;
    /**
     * Product identifier sent with every review in CreateProductReviewInput.
     */
    public final String sku;
    /**
     * Its client sends the review mutation; the metadata query uses the client of the
     * OrderRepositoryHolder instead.
     */
    public final ApiHolder12 dataSource;

    @Override
    public final CartMapper getStateMachine() {
        return this.stateStore;
    }
    /**
     * Holds the Graph built in the constructor; the getStateMachine override above returns it.
     */
    public final CartMapper stateStore;

    public SubmitReviewViewModel(String str, ApiHolder12 apiHolder12, OrderRepositoryHolder orderRepositoryHolder, AnalyticsTracker analyticsTracker) {
        super(analyticsTracker);
        Intrinsics.checkNotNullParameter(str, "sku");
        this.sku = str;
        this.dataSource = apiHolder12;
        SubmitReviewStateSpec submitReviewStateSpec = SubmitReviewStateSpec.INSTANCE;
        GraphBuilder builder = new GraphBuilder();
        submitReviewStateSpec.invoke(builder);
        // If no initial state is set, construction stops with IllegalArgumentException;
        // SubmitReviewStateSpec sets Uninitialized.
        Object obj = builder.initialState;
        if (obj == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Map stateDefinitions = MapsKt.toMap(builder.stateDefinitions);
        List onTransitionListeners = CollectionsKt.toList(builder.onTransitionListeners);
        Graph graph = new Graph(obj, stateDefinitions, onTransitionListeners);
        this.stateStore = new CartMapper(graph);
        // Created before the request is subscribed, because MetaDataConsumer appends to it.
        this.items = new ArrayList();
        // Dispatched before the metadata request, so the step from Uninitialized to
        // LoadingMetaData comes before that request's OnDataLoadingSuccess or OnFail.
        dispatchEvent(SubmitReviewEvents.OnStart.INSTANCE);
        // Query for the rating metadata: its errors are mapped by ResponseErrorMapper and its
        // reply by RATING_OPTIONS into the list that MetaDataConsumer receives.
        Single e = RxCalls.toSingle(new ApiRequest(orderRepositoryHolder.api.matcher.clientProvider.getClient(), new GetReviewRatingsMetadataQuery())).mapErrors(ResponseErrorMapper.INSTANCE).mapResponse(ReviewResponseMappers.RATING_OPTIONS);
        Single q = createTransformer().q(e);
        MetaDataConsumer metaDataConsumer = new MetaDataConsumer(this);
        ErrorConsumer errorConsumer = new ErrorConsumer(new MetaDataErrorHandler(this));
        ConsumerSingleObserver observer = new ConsumerSingleObserver(metaDataConsumer, errorConsumer);
        q.subscribe(observer);
        CompositeDisposable compositeDisposable = getDisposables();
        Intrinsics.checkNotNullParameter(compositeDisposable, "compositeDisposable");
        // Adding the observer lets the view model's disposal cancel a request that is still in
        // flight.
        compositeDisposable.add(observer);
    }
    /**
     * Sends the review: OnSubmit first (the screen shows it is submitting), then the mutation with
     * the chosen stars as the value of the "Rating" rating whose options the metadata brought
     * (rating 1 is the first option). Without that rating the review goes with no ratings. Success
     * sends OnSubmitSuccess; a failure OnFail, whose error the screen shows.
     */
    public final void submit(int rating, String nickName, String title, String review) {
        dispatchEvent(SubmitReviewEvents.OnSubmit.INSTANCE);
        ArrayList<ProductReviewRatingInput> ratings = new ArrayList<>();
        for (Object item : this.items) {
            RatingOption option = (RatingOption) item;
            // Example: rating 3 with five options picks index 2. Rating 0, or rating 6 with five
            // options, skips this entry, and the loop goes on to any later "Rating" entry.
            if ("Rating".equals(option.getCode()) && rating >= 1 && rating <= option.getOptions().size()) {
                // The second half of each option pair is the value id that the mutation sends.
                String valueId = (String) ((Pair) option.getOptions().get(rating - 1)).getSecond();
                // A null id or a null value id leaves ratings empty, but the break below still
                // ends the search.
                if (option.getId() != null && valueId != null) {
                    ratings.add(new ProductReviewRatingInput(option.getId(), valueId));
                }
                break;
            }
        }
        // An empty ratings list is still sent.
        SubmitReviewMutation mutation = new SubmitReviewMutation(new CreateProductReviewInput(nickName, ratings, this.sku, title, review));
        Single request = RxCalls.toSingle(new ApiRequest(this.dataSource.api.matcher.clientProvider.getClient(), mutation)).mapErrors(ResponseErrorMapper.INSTANCE);
        // The content of the reply is not used; only the event is dispatched.
        Consumer onSuccess = reply -> dispatchEvent(SubmitReviewEvents.OnSubmitSuccess.INSTANCE);
        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, new ErrorConsumer(new ReviewErrorHandler(this)));
        createTransformer().q(request).subscribe(observer);
        getDisposables().add(observer);
    }
}
