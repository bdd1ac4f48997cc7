// Stand-in for the Clarity SDK's masking background drawable (the SDK is not served) under an invented name: the
// background a masked view wears while it is drawn; the code only checks that a view still wears one.
package app.clarity.drawables

import android.graphics.drawable.Drawable

abstract class MaskingBackground : Drawable()
