// Stand-in for a class of the Google Mobile Ads SDK (decompiled, renamed), which no registry serves.
package j7;

public class tf0 implements os1 {
    public tf0(Object... args) {
    }

    public String a() {
        return "";
    }
}
