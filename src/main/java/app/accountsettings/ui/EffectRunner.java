/*
 * Runs one of several unrelated parameterless actions chosen by classId, casting up to four Object
 * slots to the types that case needs. The cases validate a name field and forward a changed valid
 * name, and build a type descriptor. They also restart an animation when its bounds change, launch
 * an order details coroutine, and finish Clarity startup once its server config is fetched. The
 * remaining cases wrap a reflective method call in a CallResult, schedule a node update, and
 * forward a checkout field's text. The caller must fill the slots with exactly the types the
 * chosen case casts to, or invoke throws ClassCastException.
 */
package app.accountsettings.ui;

import android.app.Application;
import android.os.Handler;
import android.view.View;

import animation.AnimationState;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import animation.TargetAnimation;
import L.l0_2;

import app.address.PickUpLocation;
import app.address.UIDeliveryAddress;
import app.checkout.CheckoutCallbacks;
import app.compose2.ScreenNavigator;
import app.features.dispatch.AccountSettingsHandlerLambda;
import app.shared.helpers.AppHelpers;
import app.state.CoroutineScopeFactory;

import calls.CallDescriptor;
import calls.CallResult;
import calls.MethodInvoker;
import calls.StartCallback;

import clarity.callbacks.CallbackHolder;
import clarity.identity.CustomUserIdStore;
import clarity.internal.ClarityLogger;
import clarity.retry.ConfigFetchRetry;
import clarity.session.ClarityInstance;
import clarity.startup.ObserverCallback;

import collections.CollectionSizeKt;

import com.app.core.models.AppUser;
import com.app.features.orderdetails.OrderDetailsState;
import com.microsoft.clarity.ClarityConfig;
import com.microsoft.clarity.models.DynamicConfig;

import kotlinx.coroutines.CoroutineScope;

import descriptors.DescriptorOwner;
import descriptors.Descriptors;

import kotlin.jvm.functions.Function0;

import b1.FormFieldValue;

import internal.Intrinsics;
import internal.Lambda;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlin.Unit;

import layout.LayoutInfo;

import node.NodeOwner;
import node.NodeTarget;

import orderdetails.OrderDetailsHandler;
import orderdetails.ui.OrderDetailsEffectTask;

import resolution.TypeResolver;

import runtime.MutableState;

import text.StringSplitKt;

import types.ResolvedType;
import types.TypeKey;

public final class EffectRunner extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int classId;
    /**
     * Slot meanings depend on classId; for example, in case 0 first is the AppUser, second the
     * name field state, third the error flag state and fourth the name handler.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor: the caller picks classId and supplies the four slots in the order that
     * case reads them.
     */
    public EffectRunner(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        super(0);
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Checkout variant; classId 7 falls to the default branch. The field state goes into second
     * and the pickup location into third, not in parameter order.
     */
    public EffectRunner(UIDeliveryAddress deliveryAddress, PickUpLocation pickUpLocation, CheckoutCallbacks checkoutCallbacks, MutableState fieldState) {
        super(0);
        this.classId = 7;
        this.first = deliveryAddress;
        this.third = pickUpLocation;
        this.fourth = checkoutCallbacks;
        this.second = fieldState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only case 0 uses z2, as the result of the name pattern match; it stays false when the
        // field has no text.
        boolean z2 = false;
        switch (this.classId) {
            case 0:
                // Flags the entered name as invalid unless it is at least two words; forwards a changed valid name.
                MutableState mutableStateM = (MutableState) this.second;
                FormFieldValue formFieldValue = (FormFieldValue) mutableStateM.getValue();
                String string = formFieldValue != null ? formFieldValue.content.text : null;
                if (string != null) {
                    // The trimmed text must be two or more runs of letters from the listed Unicode
                    // ranges or ASCII letters, with exactly one whitespace character between runs;
                    // digits and punctuation fail. Example: "abc def" matches, but "abc" and "abc
                    // def" (two spaces) do not.
                    Pattern patternCompile = Pattern.compile("^[\\u0600-\\u065F\\u066A-\\u06EF\\u06FA-\\u06FFa-zA-Z]+(?:\\s[\\u0600-\\u065F\\u066A-\\u06EF\\u06FA-\\u06FFa-zA-Z]+)+");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    String string2 = StringSplitKt.trim(string).toString();
                    Intrinsics.checkNotNullParameter(string2, "input");
                    z2 = patternCompile.matcher(string2).matches();
                }
                // Example: a field whose value is null skips the match, so z2 stays false and the
                // stored error flag becomes true.
                boolean z3 = !z2;
                MutableState mutableStateM2 = (MutableState) this.third;
                mutableStateM2.setValue(Boolean.valueOf(z3));
                // Reads the flag back from state instead of using z3; the two agree because it was
                // just set.
                if (!((Boolean) mutableStateM2.getValue()).booleanValue()) {
                    FormFieldValue formFieldValue2 = (FormFieldValue) mutableStateM.getValue();
                    String string3 = formFieldValue2 != null ? formFieldValue2.content.text : null;
                    AppUser appUser = (AppUser) this.first;
                    // Compares the untrimmed text with the user's full name, or with null when
                    // there is no user, so only an edited name is forwarded. Example: "abc def "
                    // passes the trimmed match, differs from a stored "abc def", and the handler
                    // receives the untrimmed "abc def ".
                    if (!Intrinsics.areEqual(string3, appUser != null ? appUser.getFullName() : null)) {
                        FormFieldValue formFieldValue3 = (FormFieldValue) mutableStateM.getValue();
                        String string4 = formFieldValue3 != null ? formFieldValue3.content.text : null;
                        if (string4 != null) {
                            ((AccountSettingsHandlerLambda) this.fourth).invoke(string4);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Resolves the key in third with the resolver in second. It then builds a
                // descriptor for the owner in first from that resolved type and the key in fourth.
                ResolvedType resolvedType = ((TypeResolver) this.second).resolve((TypeKey) this.third);
                TypeKey typeKey = (TypeKey) this.fourth;
                return Descriptors.create((DescriptorOwner) this.first, resolvedType, typeKey);
            case 2:
                AnimationState animationState = (AnimationState) this.second;
                Number initialValue = animationState.initialValue;
                Number number = (Number) this.first;
                boolean sameInitial = number.equals(initialValue);
                Number number2 = (Number) this.third;
                // Rebuilds only if the new start or target differs from the current one. A second
                // call with start 0 and target 1, when those are already set, leaves the running
                // animation untouched.
                if (!sameInitial || !number2.equals(animationState.targetValue)) {
                    animationState.initialValue = number;
                    animationState.targetValue = number2;
                    InfiniteRepeatableSpec couponCart = (InfiniteRepeatableSpec) this.fourth;
                    l0_2 converter = animationState.converter;
                    // The new TargetAnimation uses the repeatable spec from fourth and the state's
                    // own converter, and runs from number to number2.
                    animationState.animation = new TargetAnimation(couponCart, converter, number, number2, null);
                    animationState.status.active.setValue(Boolean.TRUE);
                    animationState.finished = false;
                    animationState.restarted = true;
                }
                return Unit.INSTANCE;
            case 3:
                OrderDetailsState orderDetailsState = (OrderDetailsState) this.third;
                ScreenNavigator screenNavigator = (ScreenNavigator) this.fourth;
                OrderDetailsHandler orderDetailsHandler = (OrderDetailsHandler) this.second;
                // Builds the task from the handler, state and navigator and launches it in the
                // scope held in first.
                OrderDetailsEffectTask effectTask = new OrderDetailsEffectTask(orderDetailsHandler, orderDetailsState, screenNavigator, null);
                CoroutineScopeFactory.launch((CoroutineScope) this.first, null, null, effectTask, 3);
                return Unit.INSTANCE;
            case 4:
                // Continues only once the server config for this application has been fetched;
                // otherwise the branch below retries or gives up.
                if (DynamicConfig.Companion.isFetched((Application) this.first)) {
                    ClarityLogger.info("Clarity server config has been fetched.");
                    Application fetchedApplication = (Application) this.first;
                    DynamicConfig config = new DynamicConfig(fetchedApplication);
                    if (config.isClarityActivated()) {
                        Handler retryHandler = ObserverCallback.handler;
                        Application application = (Application) this.first;
                        ClarityConfig clarityConfig = (ClarityConfig) this.second;
                        StartCallback callback = (StartCallback) this.third;
                        // Instance creation, applying the queued view registrations and the
                        // success callback all run under ObserverCallback.lock. Other code that
                        // holds the same lock cannot interleave with these steps.
                        synchronized (ObserverCallback.lock) {
                            StartCallback registeredCallback = CallbackHolder.callback;
                            ObserverCallback.instance = AppHelpers.createClarityInstance(application, clarityConfig, config);
                            // A user id that is set but fails validation is saved as the custom
                            // user id, as the logged message describes.
                            if (clarityConfig.getUserId() != null && !clarityConfig.isValidUserId$sdk_prodRelease()) {
                                ClarityLogger.error("Invalid user id. It cannot be a blank string and it must be a base36 string that is smaller than 1Z141Z4. Clarity will generate a random user id and the provided id will be stored as the custom user id, if you would like to override the custom user id, please use Clarity.setCustomUserId(...).");
                                CustomUserIdStore.save(clarityConfig.getUserId());
                            }
                            // Apply the view registrations queued before the instance existed.
                            ArrayList maskedViews = ObserverCallback.pendingMaskedViews;
                            int maskedCount = CollectionSizeKt.collectionSize(maskedViews);
                            ArrayList maskResults = new ArrayList<>(maskedCount);
                            // Each queued view is held weakly. An entry whose view has been
                            // collected, or that is reached while no instance exists, is skipped
                            // and recorded as null.
                            for (WeakReference reference : (ArrayList<WeakReference>) maskedViews) {
                                View view = (View) reference.get();
                                Unit result;
                                ClarityInstance instance;
                                if (view != null && (instance = ObserverCallback.instance) != null) {
                                    instance.viewRegistry.mask(view);
                                    result = Unit.INSTANCE;
                                } else {
                                    result = null;
                                }
                                maskResults.add(result);
                            }
                            ArrayList unmaskedViews = ObserverCallback.pendingUnmaskedViews;
                            int unmaskedCount = CollectionSizeKt.collectionSize(unmaskedViews);
                            ArrayList unmaskResults = new ArrayList<>(unmaskedCount);
                            for (WeakReference reference : (ArrayList<WeakReference>) unmaskedViews) {
                                View view = (View) reference.get();
                                Unit result;
                                ClarityInstance instance;
                                if (view != null && (instance = ObserverCallback.instance) != null) {
                                    instance.viewRegistry.unmask(view);
                                    result = Unit.INSTANCE;
                                } else {
                                    result = null;
                                }
                                unmaskResults.add(result);
                            }
                            // A tag queued before startup is copied onto the new instance's
                            // metadata when both the tag and the instance exist.
                            String pendingTag = ObserverCallback.pendingTag;
                            if (pendingTag != null) {
                                ClarityInstance tagInstance = ObserverCallback.instance;
                                if (tagInstance != null) {
                                    tagInstance.metadata.tag = pendingTag;
                                }
                            }
                            // The queues and the tag are cleared after being applied, so a later
                            // pass does not apply them again.
                            ObserverCallback.pendingMaskedViews.clear();
                            ObserverCallback.pendingUnmaskedViews.clear();
                            ObserverCallback.pendingTag = null;
                            // onSuccess runs while the lock is still held.
                            callback.onSuccess();
                        }
                        ClarityLogger.info("Clarity started.");
                    } else {
                        ClarityLogger.warning("Clarity is deactivated.");
                        ((StartCallback) this.third).onFailure();
                    }
                } else if (++ObserverCallback.fetchAttempts < 25) {
                    // Retry the config fetch one second later.
                    ObserverCallback.handler.postDelayed((ConfigFetchRetry) this.fourth, 1000L);
                } else {
                    // Reached when the attempt counter, incremented on each unfetched check,
                    // reaches 25. Counting from zero, checks 1 to 24 re-post the retry after 1000
                    // ms and the 25th gives up.
                    ClarityLogger.error("Clarity failed to fetch project configuration from the servers, please check your network.");
                    ((StartCallback) this.third).onFailure();
                    ObserverCallback.initializing = false;
                }
                return Unit.INSTANCE;
            case 5:
                CallDescriptor descriptor = (CallDescriptor) this.second;
                int id = descriptor.id;
                Method method = (Method) this.third;
                MethodInvoker invoker = (MethodInvoker) this.first;
                // Calls the method in third reflectively through the invoker, on the descriptor's
                // target, with the argument array in fourth. The result is wrapped with the
                // descriptor's id, start, end and enabled values.
                Object invocationResult = MethodInvoker.call(invoker, method, descriptor.target, (Object[]) this.fourth);
                int start = descriptor.start;
                int end = descriptor.end;
                boolean enabled = descriptor.enabled;
                return new CallResult(invoker, id, start, end, invocationResult, enabled);
            // Passes the function in second, the target in third and the layout info in fourth to
            // the owner in first for scheduling.
            case 6:
                ((NodeOwner) this.first).schedule((Function0) this.second, (NodeTarget) this.third, (LayoutInfo) this.fourth);
                return Unit.INSTANCE;
            default:
                // Forwards the text only when a delivery address or a pickup location is present.
                // The field state must then hold a non-null value, since its content is read
                // without a null check.
                if ((UIDeliveryAddress) this.first != null || (PickUpLocation) this.third != null) {
                    String str = ((FormFieldValue) ((MutableState) this.second).getValue()).content.text;
                    ((CheckoutCallbacks) this.fourth).invoke(str);
                }
                return Unit.INSTANCE;
        }
    }
}
