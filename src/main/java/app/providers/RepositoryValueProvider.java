package app.providers;

import app.car.repository.CarRepository;
import app.login.Side;

/** rememberSaveable initialiser of the driver-seat side: a state holding the side stored under "driver_seat_side". */
public final class RepositoryValueProvider implements x3.a_2 {
    public final int kind;
    public final CarRepository repository;

    public RepositoryValueProvider(int kind, CarRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        String side = this.repository.preferences.getString("driver_seat_side", "left");
        return Q.d_2.I("right".equals(side) ? Side.Right : Side.Left, Q.P_2.o);
    }
}
