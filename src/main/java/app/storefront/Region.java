/*
 * Immutable region with an id, a code, a name and its City list. Like City, it passes id, code and
 * name to the AbstractCodeNameEntity constructor and keeps its own copies for the accessors.
 * equals also compares cities, so two regions with the same id but different city lists are not
 * equal, and City.equals decides each element.
 */
package app.storefront;

import java.util.ArrayList;

public final class Region extends AbstractCodeNameEntity implements RegionEntity {
  public final int id;
  public final String code;
  public final String name;
  public final ArrayList<City> cities;

  public Region(int id, String code, String name, ArrayList<City> cities) {
    super(id, code, name);
    this.id = id;
    this.code = code;
    this.name = name;
    // The list is stored as passed, with no copy, so changes the caller makes to it change this
    // region's equality and hash.
    this.cities = cities;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Region)) return false;

    Region region = (Region) o;
    if (this.id != region.id) return false;
    if (!zd.m_2.d(this.code, region.code)) return false;
    if (!zd.m_2.d(this.name, region.name)) return false;
    if (!zd.m_2.d(this.cities, region.cities)) return false;
    return true;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public int getId() {
    return this.id;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public int hashCode() {
    // The cities hash is added after the fold of id, code and name; it needs a non-null list, and
    // each City's hashCode needs a non-null name.
    return this.cities.hashCode()
        + Z.q_2.l(Z.q_2.l(this.id * 31, 31, this.code), 31, this.name);
  }

  public String toString() {
    return Z.q_2.v(
        new StringBuilder("Region(id=")
            .append(this.id)
            .append(", code=")
            .append(this.code)
            .append(", name=")
            .append(this.name)
            .append(", cities="),
        this.cities,
        ")");
  }
}
