// Stand-in for Firebase Analytics' consent type enum (ad and analytics storage, ...) under its obfuscated name
// l8.x0_2. Analytics does not run here; the types only key the consent settings (l8.y0_2).
package l8;

public enum x0_2 {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    x0_2(String key) {
        this.key = key;
    }
}
