/*
 * Supplies values to the reset password fragment on demand, chosen by caseId. Case 0 resolves a
 * ResetDependency from the fragment's Koin scope, with no qualifier and no parameters. Any other
 * case returns the fragment itself.
 */
package S4;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import com.app.features.auth.reset.ResetPasswordFragment;

import app.di.ResetDependency;

import kotlin.jvm.functions.Function0;

import zd.Lambda;
import zd.Reflection;

public final class ResetPasswordDependencyLambda extends Lambda implements Function0 {
    public final int caseId;
    public final ResetPasswordFragment fragment;

    public ResetPasswordDependencyLambda(ResetPasswordFragment resetPasswordFragment, int i) {
        super(0);
        this.caseId = i;
        this.fragment = resetPasswordFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return AndroidKoinScopeExtKt.getKoinScope(this.fragment).get(Reflection.factory.b(ResetDependency.class), null, null);
            default:
                return this.fragment;
        }
    }
}
