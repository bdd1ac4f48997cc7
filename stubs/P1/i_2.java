// Stand-in for androidx.core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm (private in the served jar) under
// its obfuscated name P1.i_2. app.graphql.context.ShippingAdapter.isRtl only checks whether it has one, so it has no
// members.
package P1;

public interface i_2 {
}
