/*
 * JUnit 4 tests: RequestLimiter returns requests unchanged but fails on a null policy, and Origin
 * rejects null and prints its array.
 */
package app.limits;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.stream.IntStream;

import org.junit.Test;

public class LimitsTest {

    @Test
    public void limiterPassesRequestsAndNeedsPolicyOnEachCall() {
        final int[] requests = {0, -5, Integer.MAX_VALUE};
        // Zero, a negative and MAX_VALUE all come back unchanged, so this policy never alters a
        // request.
        assertArrayEquals(requests, IntStream.of(requests).map(new RequestLimiter(new LimitPolicy() {})).toArray());
        final RequestLimiter unset = new RequestLimiter(null);
        assertThrows(NullPointerException.class, () -> unset.applyAsInt(1));
        // The second call shows that the null policy fails on every call, not only the first.
        assertThrows(NullPointerException.class, () -> unset.applyAsInt(1));
    }

    @Test
    public void originNamesNullAndShowsHeldObject() {
        assertEquals("origin", assertThrows(NullPointerException.class, () -> new Origin(null)).getMessage());
        final byte[] bytes = {1};
        // The expected text uses the array's default toString, so Origin prints the array
        // reference rather than its contents.
        assertEquals("Origin[" + bytes + "]", new Origin(bytes).toString());
    }
}
