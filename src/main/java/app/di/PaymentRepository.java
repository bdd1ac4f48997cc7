package app.di;

/**
 * The payment repository the graph binds as domain.PaymentRepository (DataDefinitions.paymentRepository builds it through
 * DefinitionFunction's case 23, a no-argument single). No caller uses a member of it, so it declares none.
 */
public final class PaymentRepository implements domain.PaymentRepository {}
