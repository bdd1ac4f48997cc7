package app.di;

/**
 * Built with no arguments by DefinitionFunction's case 15, a single definition that no module registers
 * (the graph binds its own types for these roles); no caller uses a member of it, so it declares none.
 */
public final class SearchHistory {}
