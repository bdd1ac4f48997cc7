// Placeholder for a library visitor interface the code names w9.j_2, which could not be identified: a(element,
// index) is handed each element with its index (app.graphql.context.ShippingAdapter joins the indices into text).
package w9;

public interface j_2 {
    void a(i_2 element, int index);
}
