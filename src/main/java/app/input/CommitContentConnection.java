/*
 * Wraps an InputConnection so that rich content committed by a keyboard goes first to an
 * OnCommitContentListener. Only when the listener declines does the call reach the wrapped
 * connection.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * InputConnectionWrapper, который перехватывает commitContent(InputContentInfo, ...) и передаёт
 * содержимое обработчику.
 */
public final class CommitContentConnection extends InputConnectionWrapper {

    public final InputConnectionCompat.OnCommitContentListener handler;

    public CommitContentConnection(InputConnection target, InputConnectionCompat.OnCommitContentListener handler) {
        // Passing false fixes the target: per InputConnectionWrapper, setTarget cannot replace it
        // later.
        super(target, false);
        this.handler = handler;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // Если API < 25 — обработчик получает null.
        InputContentInfoCompat content =
                inputContentInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
                        ? InputContentInfoCompat.wrap(inputContentInfo) : null;

        // A true result means the listener consumed the content, so the wrapped connection never
        // sees it. False falls through to the default commit.
        if (handler.onCommitContent(content, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
