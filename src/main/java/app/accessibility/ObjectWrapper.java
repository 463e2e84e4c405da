/*
 * Holds one object reference, fixed at construction, and returns it unchanged.
 */
package app.accessibility;

public class ObjectWrapper {
    private final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }
}
