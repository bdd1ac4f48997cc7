/*
 * Supplies a fragment's argument Bundle on demand. An instance pairs an index with a fragment, and
 * invoke reads getArguments() from that fragment when called, returning the Bundle or throwing
 * IllegalStateException when it is null. All the switch branches, cases 0 to 16 and the default,
 * run the same steps, so the result does not depend on the index. Because the read happens in
 * invoke and not in the constructor, arguments set on the fragment after the provider is built are
 * still seen.
 */
package app.di;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentArgumentsProvider extends zd.o implements yd.a {
    /**
     * Chooses the switch branch; values outside 0 to 16 go to the default branch. Since all
     * branches match, any int gives the same behaviour.
     */
    public final int index;
    /**
     * The fragment whose arguments are read. It is not checked on construction, so a null fragment
     * fails with NullPointerException only when invoke calls getArguments().
     */
    public final Fragment $viewModelOwner;

    /**
     * Stores both values as given; the zd.o constructor receives 0 whatever i is.
     */
    public FragmentArgumentsProvider(int i, Fragment fragment) {
        super(0);
        this.index = i;
        this.$viewModelOwner = fragment;
    }

    @Override
    public final Object invoke() {
        // Each branch reads getArguments() afresh rather than caching it. Two invokes can
        // therefore return different Bundles if setArguments was called between them.
        switch (this.index) {
            case 0:
                Bundle arguments = this.$viewModelOwner.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                // Worked case: index 0 with a fragment whose getArguments() returns null throws
                // "Fragment " + the fragment's toString() + " has null arguments". The message
                // never includes the index.
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 1:
                Bundle arguments2 = this.$viewModelOwner.getArguments();
                if (arguments2 != null) {
                    return arguments2;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 2:
                Bundle arguments3 = this.$viewModelOwner.getArguments();
                if (arguments3 != null) {
                    return arguments3;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 3:
                Bundle arguments4 = this.$viewModelOwner.getArguments();
                if (arguments4 != null) {
                    return arguments4;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            // Same steps as case 0; index 4 changes neither the Bundle that is read nor the
            // exception message.
            case 4:
                Bundle arguments5 = this.$viewModelOwner.getArguments();
                if (arguments5 != null) {
                    return arguments5;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 5:
                Bundle arguments6 = this.$viewModelOwner.getArguments();
                if (arguments6 != null) {
                    return arguments6;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 6:
                Bundle arguments7 = this.$viewModelOwner.getArguments();
                if (arguments7 != null) {
                    return arguments7;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 7:
                Bundle arguments8 = this.$viewModelOwner.getArguments();
                if (arguments8 != null) {
                    return arguments8;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 8:
                Bundle arguments9 = this.$viewModelOwner.getArguments();
                if (arguments9 != null) {
                    return arguments9;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 9:
                Bundle arguments10 = this.$viewModelOwner.getArguments();
                if (arguments10 != null) {
                    return arguments10;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 10:
                Bundle arguments11 = this.$viewModelOwner.getArguments();
                if (arguments11 != null) {
                    return arguments11;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 11:
                Bundle arguments12 = this.$viewModelOwner.getArguments();
                if (arguments12 != null) {
                    return arguments12;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 12:
                Bundle arguments13 = this.$viewModelOwner.getArguments();
                if (arguments13 != null) {
                    return arguments13;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 13:
                Bundle arguments14 = this.$viewModelOwner.getArguments();
                if (arguments14 != null) {
                    return arguments14;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 14:
                Bundle arguments15 = this.$viewModelOwner.getArguments();
                if (arguments15 != null) {
                    return arguments15;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 15:
                Bundle arguments16 = this.$viewModelOwner.getArguments();
                if (arguments16 != null) {
                    return arguments16;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            case 16:
                Bundle arguments17 = this.$viewModelOwner.getArguments();
                if (arguments17 != null) {
                    return arguments17;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
            // Covers index 17 and every other value outside 0 to 16, including negatives, with the
            // same read-or-throw steps.
            default:
                Bundle arguments18 = this.$viewModelOwner.getArguments();
                if (arguments18 != null) {
                    return arguments18;
                }
                throw new IllegalStateException("Fragment " + this.$viewModelOwner + " has null arguments");
        }
    }
}
