package app.di;

/**
 * The banner repository the graph binds as domain.BannerRepository (DataDefinitions.bannerRepository builds it through
 * DefinitionFunction's case 25, a no-argument single). No caller uses a member of it, so it declares none.
 */
public final class BannerRepository implements domain.BannerRepository {}
