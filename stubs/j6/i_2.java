// Stand-in for kotlin.Result.Failure.
package j6;

public final class i_2 {
    public final Throwable o;

    public i_2(Throwable exception) {
        this.o = exception;
    }
}
