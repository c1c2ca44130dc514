/*
 * Holds the state of a suspended CarRepository.getReadingProgress call: the resumed value and a
 * flag word.
 */
package app.carapi;

import app.car.repository.CarRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// CarRepository.getReadingProgress 的挂起续体。
public final class ReadingProgressContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final CarRepository repository;

    public ReadingProgressContinuation(CarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Records the resumed value and sets the sign bit of resumeState. It then re-enters
     * getReadingProgress with this object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return repository.getReadingProgress(0L, this);
    }
}
