package l3;

// Stand-in for kotlin.Result.Failure under another shortened name: a failed result holding its exception.
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
