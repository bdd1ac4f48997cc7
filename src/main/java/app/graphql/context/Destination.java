package app.graphql.context;

import json.JsonWriter;

/**
 * Navigation target with a route path, label, arguments and JSON rendering.
 */
public interface Destination {
    public ShippingAdapter getArguments();

    public String getLabel();

    public String getRoutePath();

    public void render(JsonWriter jsonWriter, BannerInfo bannerInfo);

    public String name();
}
