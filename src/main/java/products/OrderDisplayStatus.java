package products;

/**
 * The four groups the orders screens show. Order matters: the status label is picked by ordinal
 * (0 plain, 1 info, 2 success, 3 warning).
 */
public enum OrderDisplayStatus {
    BEING_PROCESSED,
    SHIPPED,
    DELIVERED,
    CANCELLED
}
