/*
 * Checks that ObjectWrapper returns the same reference it was given, and null when built with
 * null.
 */
package app.accessibility;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ObjectWrapperTest {
    @Test
    public void returnsTheWrappedReferenceOrNull() {
        Object value = new Object();
        assertSame(value, new ObjectWrapper(value).getValue());
        assertNull(new ObjectWrapper(null).getValue());
    }
}
