// Stand-in for Compose's TextForegroundStyle.Unspecified under its obfuscated name g1.m_2 (a is the instance).
package g1;

public class m_2 implements o {
    public static final m_2 a = new m_2();

    @Override
    public long a() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    @Override
    public z0.o d() {
        return null;
    }

    @Override
    public float e() {
        return Float.NaN;
    }
}
