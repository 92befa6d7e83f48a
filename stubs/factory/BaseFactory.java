// Stand-in for the library's factory base that app.sdk.SdkAwareFactory extends.
package factory;

import compat.Implementation;

public abstract class BaseFactory {
    public abstract Implementation create();
}
