/*
 * Wraps a StoreConfig as a B3.v_2 value; equals, hashCode and toString depend on that field alone,
 * and the text form reads Data(storeConfig=...).
 */
package app.graphql;

import zd.m_2;

public final class StoreConfigData implements B3.v_2 {
    public final StoreConfig storeConfig;

    public StoreConfigData(StoreConfig storeConfig) {
        this.storeConfig = storeConfig;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreConfigData)) {
            return false;
        }
        if (m_2.d(this.storeConfig, ((StoreConfigData) other).storeConfig)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Unlike equals, which goes through m_2.d, this calls storeConfig.hashCode() directly, so
        // a null StoreConfig throws NullPointerException.
        return this.storeConfig.hashCode();
    }

    @Override
    public String toString() {
        return "Data(storeConfig=" + this.storeConfig + ")";
    }
}
