/*
 * Holds two int constants, copied at compile time into every caller.
 */
package app.res;

public final class LayoutIds {
    public static final int resourceIdA = 2131492868;
    public static final int resourceIdB = 2131493133;
}
