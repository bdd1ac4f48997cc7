// Stand-in alias: B3.u is the object adapter type under its obfuscated name; see
// app.graphql.context.ShippingAdapter, which implements it (and so every adapter name the
// operations return).
package B3;

public interface u extends Adapter<Object>, a<Object> {
}
