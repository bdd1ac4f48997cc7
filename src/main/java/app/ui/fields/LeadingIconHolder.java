/*
 * Holds one shared p0.a around the variant-0 IconContentLambda; InputFieldContent's helper row
 * uses it.
 */
package app.ui.fields;

public abstract class LeadingIconHolder {

    public static final p0.a icon = new p0.a(IconContentLambda.leadingIcon, false, -1762174792);

}
