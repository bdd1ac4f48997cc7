// The service that GiftCardBalanceFragment injects from its Koin scope (GiftCardBalanceLazy: kind 1 resolves it,
// kind 0 has it created before the arguments are read). Its callers use no members.
package support

class FragmentService
