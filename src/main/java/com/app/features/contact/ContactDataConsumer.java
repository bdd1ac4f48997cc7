/*
 * Success consumer for the contact-reasons request. It casts the emitted value to a List and
 * dispatches OnDataLoaded with that list and the user that the view model's user provider holds at
 * the moment of emission.
 */
package com.app.features.contact;

import java.util.List;

import functions.Consumer;

public final class ContactDataConsumer implements Consumer {
    public final ContactViewModel $viewModel;

    public ContactDataConsumer(ContactViewModel contactViewModel) {
        this.$viewModel = contactViewModel;
    }

    @Override
    public final void accept(Object o) {
        List list = (List) o;
        ContactViewModel contactViewModel = this.$viewModel;
        contactViewModel.dispatchEvent(new FormEvent.OnDataLoaded(list, contactViewModel.currentUserProvider.getUser()));
    }
}
