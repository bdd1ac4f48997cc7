// Stand-in for the Facebook SDK's data-processing restriction check under the invented name app.device.DeviceUtils:
// no restriction is configured on this host.
package app.device;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isRestricted() {
        return false;
    }
}
