// Stand-in for the share SDK's hashtag.
package sharemodel;

public class Hashtag {
    private final String value;

    public Hashtag(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
