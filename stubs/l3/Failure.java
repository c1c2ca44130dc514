package l3;

// Stand-in for kotlin.Result.Failure under its shortened name: a failed result holding its exception.
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
