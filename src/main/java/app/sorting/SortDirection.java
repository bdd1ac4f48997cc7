package app.sorting;

/**
 * Order of a product sort, written into the query as its name (ASC or DESC).
 */
public enum SortDirection {
    ASC,
    DESC
}
