package resultmapping;

import app.graphql.ContactFormSubject;
import app.graphql.ContactFormSubjectsData;
import app.graphql.context.HttpResponse;
import contact.ContactReasonEntity;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes the contactUsReasons reply down to the reasons the contact form offers: one
 * ContactReasonEntity per subject, in the server's order. Null subjects and subjects without an id
 * or a text are dropped; a reply without subjects gives an empty list.
 */
public final class ResultMapper implements Function<Object, Object> {
    public static final ResultMapper INSTANCE = new ResultMapper();

    @Override
    public final Object apply(Object reply) {
        ContactFormSubjectsData data = (ContactFormSubjectsData) ((HttpResponse) reply).data;
        ArrayList reasons = new ArrayList();
        List subjects = data != null ? data.contactFormSubjects : null;
        if (subjects != null) {
            for (Object item : subjects) {
                ContactFormSubject subject = (ContactFormSubject) item;
                if (subject != null && subject.id != null && subject.value != null) {
                    reasons.add(new ContactReasonEntity(subject.id.intValue(), subject.value));
                }
            }
        }
        return reasons;
    }
}
