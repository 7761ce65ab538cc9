/*
 * For each argument, stores its bytes as the holder's Origin, parses it as an int, and prints that
 * Origin with the limiter's result.
 */
import app.limits.LimitPolicy;
import app.limits.Origin;
import app.limits.OriginHolder;
import app.limits.RequestLimiter;

public class Example {

    public static void main(final String[] args) {
        final RequestLimiter limiter = new RequestLimiter(new LimitPolicy() {});
        final OriginHolder holder = new OriginHolder() {};
        for (final String arg : args) {
            holder.origin = new Origin(arg.getBytes());
            // A non-numeric argument makes parseInt throw, which ends the loop before anything is
            // printed for it.
            System.out.println(holder.origin + " " + limiter.applyAsInt(Integer.parseInt(arg)));
        }
    }
}
