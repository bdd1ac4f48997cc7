package categories

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Placeholder: a reference to the view-model store owner a categories view model is kept in (ActionDispatcher's
 * kind 22). Its body exists nowhere beyond that owner.
 */
class OwnerReference(@JvmField val owner: ViewModelStoreOwner)
