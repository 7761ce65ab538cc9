/*
 * Holds a required byte array in a final field of a BaseElement built with zero.
 */
package app.limits;

import java.util.Objects;

import common.BaseElement;

public final class Origin extends BaseElement {

    public final Object origin;

    public Origin(final byte[] origin) {
        super(0);
        // Null is rejected here with a NullPointerException naming origin, so toString can
        // dereference the field without its own check.
        this.origin = Objects.requireNonNull(origin, "origin");
    }

    @Override
    public String toString() {
        return Origin.class.getSimpleName() + '[' + origin.toString() + ']';
    }
}
