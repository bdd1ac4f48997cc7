/*
 * Holds one order's data in public final fields that are set once by the constructor and never
 * changed afterwards. It defines no equals or hashCode, so two Order objects are equal only when
 * they are the same instance, even if every field matches.
 */
package app.orders2;

import com.app.core.models.AppCoupounDiscountType;

import orders.OrderAddress;
import orders.OrderTotal;

import java.util.ArrayList;
import java.util.Date;

public final class Order {
    public final String orderNumber;
    public final OrderStatus status;
    /**
     * Raw list stored by reference, not copied, so later changes to the caller's list show through
     * this field.
     */
    public final ArrayList items;
    public final OrderAddress shippingAddress;
    public final OrderTotal totals;
    public final OrderDeliveryDetails delivery;
    public final String customerName;
    public final String customerEmail;
    public final Double totalAmount;
    public final Date createdAt;
    public final Date updatedAt;
    public final Date deliveredAt;
    public final String trackingUrl;
    public final String notes;
    public final Integer itemCount;
    public final String couponCode;
    public final AppCoupounDiscountType discountType;

    /**
     * Dates are taken by position: date becomes createdAt, date2 becomes updatedAt and date3
     * becomes deliveredAt, so swapped arguments silently mislabel the timestamps. No argument is
     * null-checked, so any reference field may end up null.
     */
    public Order(String id, String orderNumber, OrderStatus status, ArrayList arrayList, OrderAddress shippingAddress, OrderTotal totals, OrderDeliveryDetails delivery, String customerName, String customerEmail, Double totalAmount, Date date, Date date2, Date date3, String trackingUrl, String notes, Integer itemCount, String couponCode, AppCoupounDiscountType discountType) {
        this.orderNumber = orderNumber;
        this.status = status;
        this.items = arrayList;
        this.shippingAddress = shippingAddress;
        this.totals = totals;
        this.delivery = delivery;
        this.customerName = customerName;
        this.customerEmail = customerEmail;
        this.totalAmount = totalAmount;
        this.createdAt = date;
        this.updatedAt = date2;
        this.deliveredAt = date3;
        this.trackingUrl = trackingUrl;
        this.notes = notes;
        this.itemCount = itemCount;
        this.couponCode = couponCode;
        this.discountType = discountType;
    }
}
