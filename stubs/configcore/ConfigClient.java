// Stand-in: configcore.ConfigClient is the Firebase Remote Config client (FirebaseRemoteConfig) under an obfuscated
// name: its parameter reader and its real-time update handler. No Remote Config backend runs here: nothing is ever
// fetched, so reads fall back to the in-app defaults.
package configcore;

import config.ParameterHandler;
import configsync.RealtimeHandler;

public final class ConfigClient {
    public final ParameterHandler parameterHandler = new ParameterHandler();
    public final RealtimeHandler realtimeHandler = new RealtimeHandler();
}
