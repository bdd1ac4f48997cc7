/*
 * Holds one shared p0.a around the variant-1 IconContentLambda; ItemContentLambda's clickable
 * label uses it.
 */
package app.ui.fields;

public abstract class TrailingIconHolder {

    public static final p0.a icon = new p0.a(IconContentLambda.trailingIcon, false, 136850757);

}
