package f.m.digikelar.ViewPresenter.HandicraftsPage;

import android.content.Context;

/**
 * Presenter of the handicrafts page; the contract asks only for the view's context.
 */
public class HandicraftsPresenter implements HandicraftsContract.presenter {
    /**
     * Fixed at construction from the view. getContext always returns this value.
     */
    private Context context;

    public HandicraftsPresenter(HandicraftsContract.view iv) {
        // Read once here, so the view must already have a context.
        this.context = iv.getContext();
    }

    @Override
    public Context getContext() {
        return context;
    }
}
