/*
 * Immutable city with an id, a code and a name. The same three values go to the
 * AbstractCodeNameEntity constructor and are also kept in this class's own final fields, which the
 * overridden accessors return. equals and hashCode use only these three fields.
 */
package app.storefront;

public final class City extends AbstractCodeNameEntity implements LocatedEntity {
  public final int id;
  public final String code;
  public final String name;

  public City(int id, String code, String name) {
    // The superclass gets the same values, but getCode, getId and getName read the fields set
    // below.
    super(id, code, name);
    this.id = id;
    this.code = code;
    this.name = name;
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
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof City)) return false;

    City city = (City) o;
    if (this.id != city.id) return false;
    if (!zd.m_2.d(this.code, city.code)) return false;
    if (!zd.m_2.d(this.name, city.name)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // name is dereferenced directly, so hashCode needs a non-null name; id and code are folded
    // first.
    return this.name.hashCode()
        + Z.q_2.l(this.id * 31, 31, this.code);
  }

  public String toString() {
    return Z.q_2.u(
        new StringBuilder("City(id=")
            .append(this.id)
            .append(", code=")
            .append(this.code)
            .append(", name="),
        this.name,
        ")");
  }
}
