/*
 * Holds the state of a suspended CarRepository.getBookPage call between resumptions: the value it
 * was resumed with, a flag word in resumeState, and saved fields.
 */
package app.carapi;

import app.car.repository.CarRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

// CarRepository.searchBooks 的挂起续体。
public final class BookPageContinuation extends ContinuationImpl {
    public CarRepository savedRepository;
    public int labelIndex;
    public int pageIndex;
    public Object result;
    public int resumeState;
    public final CarRepository repository;

    public BookPageContinuation(CarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Records the resumed value and sets the sign bit of resumeState. It then re-enters
     * getBookPage with this object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return repository.getBookPage(0, 0, this);
    }
}
