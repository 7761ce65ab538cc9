/*
 * Abstract base for subclasses that carry one int value, fixed once by the constructor.
 */
package common;

public abstract class BaseElement {

    public final int value;

    public BaseElement(final int value) {
        super();
        this.value = value;
    }
}
