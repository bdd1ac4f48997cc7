// Stand-in for androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest under the invented name
// the recovered measurement code uses: the source registration URIs and the input event that triggered them.
package measurementapi;

import android.net.Uri;
import android.view.InputEvent;

import java.util.List;

public final class SourceRegistrationRequest {
    public final List<Uri> registrationUris;
    public final InputEvent inputEvent;

    public SourceRegistrationRequest(List<Uri> registrationUris, InputEvent inputEvent) {
        if (registrationUris.isEmpty()) {
            throw new IllegalArgumentException("registrationUris must not be empty.");
        }
        if (registrationUris.size() > 20) {
            throw new IllegalArgumentException("registrationUris size must not exceed 20.");
        }
        this.registrationUris = registrationUris;
        this.inputEvent = inputEvent;
    }

    @Override
    public String toString() {
        return "AppSourcesRegistrationRequest { RegistrationUris=[" + registrationUris + "], InputEvent=" + inputEvent
                + " }";
    }
}
