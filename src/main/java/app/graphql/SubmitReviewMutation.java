/*
 * Describes the submitReview GraphQL mutation, which sends one CreateProductReviewInput and reads
 * back the review text. ScalarAdapter.reviewAdapter writes the input and ResponseAdapter is named
 * for the result. Equality and hash depend on the input object alone.
 */
package app.graphql;

import app.graphql.json.JsonWriter;
import app.graphql.context.CustomScalarAdapters;

import app.graphql.adapter.ScalarAdapter;
import app.graphql.adapters.ResponseAdapter;
import app.graphql.type.CreateProductReviewInput;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitReviewMutation implements B3.s_2 {

    public final CreateProductReviewInput createProductReviewInput;

    public SubmitReviewMutation(CreateProductReviewInput createProductReviewInput) {
        this.createProductReviewInput = createProductReviewInput;
    }

    @Override
    public final B3.u a() {
        return B3.d_2.c(ResponseAdapter.INSTANCE, false);
    }

    @Override
    public final String c() {
        // The variable is required (!), and the result field is aliased response, so the review is
        // read under that key rather than createProductReview.
        return "mutation submitReview($createProductReviewInput: CreateProductReviewInput!) { response: createProductReview(input: $createProductReviewInput) { review { text } } }";
    }

    @Override
    public final String b() {
        return "e517ad1853923f525a727ecc733e77778361a1cc2ac4609d8588f6891b304326";
    }

    @Override
    public final String name() {
        // Must match the operation name written after the word mutation in c().
        return "submitReview";
    }

    @Override
    public final void d(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.U("createProductReviewInput");
        // Only one variable is written here. The input goes through B3.d_2.c with false, the same
        // call a() makes for the result adapter.
        B3.d_2.c(ScalarAdapter.reviewAdapter, false).g(jsonWriter, customScalarAdapters, this.createProductReviewInput);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitReviewMutation)) {
            return false;
        }
        SubmitReviewMutation submitReviewMutation = (SubmitReviewMutation) obj;
        return Intrinsics.areEqual(this.createProductReviewInput, submitReviewMutation.createProductReviewInput);
    }

    public final int hashCode() {
        return this.createProductReviewInput.hashCode();
    }

    public final String toString() {
        return "SubmitReviewMutation(createProductReviewInput=" + this.createProductReviewInput + ")";
    }
}
