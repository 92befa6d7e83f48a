// Stand-in for the share SDK's content base class (only its hashtag is read).
package sharemodel;

public class ShareContent<P, E> {
    private final Hashtag hashtag;

    public ShareContent(Hashtag hashtag) {
        this.hashtag = hashtag;
    }

    public Hashtag getHashtag() {
        return hashtag;
    }
}
