// Stand-in for Compose's semantics Role under an invented package: the kind of a clickable element (Button, Checkbox,
// Switch, RadioButton, Tab, Image, DropdownList), kept as its int value.
package semantics;

public final class Role {
    public static final int Button = 0;
    public static final int Checkbox = 1;
    public static final int Switch = 2;
    public static final int RadioButton = 3;
    public static final int Tab = 4;
    public static final int Image = 5;
    public static final int DropdownList = 6;

    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
