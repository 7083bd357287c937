/*
 * Forwards Android view clicks to a single Listener, tagged with the integer id fixed when this
 * listener was built.
 */
package br.com.miravo.cemsaapp.generated.callback;

/**
 * Click listener shared by the bindings whose layouts bind android:onClick to a lambda. Each
 * listener carries the source id of its view, so one binding can serve all its clicks through
 * {@link Listener#_internalCallbackOnClick}.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // mListener is never null-checked, so a listener built with null throws
        // NullPointerException on the first click.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
