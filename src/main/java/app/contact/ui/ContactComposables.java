/*
 * Holds six shared wrapper objects, each built once in the static block by passing a singleton
 * from IconLambda, ContactReasonLambda or SpacerItemLambda to the p0.a constructor with a false
 * flag and a fixed integer. All fields are final and set during class initialization, so every
 * read returns the same instance.
 */
package app.contact.ui;

public abstract class ContactComposables {
    public static final p0.a iconLambda;
    public static final p0.a iconLambdaSecond;
    public static final p0.a iconLambdaThird;
    public static final p0.a reasonLambda;
    public static final p0.a reasonLambdaAlt;
    public static final p0.a spacerLambda;

    static {
        // Each singleton is read into a local and wrapped once; the integer passed with it differs
        // for each wrapper and is kept exactly as given.
        final IconLambda iconLambda_2 = IconLambda.iconFirst;
        p0.a composableFn = new p0.a(iconLambda_2, false, 653193261);
        iconLambda = composableFn;
        final IconLambda iconLambdaSecond_2 = IconLambda.iconSecond;
        p0.a composableFn2 = new p0.a(iconLambdaSecond_2, false, -1609619114);
        iconLambdaSecond = composableFn2;
        final IconLambda iconLambdaThird_2 = IconLambda.iconThird;
        p0.a composableFn3 = new p0.a(iconLambdaThird_2, false, 729201269);
        iconLambdaThird = composableFn3;
        // The mode-0 content variant becomes reasonLambda and the mode-1 fallback variant becomes
        // reasonLambdaAlt, so keep these two pairings in step with ContactReasonLambda's static
        // block.
        final ContactReasonLambda contactReasonLambdaContent = ContactReasonLambda.contentLambda;
        p0.a composableFn4 = new p0.a(contactReasonLambdaContent, false, -1846227256);
        reasonLambda = composableFn4;
        final ContactReasonLambda contactReasonLambdaFallback = ContactReasonLambda.fallbackLambda;
        p0.a composableFn5 = new p0.a(contactReasonLambdaFallback, false, 1811269287);
        reasonLambdaAlt = composableFn5;
        final SpacerItemLambda spacerItemLambdaInstance = SpacerItemLambda.instance;
        p0.a composableFn6 = new p0.a(spacerItemLambdaInstance, false, 890735505);
        spacerLambda = composableFn6;
    }
}
