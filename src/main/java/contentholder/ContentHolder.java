/*
 * Holds one ContentSlot in a final field assigned by the constructor.
 */
package contentholder;

import content.ContentSlot;

public final class ContentHolder {
    public final ContentSlot content;

    public ContentHolder(ContentSlot contentSlot) {
        this.content = contentSlot;
    }
}
