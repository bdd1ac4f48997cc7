// Stand-in alias: animation.ValueConverter is Compose animation-core's TwoWayConverter under an invented name: it turns
// a value into its animation vector and back (here the vector is a float[]).
package animation;

public interface ValueConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
