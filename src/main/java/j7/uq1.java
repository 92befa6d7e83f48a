/*
 * Exception for a surrogate half that has no partner, naming its index and the length.
 */
package j7;

public final class uq1 extends IllegalArgumentException {
  public uq1(final int index, final int length) {
    super(new StringBuilder(54).append("Unpaired surrogate at index ").append(index).append(" of ").append(length).toString());
  }
}
