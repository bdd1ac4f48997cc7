package services;

/**
 * A service implementation that ProviderRegistry collects when its class loads.
 */
public interface Provider {
}
