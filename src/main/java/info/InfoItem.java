package info;

import zd.m_2;

/**
 * One titled value of an information list (a title over its value, shown as an info row). The title may
 * be missing; the row then shows an empty title.
 */
public final class InfoItem {
    public final String title;
    public final String value;

    public InfoItem(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoItem)) {
            return false;
        }
        InfoItem other = (InfoItem) obj;
        return m_2.d(this.title, other.title) && m_2.d(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        int result = this.title == null ? 0 : this.title.hashCode();
        return (result * 31) + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "InfoItem(title=" + this.title + ", value=" + this.value + ")";
    }
}
