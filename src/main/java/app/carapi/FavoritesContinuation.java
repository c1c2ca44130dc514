/*
 * Holds the state of a suspended CarRepository.getFavorites call: the resumed value, a flag word
 * and a saved repository field.
 */
package app.carapi;

import app.car.repository.CarRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// CarRepository.getFavorites 的挂起续体。
public final class FavoritesContinuation extends ContinuationImpl {
    public CarRepository savedRepository;
    public Object result;
    public int resumeState;
    public final CarRepository repository;

    public FavoritesContinuation(CarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Records the resumed value and sets the sign bit of resumeState. It then re-enters
     * getFavorites with this object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return repository.getFavorites(this);
    }
}
