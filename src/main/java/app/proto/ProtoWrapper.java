/*
 * Declares a final B_2 subclass whose constructor only forwards a D_2 to super.
 */
package app.proto;

import com.google.protobuf.B_2;
import com.google.protobuf.D_2;

public final class ProtoWrapper extends B_2 {

  public ProtoWrapper(D_2 registry) {
    super(registry);
  }
}
