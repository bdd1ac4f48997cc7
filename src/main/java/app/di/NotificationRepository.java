package app.di;

/**
 * The notification repository the graph binds as domain.NotificationRepository (DomainDefinitions.notificationRepository builds it through
 * DefinitionFunction's case 24, a no-argument single). No caller uses a member of it, so it declares none.
 */
public final class NotificationRepository implements domain.NotificationRepository {}
