/*
 * Declares an empty public class with no members in this app package.
 */
package veltarex.app;

public class charts {
}
