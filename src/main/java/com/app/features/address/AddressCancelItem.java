package com.app.features.address;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.support.StringResources;

import com.app.R;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ld.Unit;
import zd.Lambda;

/**
 * The address form's last lazy-list item: a Cancel link under the save button that leaves the
 * form through onCancel.
 */
public final class AddressCancelItem extends Lambda implements Function3 {
    public final Function0 onCancel;

    public AddressCancelItem(Function0 onCancel) {
        super(3);
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.A()) {
            composer.N();
        } else {
            app.ui.brand.BrandComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 24));
            String label = StringResources.getStringResource(R.string.cancel, composer).toUpperCase(Locale.ROOT);
            TextKt.Text(label, BackgroundKt.clickable(Modifier.Companion, true, this.onCancel), composer);
        }
        return Unit.a;
    }
}
