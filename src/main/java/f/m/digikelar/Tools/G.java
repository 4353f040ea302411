package f.m.digikelar.Tools;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;

import f.m.digikelar.R;

/**
 * Shared helpers of the pages: the snackbar, the page progress (progressLayout, progressBar,
 * progress_text, refresh) and the tab pages and titles the pagers and spinners read.
 */
public class G {

    /**
     * Created on the first getInstance call and then kept for the life of the process.
     */
    private static G instance;

    // pages of the tab pager on screen; each pager fragment clears and refills it
    public static ArrayList<Fragment> fragments = new ArrayList<>();

    // handicraft kinds, tab i is SofalFragment(i + 1)
    public static String[] fragmentsTitle = {"سفال", "چوب", "حصیر", "گلیم", "پارچه", "فلز", "سایر"};
    // local market kinds, tab i is BazarListFragment(i + 1)
    public static String[] bazarFragmentsTitle = {"خوراکی", "پوشاک", "لوازم خانگی", "سایر"};
    // worker kinds, tab i is KelarYarFragment(i + 1)
    public static String[] kelarYarFragmentsTitle = {"بنا", "کارگر", "برقکار", "لوله کش", "نقاش",
            "کاشی کار", "نجار", "جوشکار", "گچ کار", "سایر"};
    // estate tabs: buy (1), sell (2), materials supply (4)
    public static String[] estateFragmentsTitle = {"خرید", "فروش", "تامین مصالح"};
    // estate groups, sent as position + 1
    public static String[] GROUPS = {"آپارتمان", "ویلا", "زمین", "مغازه", "سایر"};
    // first entry is the prompt that the add page refuses
    public static String[] SPECIALITY = {"انتخاب تخصص", "معماری", "سازه", "تاسیسات"};
    /**
     * As in SPECIALITY, entry 0 is the selection prompt, not a material group.
     */
    public static String[] BRICK_GROUP = {"انتخاب نوع مصالح", "آجر", "سیمان", "شن و ماسه", "آهن آلات"};

    public static G getInstance() {
        if (instance == null)
            instance = new G();
        return instance;
    }

    /**
     * Long snackbar anchored on view. Snackbar.make needs view to be in a hierarchy where it can
     * find a parent.
     */
    public void customSnackBar(Context context, View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Loading state. The given layout must contain all four ids, progressLayout, progressBar,
     * progress_text and refresh, or findViewById returns null and spinner fails.
     */
    public void showMainProgress(View view) {
        spinner(view.findViewById(R.id.progressLayout), view.findViewById(R.id.progressBar),
                view.findViewById(R.id.progress_text), view.findViewById(R.id.refresh));
    }

    /**
     * Same as above for an activity-level layout, such as SecondActivity's, which holds these
     * views.
     */
    public void showMainProgress(Activity activity) {
        spinner(activity.findViewById(R.id.progressLayout), activity.findViewById(R.id.progressBar),
                activity.findViewById(R.id.progress_text), activity.findViewById(R.id.refresh));
    }

    /**
     * A refresh click simply returns to the loading state. The caller repeats its request.
     */
    public void refreshClickedMainProgress(View view) {
        showMainProgress(view);
    }

    public void refreshClickedMainProgress(Activity activity) {
        showMainProgress(activity);
    }

    /**
     * Hides only the outer layout. The bar, text and refresh views keep their last visibility
     * until the next spinner or retry call.
     */
    public void hideMainProgress(View view) {
        view.findViewById(R.id.progressLayout).setVisibility(View.GONE);
    }

    public void hideMainProgress(Activity activity) {
        activity.findViewById(R.id.progressLayout).setVisibility(View.GONE);
    }

    public void errorMainProgress(View view) {
        retry(view.findViewById(R.id.progressLayout), view.findViewById(R.id.progressBar),
                view.findViewById(R.id.progress_text), view.findViewById(R.id.refresh));
    }

    public void errorMainProgress(Activity activity) {
        retry(activity.findViewById(R.id.progressLayout), activity.findViewById(R.id.progressBar),
                activity.findViewById(R.id.progress_text), activity.findViewById(R.id.refresh));
    }

    /**
     * Loading state: bar shown, retry text and refresh button hidden. retry is the exact opposite,
     * so the two states never overlap.
     */
    private void spinner(View layout, View bar, TextView text, View refresh) {
        layout.setVisibility(View.VISIBLE);
        bar.setVisibility(View.VISIBLE);
        text.setVisibility(View.GONE);
        refresh.setVisibility(View.GONE);
    }

    /**
     * Error state: the layout stays visible, the bar hides, and the retry text and refresh button
     * appear.
     */
    private void retry(View layout, View bar, TextView text, View refresh) {
        layout.setVisibility(View.VISIBLE);
        bar.setVisibility(View.GONE);
        // same retry text as AboutListFragment uses
        text.setText("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f");
        text.setVisibility(View.VISIBLE);
        refresh.setVisibility(View.VISIBLE);
    }
}
