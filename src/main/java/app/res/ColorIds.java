/*
 * Holds a single int constant, which javac copies into each class that reads it.
 */
package app.res;

public final class ColorIds {
    public static final int resourceId = 2131427329;
}
