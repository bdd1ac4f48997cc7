/*
 * Pairs a RepositoryHolder with a UseCaseB, whose fetchSpinningWheelConfig yields the game-reward
 * Boolean.
 */
package app.checkout.shipping;

import app.cart2.RepositoryHolder;

public final class CouponRepository {
    public final RepositoryHolder holder;
    public final UseCaseB useCase;

    public CouponRepository(RepositoryHolder repositoryHolder, UseCaseB useCaseB) {
        this.holder = repositoryHolder;
        this.useCase = useCaseB;
    }
}
