// Stand-in for Compose ui's LayoutCoordinates under an invented name: only carried here (no measuring engine).
package layout

interface Coordinates
