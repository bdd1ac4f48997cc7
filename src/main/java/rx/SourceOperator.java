package rx;

import app.offers.ProductPageCombiners;

import app.offers.ProxyHandler;

import dispatch.DispatchTask;

import retry.RetryCounter;

public final class SourceOperator extends UpstreamOperator {

    public final int kind;
    public final Object source;

    public SourceOperator(Oc.d_2 ud, Object source, int kind) {
        super(ud);
        this.kind = kind;
        this.source = source;
    }

    public SourceOperator(ValueSource ud) {
        super(ud);
        this.kind = 2;
        this.source = ProductPageCombiners.TO_STRING;
    }


    // kind 0 and 2 wrap the observer in a TransformObserver, 1 in a HandlerObserver;
    // any other kind subscribes through the scheduler held in source.
    @Override
    public void f(Oc.e_2 s) {
        switch (kind){
            case 0:
                upstream.e(new TransformObserver(s, (RetryCounter) source,0));
                break;
            case 1:
                upstream.e(new HandlerObserver(s, (ProxyHandler) source));
                break;
            case 2:
                upstream.e(new TransformObserver(s, (ProductPageCombiners) source,1));
                break;
            default:
                Uc.a cs = new Uc.a(s);
                s.c(cs);
                Sc.a.h(cs,((Oc.i_2)source).b(
                        new DispatchTask(this,cs,false,15)));
                break;
        }
    }
}
