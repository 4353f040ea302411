/*
 * Shows a list for the page number it is given. onViewCreated builds a presenter, starts a fetch
 * and wires the back, add and refresh buttons. On success the presenter has already built a fresh
 * adapter, which the fragment attaches to the list; on failure a snackbar shows the message. The
 * page number, title and toolbar flag are saved in onSaveInstanceState and read back in
 * onViewCreated. fragmentDestroyed turns results that arrive after detaching into no-ops.
 */
package f.m.digikelar.ViewPresenter.BuySellRentPage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import f.m.digikelar.Models.BuySellRentApiModel;
import f.m.digikelar.Models.BuySellRentModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.GetBuySellRent_useCase;
import f.m.digikelar.ViewPresenter.AddBuySellRentPage.AddBuySellRentFragment;
import f.m.digikelar.ViewPresenter.BuySellRentDetailPage.BuySellRentDetailActivity;
import f.m.digikelar.ViewPresenter.SecondActivity.SecondActivity;
import f.m.digikelar.databinding.BuySellRentBinding;

import java.io.Serializable;

public class BuySellRentPageFragment extends Fragment implements BuySellRentPageContract.view, Serializable {
    BuySellRentBinding binding;
    BuySellRentPagePresenter presenter;
    /**
     * Set true in onDetach and false again in each onViewCreated. Both result callbacks check it,
     * so a reply arriving after detach touches no views.
     */
    boolean fragmentDestroyed = false;
    boolean isShowToolbar = false;

    int whichPage;
    String toolbarTitle;

    /**
     * The system recreates fragments through this empty constructor. whichPage, toolbarTitle and
     * isShowToolbar then start at 0, null and false until onViewCreated reads them back from the
     * saved Bundle.
     */
    public BuySellRentPageFragment() {
    }

    public BuySellRentPageFragment(int whichPage, String toolbarTitle, boolean isShowToolbar) {
        this.whichPage = whichPage;
        this.toolbarTitle = toolbarTitle;
        this.isShowToolbar = isShowToolbar;
    }

    // binding
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.buy_sell_rent, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page that the system recreates takes its values back from the state it saved.
        if (savedInstanceState != null) {
            whichPage = savedInstanceState.getInt("whichPage");
            toolbarTitle = savedInstanceState.getString("toolbarTitle");
            isShowToolbar = savedInstanceState.getBoolean("isShowToolbar");
        }
        fragmentDestroyed = false;
        //presenter setup
        presenter = new BuySellRentPagePresenter(this, new GetBuySellRent_useCase());
        //init recyclerView
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // The list has a layout manager but no adapter until getDataListSuccess runs, so it stays
        // empty while the first fetch is in flight.
        binding.list.setLayoutManager(linearLayoutManager);
        // set Header
        if (isShowToolbar)
            binding.toolbar.setVisibility(View.VISIBLE);
        else
            binding.toolbar.setVisibility(View.GONE);

        // The title is set even when the toolbar is GONE, so the text is already in place if
        // visibility changes later.
        binding.toolbarTitle.setText(toolbarTitle);

        // getData
        G.getInstance().showMainProgress(view);
        // The same whichPage drives the fetch, the add screen and the detail screen, keeping all
        // three on one page value.
        presenter.getDataList(whichPage);

        // back
        binding.back.setOnClickListener(v -> getActivity().finish());

        // addBtn
        binding.addBtn.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), SecondActivity.class);
            // The add fragment is built with this screen's whichPage and handed over as the
            // "fragment" extra, so the two screens share the same page value.
            intent.putExtra("fragment", new AddBuySellRentFragment(whichPage));
            startActivity(intent);
        });

        // refresh
        binding.refresh.setOnClickListener(v -> {
            G.getInstance().refreshClickedMainProgress(view);
            // Refresh reruns the whole fetch. On success the presenter builds a new adapter and
            // the list swaps to it, so the list is replaced rather than partly updated.
            presenter.getDataList(whichPage);
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("whichPage", whichPage);
        outState.putString("toolbarTitle", toolbarTitle);
        outState.putBoolean("isShowToolbar", isShowToolbar);
    }

    @Override
    public void onDetach() {
        // From here on, getDataListSuccess and getDataListFailed return without touching binding
        // or getView().
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void getDataListSuccess(BuySellRentApiModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getView());
            // getAdapter() is non-null here because the presenter calls setAdapter just before
            // invoking this callback.
            binding.list.setAdapter(presenter.getAdapter());
        }
    }

    @Override
    public void getDataListFailed(String errorMessage) {
        if (!fragmentDestroyed) {
            G.getInstance().errorMainProgress(getView());
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, errorMessage);
        }
    }

    @Override
    public void itemClicked(BuySellRentModel model) {
        Intent intent = new Intent(getActivity(), BuySellRentDetailActivity.class);
        // This putExtra overload needs BuySellRentModel to be Serializable or Parcelable.
        // whichPage is sent along so the detail screen gets the same page value.
        intent.putExtra("model", model);
        intent.putExtra("whichPage", whichPage);
        startActivity(intent);
    }
}
