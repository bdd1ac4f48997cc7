// Stand-in for Compose's MutableIntState / MutableLongState / MutableFloatState: primitive views of one state.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Object> {
    int getIntValue();

    void setIntValue(int value);

    long getLongValue();

    void setLongValue(long value);

    float getFloatValue();

    void setFloatValue(float value);
}
