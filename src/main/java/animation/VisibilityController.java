package animation;

/** getState() returns 1 while shown and 0 while hidden. */
public interface VisibilityController {
    void show();
    void hide();
    void setFraction(float fraction);
    void setMode(int mode);
    /**
     * The controllers shown set this when an animation starts, not when it ends.
     */
    int getState();
}
