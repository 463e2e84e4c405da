/*
 * Two int constants, compiled directly into whichever classes reference them.
 */
package app.res;

public final class StyleIds {
    public static final int resourceIdA = 2130903040;
    public static final int resourceIdB = 2130903044;
}
