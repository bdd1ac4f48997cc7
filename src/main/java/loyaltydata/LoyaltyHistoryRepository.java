package loyaltydata;

/**
 * The type the dependency graph asks for when it builds the loyalty history view model
 * (ViewModelCreator); no caller uses a member of it yet, so it declares none.
 */
public interface LoyaltyHistoryRepository {
}
