package app.checkout2;

/**
 * The type the dependency graph binds the brand list mapper under (DefinitionFactory builds it with
 * no arguments); no caller uses a member of it yet, so it declares none. The brand list mapping
 * itself is AppBrandListMapper.
 */
public final class BrandListMapper {
}
