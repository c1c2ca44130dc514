/*
 * Holds the state of a suspended CarRepository.login call. The resumed value goes into value, next
 * to a flag word and the saved key and repository fields.
 */
package app.carapi;

import app.car.repository.CarRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

// CarRepository.login 的挂起续体。
public final class LoginContinuation extends ContinuationImpl {
    public CarRepository savedRepository;
    public String key;
    public Object value;
    public int resumeState;
    public final CarRepository repository;

    public LoginContinuation(CarRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Stores the resumed value and sets the sign bit of resumeState. It then re-enters login with
     * this object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        resumeState |= 0x80000000;
        return repository.login(null, null, null, this);
    }
}
