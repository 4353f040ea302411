package f.m.digikelar.ViewPresenter.BuySellRentDetailPage;

import android.content.Context;

/**
 * Presenter of the buy/sell/rent detail page; the contract asks only for the view's context.
 */
public class BuySellRentDetailPresenter implements BuySellRentDetailContract.presenter {
    /**
     * Taken once in the constructor and returned unchanged by getContext.
     */
    private Context context;

    public BuySellRentDetailPresenter(BuySellRentDetailContract.view iv) {
        // Read once here, so the view must already have a context.
        this.context = iv.getContext();
    }

    @Override
    public Context getContext() {
        return context;
    }
}
