/*
 * Declares the detail screen's view and presenter interfaces, each adding only a Context getter to
 * the base contracts.
 */
package f.m.digikelar.ViewPresenter.BuySellRentDetailPage;

import android.content.Context;

import f.m.digikelar.Base.BasePresnter;
import f.m.digikelar.Base.BaseView;

public interface BuySellRentDetailContract {

    interface view extends BaseView<presenter> {
        Context getContext();
    }

    interface presenter extends BasePresnter {
        Context getContext();
    }

}
