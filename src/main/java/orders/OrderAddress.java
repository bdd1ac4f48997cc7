/*
 * Holds one shipping address as fixed values: the constructor stores all ten strings once, and
 * each getter returns its field exactly as stored, so reading a field directly or through its
 * getter always gives the same value.
 */
package orders;

/**
 * The shipping address of a placed order, as read from the order reply: the city name, the area
 * as region and the block as landmark, the street lines already joined with ", ".
 */
public final class OrderAddress {
    public final String firstName;
    public final String lastName;
    public final String city;
    public final String region;
    public final String landmark;
    public final String street;
    public final String telephone;
    public final String building;
    public final String floor;
    public final String apartment;

    /**
     * The constructor takes the values in declaration order and checks none of them, so any may be
     * null; all ten are Strings, so two swapped arguments still compile without error.
     */
    public OrderAddress(String firstName, String lastName, String city, String region, String landmark,
            String street, String telephone, String building, String floor, String apartment) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.city = city;
        this.region = region;
        this.landmark = landmark;
        this.street = street;
        this.telephone = telephone;
        this.building = building;
        this.floor = floor;
        this.apartment = apartment;
    }

    /**
     * No equals is defined, so two addresses with the same text are still different objects under
     * equals.
     */
    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getCity() {
        return city;
    }

    public String getRegion() {
        return region;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getStreet() {
        return street;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getBuilding() {
        return building;
    }

    public String getFloor() {
        return floor;
    }

    public String getApartment() {
        return apartment;
    }
}
