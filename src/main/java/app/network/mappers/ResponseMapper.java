/*
 * Turns GraphQL responses into storefront models through one apply method that branches on the
 * variant. Every branch casts obj to HttpResponse, casts its data to that branch's payload type
 * and walks the nested fields with null checks. The address branches delegate to
 * AddressMapper.toShippingAddress, while the region and store branches build City, Region and
 * Store objects field by field. Shared instances for variants 0 to 4 are kept in static fields,
 * the RemoteResponse constructor produces the store locator variant, and the list branches return
 * x.a whenever an outer level of the payload is missing.
 */
package app.network.mappers;

import app.graphql.context.HttpResponse;

import Pe.r_2;

import Rc.e_2;

import app.cart.graphql.AvailableCity;
import app.cart.graphql.AvailableRegion;
import app.cart.graphql.City3;
import app.cart.graphql.RegionFragment;

import app.graphql.AddressItem;
import app.graphql.Country;
import app.graphql.CountryData;
import app.graphql.CreateCustomerAddress;
import app.graphql.CreateCustomerAddressData;
import app.graphql.CustomerAddressUpdate;
import app.graphql.CustomerAddresses;
import app.graphql.CustomerQueryData;
import app.graphql.StoreLocator;
import app.graphql.StoreLocatorsQueryData;
import app.graphql.UpdateCustomerAddress2;
import app.graphql.UpdateCustomerAddressData2;
import app.graphql.UpdateCustomerAddressData3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mappers.AddressMapper;

import md.x;

import app.storefront.City;
import app.storefront.Region;
import app.storefront.ShippingAddress;
import app.storefront.Store;

import zd.m_2;

/**
 * Maps a GraphQL response wrapper (HttpResponse, payload in its data field) to app models. The variant picks
 * the mapping: 0 is a created address, 1 is country regions with cities, 2 is the customer address
 * list, 3 and 4 are an updated address from two payload types, and anything else is store
 * locators.
 */
public final class ResponseMapper implements e_2 {
    /**
     * Whatever their field names say, these five shared instances serve, in order, the created
     * address, the country regions, the customer address list and the two updated-address
     * payloads.
     */
    public static final ResponseMapper firstItemMapper = new ResponseMapper(0);
    public static final ResponseMapper categoryTreeMapper = new ResponseMapper(1);
    public static final ResponseMapper itemListMapper = new ResponseMapper(2);
    public static final ResponseMapper singleItemMapper = new ResponseMapper(3);
    public static final ResponseMapper productListMapper = new ResponseMapper(4);
    /**
     * Fixed at construction. apply casts obj and response.data to the types of the chosen branch, so
     * another response type fails with ClassCastException.
     */
    public final int variant;

    public ResponseMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0: {
                HttpResponse response = (HttpResponse) obj;
                m_2.i(response, "response");
                CreateCustomerAddressData data = (CreateCustomerAddressData) response.data;
                CreateCustomerAddress createCustomerAddress;
                // A missing level, either null data or null createCustomerAddress, leaves
                // shippingAddress null before the m_2.f call; otherwise AddressMapper maps the
                // address fragment.
                ShippingAddress shippingAddress = (data != null && (createCustomerAddress = data.createCustomerAddress) != null) ? AddressMapper.toShippingAddress(createCustomerAddress.addressFragment) : null;
                m_2.f(shippingAddress);
                return shippingAddress;
            }
            case 1: {
                HttpResponse response = (HttpResponse) obj;
                m_2.i(response, "response");
                CountryData countryData = (CountryData) response.data;
                if (countryData != null) {
                    Country country = countryData.country;
                    if (country != null) {
                        // availableRegions and each region's availableCities are iterated without
                        // null checks, so the country fragment must carry both lists; the order of
                        // regions and cities is kept.
                        List<AvailableRegion> availableRegions = country.countryFragment.availableRegions;
                        ArrayList regions = new ArrayList();
                        for (AvailableRegion availableRegion : availableRegions) {
                            m_2.f(availableRegion);
                            RegionFragment regionFragment = availableRegion.regionFragment;
                            List<AvailableCity> availableCities = regionFragment.availableCities;
                            ArrayList cities = new ArrayList();
                            Iterator<AvailableCity> it = availableCities.iterator();
                            while (it.hasNext()) {
                                AvailableCity next = it.next();
                                m_2.f(next);
                                City3 cityFragment = next.cityFragment;
                                String cityCode = cityFragment.code;
                                String cityName = cityFragment.name;
                                int cityId = cityFragment.id;
                                // City takes id, code and name in that order, and Region takes the
                                // same three plus its city list. A country with two regions
                                // holding 3 and 0 cities yields two Regions, the second with an
                                // empty city list.
                                cities.add(new City(cityId, cityCode, cityName));
                            }
                            String regionCode = regionFragment.code;
                            String regionName = regionFragment.name;
                            int regionId = regionFragment.id;
                            regions.add(new Region(regionId, regionCode, regionName, cities));
                        }
                        return regions;
                    }
                }
                // Reached when data or country is null, so callers get x.a instead of a list built
                // here.
                return x.a;
            }
            case 2: {
                HttpResponse response = (HttpResponse) obj;
                m_2.i(response, "response");
                CustomerQueryData customerQueryData = (CustomerQueryData) response.data;
                if (customerQueryData != null) {
                    CustomerAddresses customer = customerQueryData.customer;
                    if (customer != null) {
                        List<AddressItem> addresses = customer.addresses;
                        if (addresses != null) {
                            ArrayList shippingAddresses = new ArrayList();
                            // Null entries, and entries that AddressMapper maps to null, are
                            // dropped. So [a, null, b] with both a and b mapping gives two
                            // addresses, and the result can be shorter than the input.
                            for (AddressItem addressItem : addresses) {
                                ShippingAddress shippingAddress = addressItem != null ? AddressMapper.toShippingAddress(addressItem.addressFragment) : null;
                                if (shippingAddress != null) {
                                    shippingAddresses.add(shippingAddress);
                                }
                            }
                            return shippingAddresses;
                        }
                    }
                }
                // Returned when data, customer or addresses is null.
                return x.a;
            }
            case 3: {
                HttpResponse response = (HttpResponse) obj;
                m_2.i(response, "response");
                UpdateCustomerAddressData2 data = (UpdateCustomerAddressData2) response.data;
                UpdateCustomerAddress2 updateCustomerAddress;
                // Same shape as variant 0, reading updateCustomerAddress from
                // UpdateCustomerAddressData2.
                ShippingAddress shippingAddress = (data != null && (updateCustomerAddress = data.updateCustomerAddress) != null) ? AddressMapper.toShippingAddress(updateCustomerAddress.addressFragment) : null;
                m_2.f(shippingAddress);
                return shippingAddress;
            }
            case 4: {
                HttpResponse response = (HttpResponse) obj;
                m_2.i(response, "response");
                UpdateCustomerAddressData3 data = (UpdateCustomerAddressData3) response.data;
                CustomerAddressUpdate customerAddressUpdate;
                // Same shape again for UpdateCustomerAddressData3, whose updateCustomerAddress is
                // a CustomerAddressUpdate.
                ShippingAddress shippingAddress = (data != null && (customerAddressUpdate = data.updateCustomerAddress) != null) ? AddressMapper.toShippingAddress(customerAddressUpdate.addressFragment) : null;
                m_2.f(shippingAddress);
                return shippingAddress;
            }
            default: {
                HttpResponse response = (HttpResponse) obj;
                m_2.i(response, "response");
                StoreLocatorsQueryData storeLocatorsQueryData = (StoreLocatorsQueryData) response.data;
                if (storeLocatorsQueryData != null) {
                    // storeLocators itself is read without a null check; only data and items are
                    // tested.
                    List<StoreLocator> items = storeLocatorsQueryData.storeLocators.items;
                    if (items != null) {
                        ArrayList stores = new ArrayList();
                        for (StoreLocator storeLocator : items) {
                            Store store;
                            if (storeLocator != null) {
                                String idText = storeLocator.id;
                                // A null id becomes 0. Id text that is not a whole number makes
                                // Integer.parseInt throw NumberFormatException, which ends the
                                // whole mapping.
                                int id = idText != null ? Integer.parseInt(idText) : 0;
                                String name = storeLocator.name;
                                if (name == null) {
                                    name = "";
                                }
                                String phoneNumber = storeLocator.phoneNumber;
                                if (phoneNumber == null) {
                                    phoneNumber = "";
                                }
                                app.graphql.Region region = storeLocator.region;
                                Integer regionIdValue;
                                // A missing region, or a region without an id, gives 0, and region
                                // and city names fall back to "". A locator with id "12" and no
                                // region or city therefore gives regionId 0, cityId 0 and empty
                                // names.
                                int regionId = (region == null || (regionIdValue = region.id) == null) ? 0 : regionIdValue;
                                String regionName;
                                if (region == null || (regionName = region.name) == null) {
                                    regionName = "";
                                }
                                app.graphql.City city = storeLocator.city;
                                Integer cityIdValue;
                                int cityId = (city == null || (cityIdValue = city.cityId) == null) ? 0 : cityIdValue;
                                String cityName;
                                if (city == null || (cityName = city.cityName) == null) {
                                    cityName = "";
                                }
                                String latitudeText = storeLocator.latitude;
                                // Unlike the string fields, the coordinates stay null when their
                                // text is null instead of taking a default.
                                Double latitude = latitudeText != null ? r_2.T(latitudeText) : null;
                                String longitudeText = storeLocator.longitude;
                                Double longitude = longitudeText != null ? r_2.T(longitudeText) : null;
                                String address = storeLocator.address;
                                String addressText = address != null ? address : "";
                                // imageUrl is passed through unchanged and may be null.
                                String imageUrl = storeLocator.imageUrl;
                                // Store takes region id and name, city id and name, address,
                                // latitude, longitude, name, phone, id and image URL in that
                                // order.
                                store = new Store(regionId, regionName, cityId, cityName, addressText, latitude, longitude, name, phoneNumber, id, imageUrl);
                            } else {
                                store = null;
                            }
                            // Null locators produce no Store and are skipped.
                            if (store != null) {
                                stores.add(store);
                            }
                        }
                        return stores;
                    }
                }
                // Returned when data or items is null.
                return x.a;
            }
        }
    }

    // Mapper for the store locator response.
    public ResponseMapper(RemoteResponse remoteResponse) {
        // remoteResponse is not read. 5 matches no case and so selects the default store locator
        // branch, as any value outside 0 to 4 would.
        this.variant = 5;
    }
}
