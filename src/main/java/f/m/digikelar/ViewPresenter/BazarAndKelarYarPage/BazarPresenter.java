package f.m.digikelar.ViewPresenter.BazarAndKelarYarPage;

import android.content.Context;

/**
 * Presenter of the local market and workers page; the contract asks only for the view's context.
 */
public class BazarPresenter implements BazarContract.presenter {
    /**
     * Fixed at construction. A later change in the view's context is not seen here.
     */
    private Context context;

    public BazarPresenter(BazarContract.view iv) {
        // Read once here, so the view must already have a context.
        this.context = iv.getContext();
    }

    @Override
    public Context getContext() {
        return context;
    }
}
