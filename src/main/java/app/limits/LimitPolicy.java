/*
 * Interface with no methods, so an empty anonymous class such as new LimitPolicy() {} satisfies
 * it.
 */
package app.limits;

public interface LimitPolicy {
}
