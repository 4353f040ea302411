/*
 * Shows one page of list items, either as a pager page or on its own with a toolbar. When the view
 * is created it restores or reads the page id, creates the presenter, shows the progress layout
 * and requests the list. The presenter fills its model and adapter and then calls
 * getAboutListSuccess, which attaches that adapter. On failure the progress layout becomes a retry
 * control that repeats the same request. Tapping a row opens the detail activity with the clicked
 * item.
 */
package f.m.digikelar.ViewPresenter.AboutKelar.ListsPage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.digikelar.Models.AboutListApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.GetAboutList_useCase;
import f.m.digikelar.ViewPresenter.AboutKelarDetail.AboutKelarDetailActivity;
import f.m.digikelar.databinding.AboutListPageBinding;

import java.io.Serializable;

public class AboutListFragment extends Fragment implements AboutListContract.view, Serializable {
    /**
     * Set on detach and cleared on each view creation. Both load callbacks check it, so a result
     * that arrives late does not touch a detached view.
     */
    boolean fragmentDestroyed = false;
    //region views
    AboutListPageBinding binding;
    //endregion
    //region tools
    AboutListPresenter presenter;
    int pageId;
    String toolbarTitle;
    boolean isShowToolbar;
    //endregion


    public AboutListFragment() {
    }

    /**
     * Values given here live only in fields. onSaveInstanceState writes them to the bundle, so a
     * fragment the system recreates through the empty constructor gets them back.
     */
    public AboutListFragment(int pageId, String toolbarTitle, boolean isShowToolbar) {
        this.pageId = pageId;
        this.toolbarTitle = toolbarTitle;
        this.isShowToolbar = isShowToolbar;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.about_list_page, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page that the system recreates takes its values back from the state it saved.
        if (savedInstanceState != null) {
            pageId = savedInstanceState.getInt("pageId");
            toolbarTitle = savedInstanceState.getString("toolbarTitle");
            isShowToolbar = savedInstanceState.getBoolean("isShowToolbar");
        }
        fragmentDestroyed = false;

        // A pager page gets its group id in its arguments.
        if (getArguments() != null) {
            // Read after the saved state, so the arguments win for pageId. ViewPagerAdapter puts
            // the group id here, which replaces the 1 passed to the constructor.
            pageId = getArguments().getInt("pageId");
        }
        // The presenter keeps this pageId to choose the row layout. The same value is passed again
        // with every request.
        presenter = new AboutListPresenter(this, new GetAboutList_useCase(), pageId);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.list.setLayoutManager(layoutManager);

        binding.toolbarTitle.setText(toolbarTitle);

        // The progress layout stays visible until a callback either hides it or turns it into the
        // retry control.
        binding.progressLayout.setVisibility(View.VISIBLE);
        presenter.getAboutList(pageId);

        binding.refresh.setOnClickListener(v -> {
            // Returns the progress layout to its loading look before repeating the request: the
            // text is restored, the spinner is shown and the retry button is hidden.
            binding.progressText.setText("\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f");
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.refresh.setVisibility(View.GONE);
            presenter.getAboutList(pageId);
        });


        // The toolbar appears only when the constructor or the saved state asked for it. Pager
        // pages are built with true.
        if (isShowToolbar) {
            binding.toolbar.setVisibility(View.VISIBLE);
        } else {
            binding.toolbar.setVisibility(View.GONE);
        }

        binding.back.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onViewCreated, or a recreated page loses its id
        // and title.
        outState.putInt("pageId", pageId);
        outState.putString("toolbarTitle", toolbarTitle);
        outState.putBoolean("isShowToolbar", isShowToolbar);
    }

    @Override
    public void onDetach() {
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void getAboutListSuccess(AboutListApiModel model) {
        if (!fragmentDestroyed) {
            binding.progressLayout.setVisibility(View.GONE);
            // The presenter builds a fresh adapter just before this callback. Each success,
            // including one after a retry, therefore installs a new adapter over the new model.
            binding.list.setAdapter(presenter.getAdapter());
        }
    }

    @Override
    public void getAboutListFailed(String errorMessage) {
        if (!fragmentDestroyed) {
            binding.progressLayout.setVisibility(View.VISIBLE);
            // Turns the progress layout into a retry prompt: the spinner is hidden and the refresh
            // button is shown.
            binding.progressText.setText("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f");
            binding.progressBar.setVisibility(View.GONE);
            binding.refresh.setVisibility(View.VISIBLE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, errorMessage);
        }
    }

    @Override
    public void itemClicked(int position) {
        Intent aboutKelarDetailIntent = new Intent(getActivity(), AboutKelarDetailActivity.class);
        // Reads the presenter's model directly. The position has already passed the presenter's
        // NO_POSITION check.
        aboutKelarDetailIntent.putExtra("model", presenter.model.getData().get(position));
        startActivity(aboutKelarDetailIntent);
    }
}
