package app.carapi;

import app.car.repository.CarRepository;

// CarRepository.getRecentBooks 的挂起续体。
public final class HistoryContinuation extends r3.ContinuationImpl {
    public CarRepository database;
    public Object result;
    public int resumeState;
    public final CarRepository dao;

    public HistoryContinuation(CarRepository dao, r3.ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit makes getRecentBooks treat this call as a resume and read the result stored
        // above.
        resumeState |= 0x80000000;
        return dao.getRecentBooks(0, this);
    }
}
