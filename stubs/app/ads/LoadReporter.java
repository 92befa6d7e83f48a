// Stand-in for the Google Mobile Ads SDK (decompiled, renamed; no registry serves it): a load report builder.
package app.ads;

public class LoadReporter {
    public void setError(LoadError error) {
    }

    public void setSuccess(boolean success) {
    }

    public void setRequestDetails(Object details) {
    }

    public void setResponseDetails(Object details) {
    }

    public Object build() {
        return this;
    }
}
