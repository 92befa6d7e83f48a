/*
 * Base for parcelable items that carry a required non-null name and report no special contents.
 */
package app.ads;

import java.util.Objects;

public abstract class NamedParcelable implements ParcelableItem {

  public final String name;

  public NamedParcelable(String name) {
    this.name = Objects.requireNonNull(name);
  }

  @Override
  public final int describeContents() {
    return 0;
  }
}
