package app.checkout.shipping;

/**
 * Built with no arguments by FactoryRegistry's case 10, a factory that no module registers (the settings
 * screen's view model is com.app.features.settings.SettingsViewModel). No caller uses a member of it, so it
 * declares none.
 */
public final class SettingsViewModel {}
