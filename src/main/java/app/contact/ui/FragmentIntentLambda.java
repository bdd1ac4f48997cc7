/*
 * Starts contact actions from a ContactUsFragment, chosen by mode. Mode 0 opens a SENDTO intent
 * whose mailto: address and EMAIL extra both come from the same string resource; mode 1 reads a
 * phone string resource, trims it and opens a DIAL intent with a tel: URI; any other mode returns
 * the fragment itself.
 */
package app.contact.ui;

import app.util.StringHelper;

import android.content.Intent;

import android.net.Uri;

import com.app.features.contact.ContactUsFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

public final class FragmentIntentLambda extends Lambda implements Function0 {
    public final int mode;
    public final ContactUsFragment fragment;

    public FragmentIntentLambda(ContactUsFragment fragment, int mode) {
        super(0);
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.setData(Uri.parse("mailto:" + this.fragment.getResources().getString(2132017731)));
                intent.putExtra("android.intent.extra.EMAIL", this.fragment.getResources().getString(2132017731));
                // startActivity throws ActivityNotFoundException when no app handles the intent,
                // and this method does not catch it.
                this.fragment.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                String phone = this.fragment.getResources().getString(2132017732);
                Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
                // Trimming before adding the prefix keeps stray spaces from the resource out of
                // the URI; for example " 123 " becomes tel:123.
                final String contentValue = StringHelper.concat("tel:", StringsKt.trim(phone).toString());
                Intent intent2 = new Intent("android.intent.action.DIAL");
                intent2.setData(Uri.parse(contentValue));
                this.fragment.startActivity(intent2);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the other modes, which return Unit.INSTANCE, this mode returns the
                // fragment object to the caller.
                return this.fragment;
            }
        }
    }
}
