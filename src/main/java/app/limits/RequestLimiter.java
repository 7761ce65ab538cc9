/*
 * Passes an int request through unchanged, provided a LimitPolicy was supplied.
 */
package app.limits;

import java.util.Objects;
import java.util.function.IntUnaryOperator;

public final class RequestLimiter implements IntUnaryOperator {

    public final LimitPolicy policy;

    public RequestLimiter(final LimitPolicy policy) {
        super();
        this.policy = policy;
    }

    @Override
    public int applyAsInt(final int request) {
        // The policy is checked on each call rather than in the constructor, so a limiter built
        // with null fails only when applied.
        Objects.requireNonNull(policy);
        if (request > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(String.format("Request %,d exceeds maximum %,d", request, Integer.MAX_VALUE));
        }
        return request;
    }
}
