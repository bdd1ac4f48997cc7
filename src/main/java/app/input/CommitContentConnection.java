package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.features.dispatch.ActionConsumer;
import app.support2.TypedDelegate;

/**
 * InputConnectionWrapper, который перехватывает commitContent(InputContentInfo, ...) и передаёт
 * содержимое обработчику.
 */
public final class CommitContentConnection extends InputConnectionWrapper {

    public final ActionConsumer handler;

    public CommitContentConnection(InputConnection target, ActionConsumer handler) {
        // False makes the target fixed, so setTarget cannot swap the wrapped connection later.
        super(target, false);
        this.handler = handler;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // Если API < 25 — обработчик получает null.
        TypedDelegate content =
                inputContentInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
                        ? new TypedDelegate(new InputContentInfoImpl(inputContentInfo), 26) : null;

        // A true result consumes the content; otherwise the call goes on to the wrapped connection
        // unchanged, even when content is null.
        if (handler.onCommitContent(content, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
