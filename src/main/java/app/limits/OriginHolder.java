/*
 * Abstract base for elements carrying a public, initially null Origin reference.
 */
package app.limits;

import common.BaseElement;

public abstract class OriginHolder extends BaseElement {

    public Origin origin;

    public OriginHolder() {
        super(0);
    }
}
