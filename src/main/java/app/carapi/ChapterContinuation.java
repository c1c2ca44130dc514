package app.carapi;

import app.car.repository.CarRepository;

// CarRepository.getBookChapters 的挂起续体。
public final class ChapterContinuation extends r3.ContinuationImpl {
    public Object result;
    public int resumeState;
    public final CarRepository dao;

    public ChapterContinuation(CarRepository dao, r3.ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells getBookChapters this is a resume of its saved state, not a fresh
        // call.
        resumeState |= 0x80000000;
        return dao.getBookChapters(0L, this);
    }
}
