package l3;

// Stand-in for kotlin.Result.Failure under another shortened name: a failed result holding its exception.
public class Failure extends h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
