/*
 * Handles a tap on a letter in the alphabet bar by toggling the shared selected-letter state.
 * Selecting a new letter also hands a BrandScrollToLetter task to E_2.w with the remembered
 * coroutine scope. That task holds the list state, the loaded state and the letter state.
 */
package app.brands.ui2;

import S.C_2;

import We.E_2;

import com.app.features.brands.BrandListingState;

import h0.T_2;

import ld.v_2;

import zd.o;

public final class LetterSelectionHandler extends o implements yd.k_2 {

    public final bf.e_2 coroutineScope;

    public final T_2 selectedLetter;

    /**
     * The list state created in BrandListingScreen, passed on to each scroll task.
     */
    public final C_2 brandStates;

    public final BrandListingState.LoadingDataSuccess loadedState;

    public LetterSelectionHandler(bf.e_2 coroutineScope, T_2 mutableState, C_2 lazyListState, BrandListingState.LoadingDataSuccess state) {
        super(1);
        this.coroutineScope = coroutineScope;
        this.selectedLetter = mutableState;
        this.brandStates = lazyListState;
        this.loadedState = state;
    }

    @Override
    public final Object invoke(Object charObj) {
        char targetChar = (Character) charObj;
        T_2 state = this.selectedLetter;
        Character currentSelection = (Character) state.getValue();
        // With 'B' selected, tapping 'C' selects 'C' and starts a scroll, and tapping 'C' again
        // clears it without scrolling.
        if (currentSelection == null || currentSelection.charValue() != targetChar) {
            state.setValue(charObj);
            BrandScrollToLetter brandScrollToLetter = new BrandScrollToLetter(this.brandStates, this.loadedState, state);
            E_2.w(this.coroutineScope, null, null, brandScrollToLetter, 3);
        } else {
            // Tapping the selected letter again clears the selection
            state.setValue(null);
        }
        return v_2.a;
    }
}
