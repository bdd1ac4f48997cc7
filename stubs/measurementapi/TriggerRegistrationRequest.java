// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest under the invented
// name the recovered measurement code uses: the trigger registrations and the destination they are for.
package measurementapi;

import android.net.Uri;

import java.util.List;

public final class TriggerRegistrationRequest {
    public final List<Uri> triggerParams;
    public final Uri destination;

    public TriggerRegistrationRequest(List<Uri> triggerParams, Uri destination) {
        this.triggerParams = triggerParams;
        this.destination = destination;
    }

    @Override
    public String toString() {
        return "WebTriggerRegistrationRequest { WebTriggerParams=" + triggerParams + ", Destination=" + destination
                + " }";
    }
}
