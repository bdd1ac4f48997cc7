/*
 * Implements InputContentInfoProvider by forwarding each call to a platform InputContentInfo held
 * in one final field. getInfo hands that object back untyped.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Обертка над InputContentInfo.
 */
public final class InputContentInfoImpl implements InputContentInfoProvider {

    public final InputContentInfo info;

    /**
     * The cast is unchecked, so an argument that is not an InputContentInfo fails here with
     * ClassCastException.
     */
    public InputContentInfoImpl(Object rawObj) {
        this.info = (InputContentInfo) rawObj;
    }

    public InputContentInfoImpl(Uri content, ClipDescription desc, Uri alt) {
        this.info = new InputContentInfo(content, desc, alt);
    }

    @Override
    public Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Override
    public void requestPermission() {
        info.requestPermission();
    }

    @Override
    public Object getInfo() {
        return info;
    }
}
