// Plain stand-in for the Facebook SDK's AccessToken under its obfuscated name O6.a: the token's values as given;
// a is the expiry.
package O6;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a token's values and fills null arguments with defaults: no expiry, refreshed now, web
 * source and the "facebook" domain. Unlike the SDK, this stub does not refuse an empty token,
 * application id or user id.
 */
public class a {
    public final Date a;
    public final Set<String> permissions;
    public final Set<String> declinedPermissions;
    public final Set<String> expiredPermissions;
    public final String token;
    public final i_2 source;
    public final Date lastRefresh;
    public final String applicationId;
    public final String userId;
    public final Date dataAccessExpirationTime;
    public final String graphDomain;

    public a(String token, String applicationId, String userId, Collection<String> permissions,
            Collection<String> declinedPermissions, Collection<String> expiredPermissions, i_2 source, Date expires,
            Date lastRefresh, Date dataAccessExpirationTime, String graphDomain) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = copy(permissions);
        this.declinedPermissions = copy(declinedPermissions);
        this.expiredPermissions = copy(expiredPermissions);
        this.source = source == null ? i_2.FACEBOOK_APPLICATION_WEB : source;
        this.a = expires == null ? new Date(Long.MAX_VALUE) : expires;
        this.lastRefresh = lastRefresh == null ? new Date() : lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpirationTime == null ? new Date(Long.MAX_VALUE) : dataAccessExpirationTime;
        this.graphDomain = graphDomain == null ? "facebook" : graphDomain;
    }

    private static Set<String> copy(Collection<String> values) {
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(new HashSet<>(values));
    }
}
