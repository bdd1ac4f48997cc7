/*
 * Holds the Room database and the cart-item insertion adapter. It also lazily caches the
 * ResultHolder type converter that the insert binding and the cart-item read in DaoTaskCallable
 * both use to turn payLoad maps into JSON and back.
 */
package app.cart.database;

import com.app.core.db.AppDatabase_Impl;

import app.support2.DeletionAdapter;
import app.support2.UpdateAdapter;

public final class CartItemDao {
    public ResultHolder typeConverters;
    public final AppDatabase_Impl database;
    public final CartItemInsertionAdapter insertionAdapter;
    public final UpdateAdapter sharedStatement;


    public CartItemDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertionAdapter = new CartItemInsertionAdapter(this, database);

        new DeletionAdapter(database, 2);
        this.sharedStatement = new UpdateAdapter(database, 17);
    }

    // Looks up the type converter registered on the database once and caches it.
    public static ResultHolder getTypeConverters(CartItemDao cartItemDao) {
        ResultHolder offerTypeMapping;
        // Locking on the DAO makes concurrent first callers share one cached converter instance.
        synchronized (cartItemDao) {
            if (cartItemDao.typeConverters == null) {
                cartItemDao.typeConverters = (ResultHolder) cartItemDao.database.getTypeConverter(ResultHolder.class);
            }
            offerTypeMapping = cartItemDao.typeConverters;
        }
        return offerTypeMapping;
    }
}
