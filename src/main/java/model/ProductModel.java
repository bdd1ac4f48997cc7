package model;

/**
 * Marks a catalog product as the screens and mappers receive it; catalog.product.Product is the
 * one implementation.
 */
public interface ProductModel {
}
