package app.carapi;

import app.car.repository.CarRepository;

// CarRepository.requestJson 的挂起续体。
public final class BookWriteContinuation extends r3.ContinuationImpl {
    public Object result;
    public int resumeState;
    public final CarRepository dao;

    public BookWriteContinuation(CarRepository dao, r3.ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells requestJson this is a resume of its saved state, not a fresh call.
        resumeState |= 0x80000000;
        return dao.requestJson(null, null, null, this);
    }
}
