/*
 * States of the address screen: not started, loading, failed with an ApiError, filling the form,
 * or submitted with the saved address. AddressFilling holds the mode, optional address and form
 * items, plus an isSubmitting flag that copyWithSubmitting changes without touching the rest.
 */
package com.app.features.address

import com.app.core.models.AppShippingAddress
import app.core.network.ApiError
import app.core.base.BaseState
import kotlinx.collections.immutable.ImmutableList

sealed class AddressState : BaseState() {
    object UnInitialized : AddressState()
    object LoadingData : AddressState()
    class LoadingDataFailed(@JvmField val error: ApiError) : AddressState()
    class AddressFilling(
        val mode: AddressMode,
        @JvmField val shippingAddress: AppShippingAddress?,
        @JvmField val data: ImmutableList<Any?>,
        @JvmField val isSubmitting: Boolean = false
    ) : AddressState() {
        /**
         * Two filling states are equal only when mode, address, data and isSubmitting all match;
         * the identity check returns early.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AddressFilling) return false

            if (mode != other.mode) return false
            if (shippingAddress != other.shippingAddress) return false
            if (data != other.data) return false
            if (isSubmitting != other.isSubmitting) return false

            return true
        }

        override fun hashCode(): Int {
            // Folds the fields with a multiplier of 31; a null address adds 0 and isSubmitting
            // adds 1 or 0. For example, mode hash 2, null address, data hash 5 and not submitting
            // give 2, then 62, 1927, 59737.
            var result = mode.hashCode()
            result = 31 * result + (shippingAddress?.hashCode() ?: 0)
            result = 31 * result + data.hashCode()
            result = 31 * result + (if (isSubmitting) 1 else 0)
            return result
        }

        override fun toString(): String {
            return "AddressFilling(mode=$mode, shippingAddress=$shippingAddress, data=$data, isSubmitting=$isSubmitting)"
        }

        companion object {
            /**
             * Builds a new filling state with only isSubmitting replaced, passing the same data
             * list instance through.
             */
            @JvmStatic
            fun copyWithSubmitting(
                filling: AddressFilling,
                isSubmitting: Boolean
            ): AddressFilling {
                return AddressFilling(
                    mode = filling.mode,
                    shippingAddress = filling.shippingAddress,
                    data = filling.data,
                    isSubmitting = isSubmitting
                )
            }
        }

    }
    class AddressSubmitted(@JvmField val shippingAddress: AppShippingAddress, mode: AddressMode) : AddressState()
}
