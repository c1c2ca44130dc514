package app.carapi;

import app.car.repository.CarRepository;

// CarRepository.requestJsonOrEmpty 的挂起续体。
public final class ChapterWriteContinuation extends r3.ContinuationImpl {
    public Object result;
    public int resumeState;
    public final CarRepository dao;

    public ChapterWriteContinuation(CarRepository dao, r3.ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit makes requestJsonOrEmpty treat this call as a resume and read the stored
        // result.
        resumeState |= 0x80000000;
        return dao.requestJsonOrEmpty(null, null, null, this);
    }
}
