package tc;

import android.view.View;

/**
 * The data-binding click callback of a bound layout: a click reports the callback's id to the
 * binding.
 */
public final class ClickHandler implements View.OnClickListener {
    public interface ClickListener {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    private final ClickListener listener;
    private final int sourceId;

    public ClickHandler(ClickListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }
}
