package j7;

public final class uq1 extends IllegalArgumentException {
  public uq1(final int index, final int length) {
    super(u.b_2.a(54, "Unpaired surrogate at index ", index, " of ", length));
  }
}
