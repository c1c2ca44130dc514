package app.carapi;

import app.car.repository.CarRepository;

import org.json.JSONException;

// CarRepository.searchBooks 的挂起续体。
public final class BookPageContinuation extends r3.ContinuationImpl {
    public CarRepository database;
    public int labelIndex;
    public int pageIndex;
    public Object result;
    public int resumeState;
    public final CarRepository dao;

    public BookPageContinuation(CarRepository dao, r3.ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume, so searchBooks continues from its saved state and
        // reads the stored result.
        resumeState |= 0x80000000;
        return dao.searchBooks(0, 0, this);
    }
}
