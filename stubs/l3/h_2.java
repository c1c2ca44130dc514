// Stand-in: kotlin.Result.Failure under its R8 name: the value a caught failure stands as.
package l3;

public class h_2 implements java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
