// Stand-in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest under the invented name the
// recovered measurement code uses: which registrations to delete (by origin and domain, inside a time range).
package measurementapi;

import android.net.Uri;

import java.time.Instant;
import java.util.Collections;
import java.util.List;

public final class DeletionRequest {
    public static final int DELETION_MODE_ALL = 0;
    public static final int DELETION_MODE_EXCLUDE_INTERNAL_DATA = 1;
    public static final int MATCH_BEHAVIOR_DELETE = 0;
    public static final int MATCH_BEHAVIOR_PRESERVE = 1;

    public final int deletionMode;
    public final int matchBehavior;
    public final Instant start;
    public final Instant end;
    public final List<Uri> domainUris;
    public final List<Uri> originUris;

    public DeletionRequest(int deletionMode, int matchBehavior, Instant start, Instant end, List<Uri> domainUris,
            List<Uri> originUris) {
        this.deletionMode = deletionMode;
        this.matchBehavior = matchBehavior;
        // A null start, end or URI list takes its default here (Instant.MIN, Instant.MAX, an empty
        // list), unlike the Kotlin class, whose non-null parameters reject null.
        this.start = start == null ? Instant.MIN : start;
        this.end = end == null ? Instant.MAX : end;
        this.domainUris = domainUris == null ? Collections.<Uri>emptyList() : domainUris;
        this.originUris = originUris == null ? Collections.<Uri>emptyList() : originUris;
    }

    @Override
    public String toString() {
        return "DeletionRequest { DeletionMode=" + (deletionMode == DELETION_MODE_ALL ? "DELETION_MODE_ALL"
                : "DELETION_MODE_EXCLUDE_INTERNAL_DATA") + ", MatchBehavior=" + (matchBehavior == MATCH_BEHAVIOR_DELETE
                ? "MATCH_BEHAVIOR_DELETE" : "MATCH_BEHAVIOR_PRESERVE") + ", Start=" + start + ", End=" + end
                + ", DomainUris=" + domainUris + ", OriginUris=" + originUris + " }";
    }
}
