// Placeholder: wraps an error handler for DispatchWrapper's kind 6 (the loyalty voucher error); its body exists
// nowhere beyond the handler it carries.
package errorhandling;

public final class HandlerInvocation {
    public final Object handler;

    public HandlerInvocation(Object handler) {
        this.handler = handler;
    }
}
