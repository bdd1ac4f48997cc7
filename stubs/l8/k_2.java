// Stand-in for Firebase Analytics' local store under its obfuscated name l8.k_2. Nothing is recorded here
// (analytics does not run), so e2(appId), the stored records of an app, is always an empty list.
package l8;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public List e2(String appId) {
        return new ArrayList();
    }
}
