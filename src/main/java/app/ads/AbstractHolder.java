/*
 * Declares an abstract subtype of HolderBase that adds no members of its own.
 */
package app.ads;

public abstract class AbstractHolder extends HolderBase {
}
