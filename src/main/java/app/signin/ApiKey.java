/*
 * Immutable key built from an API descriptor, its options and an account name. Equality compares
 * all three, and the hash is computed once when the key is constructed.
 */
package app.signin;

import java.util.Arrays;

import api.ApiDescriptor;
import com.google.android.gms.common.internal.Objects;

public final class ApiKey<O extends ApiDescriptor.ApiOptions> {
    public final int hash;
    public final ApiDescriptor<O> api;
    public final O options;
    public final String accountName;

    public ApiKey(ApiDescriptor<O> api, O options, String accountName) {
        this.api = api;
        this.options = options;
        this.accountName = accountName;
        // The hash is fixed here from the same three final fields that equals compares. Keys that
        // are equal by equals therefore get the same hash, as long as the field types keep their
        // own equals and hashCode consistent.
        this.hash = Arrays.hashCode(new Object[]{api, options, accountName});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) obj;
        return Objects.equal(this.api, apiKey.api) && Objects.equal(this.options, apiKey.options) && Objects.equal(this.accountName, apiKey.accountName);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
