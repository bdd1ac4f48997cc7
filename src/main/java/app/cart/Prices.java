/*
 * Groups the price figures of one cart line: a discounts list, price, rowTotal,
 * rowTotalIncludingTax and totalItemDiscount. equals compares each pair through zd.m_2.d in
 * declaration order. hashCode counts each null field as 0, so an instance with all five fields
 * null hashes to 0.
 */
package app.cart;

import java.util.ArrayList;

public final class Prices
{
    public final ArrayList discounts;
    public final Price price;
    public final Price rowTotal;
    public final Price rowTotalIncludingTax;
    public final Price totalItemDiscount;

    public Prices(ArrayList discounts, Price price, Price rowTotal, Price rowTotalIncludingTax, Price totalItemDiscount)
    {
        this.discounts = discounts;
        this.price = price;
        this.rowTotal = rowTotal;
        this.rowTotalIncludingTax = rowTotalIncludingTax;
        this.totalItemDiscount = totalItemDiscount;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof Prices))
            return false;

        Prices prices = (Prices) obj;

        if (!zd.m_2.d(discounts, prices.discounts))
            return false;
        if (!zd.m_2.d(price, prices.price))
            return false;
        if (!zd.m_2.d(rowTotal, prices.rowTotal))
            return false;
        if (!zd.m_2.d(rowTotalIncludingTax, prices.rowTotalIncludingTax))
            return false;
        return zd.m_2.d(totalItemDiscount, prices.totalItemDiscount);
    }

    @Override
    public final int hashCode()
    {
        ArrayList arrayList = discounts;
        // ArrayList.hashCode depends on element order, so the same discounts listed in another
        // order usually give a different hash.
        int hashCode = (arrayList == null ? 0 : arrayList.hashCode()) * 31;
        Price price2 = price;
        int hashCode2 = (hashCode + (price2 == null ? 0 : price2.hashCode())) * 31;
        Price price3 = rowTotal;
        int hashCode3 = (hashCode2 + (price3 == null ? 0 : price3.hashCode())) * 31;
        Price price4 = rowTotalIncludingTax;
        int hashCode4 = (hashCode3 + (price4 == null ? 0 : price4.hashCode())) * 31;
        Price price5 = totalItemDiscount;
        // The last field is added without a trailing multiply by 31, which matches the pattern in
        // the other classes.
        return hashCode4 + (price5 != null ? price5.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        // Null fields print as "null" through string concatenation, so toString works for any
        // combination of nulls.
        return "Prices(discounts=" + discounts + ", price=" + price + ", rowTotal=" + rowTotal
                + ", rowTotalIncludingTax=" + rowTotalIncludingTax + ", totalItemDiscount=" + totalItemDiscount + ")";
    }
}
