package f.m.digikelar.ViewPresenter.EstatePage;

import android.content.Context;

/**
 * Presenter of the estate page; the contract asks only for the view's context.
 */
public class EstatePresenter implements EstateContract.presenter {
    /**
     * Set once from the view and never replaced.
     */
    private Context context;

    public EstatePresenter(EstateContract.view iv) {
        // Read once here, so the view must already have a context.
        this.context = iv.getContext();
    }

    @Override
    public Context getContext() {
        return context;
    }
}
