// Stand-in alias: animation.Converters holds Compose animation-core's VectorConverter objects under invented names
// (floatConverter is Float.VectorConverter).
package animation;

public final class Converters {
    private Converters() {
    }

    public static final ValueConverter floatConverter = new ValueConverter() {
        @Override
        public float[] toVector(Object value) {
            return new float[]{((Number) value).floatValue()};
        }

        @Override
        public Object fromVector(float[] vector) {
            return Float.valueOf(vector[0]);
        }
    };
}
