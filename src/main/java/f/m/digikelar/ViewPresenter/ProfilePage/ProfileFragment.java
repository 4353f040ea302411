/*
 * Shows the signed-in user's profile fields and a list of items the user added. A tapped item
 * opens the matching detail screen, and a pay tap opens an order page outside the app. Each
 * onResume starts a chain: the profile is fetched, its success stores the profile and requests the
 * added items, and that second success fills the text fields and attaches the presenter's adapter.
 * The presenter is rebuilt in onViewCreated. Every result callback checks fragmentDestroyed, so a
 * reply that arrives after detach touches no views.
 */
package f.m.digikelar.ViewPresenter.ProfilePage;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import f.m.digikelar.Models.BuySellRentDetailApiModel;
import f.m.digikelar.Models.ConsultingAndDesignDetailApiModel;
import f.m.digikelar.Models.FactorApiModel;
import f.m.digikelar.Models.HandicraftDetailApiModel;
import f.m.digikelar.Models.MyAddedApiModel;
import f.m.digikelar.Models.ProfileModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.G;
import f.m.digikelar.Tools.Shared_Prefrences;
import f.m.digikelar.UseCase.CreateFactor_useCase;
import f.m.digikelar.UseCase.GetBuySellRentDetail_useCase;
import f.m.digikelar.UseCase.GetConsultingDetail_useCase;
import f.m.digikelar.UseCase.GetHandicraftDetail_useCase;
import f.m.digikelar.UseCase.GetMyAddeddData_useCase;
import f.m.digikelar.UseCase.GetProfile_useCase;
import f.m.digikelar.ViewPresenter.BuySellRentDetailPage.BuySellRentDetailActivity;
import f.m.digikelar.ViewPresenter.ConsultingAndDesignDetailPage.ConsultingAndDesignDetailActivity;
import f.m.digikelar.ViewPresenter.HandicraftDetailPage.HandicraftDetailActivity;
import f.m.digikelar.ViewPresenter.Login_Register_Activity;
import f.m.digikelar.databinding.ProfilePageBinding;

import java.io.Serializable;

public class ProfileFragment extends Fragment implements ProfileContract.view, Serializable {
    ProfilePageBinding binding;
    ProfilePresenter presenter;
    Dialog dialog;
    /**
     * Kept from the profile success until the added-items success, which is where its fields are
     * written to the screen.
     */
    ProfileModel profileModel;
    /**
     * Set by goToDetail for content type 1 items and read when that item's detail arrives, so the
     * item's type reaches BuySellRentDetailActivity; a second such tap before the first reply
     * overwrites it.
     */
    int whichPage;
    /**
     * Set in onDetach and cleared in onViewCreated; while it is true, result callbacks return
     * without touching the activity or the views.
     */
    boolean fragmentDestroyed =false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.profile_page, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cleared here because the same fragment instance can be detached and later given a new
        // view.
        fragmentDestroyed =false;
        // A new presenter is built for each view; its constructor reads this fragment's context,
        // which is available once the view exists.
        presenter = new ProfilePresenter(this, new GetProfile_useCase(), new GetMyAddeddData_useCase(), new GetConsultingDetail_useCase(), new GetHandicraftDetail_useCase(), new GetBuySellRentDetail_useCase(), new CreateFactor_useCase());

        binding.list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // The tab buttons only restyle each other: the tapped one gets the primary text color and
        // bordered background, and the other is grayed and its background cleared with resource 0.
        // No list data changes.
        binding.favBtn.setOnClickListener(v -> {
            binding.favBtn.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.favBtn.setBackgroundResource(R.drawable.corner_and_boarder_primary);
            binding.downloadsBtn.setTextColor(getResources().getColor(R.color.gray));
            binding.downloadsBtn.setBackgroundResource(0);

        });

        binding.downloadsBtn.setOnClickListener(v -> {
            binding.downloadsBtn.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
            binding.downloadsBtn.setBackgroundResource(R.drawable.corner_and_boarder_primary);
            binding.favBtn.setTextColor(getResources().getColor(R.color.gray));
            binding.favBtn.setBackgroundResource(0);
        });
        // The refresh view belongs to the hosting activity's layout, not this fragment's binding.
        // getProfile reruns the whole profile, then list chain.
        getActivity().findViewById(R.id.refresh).setOnClickListener(v -> {
            G.getInstance().refreshClickedMainProgress(getActivity());
            presenter.getProfile();

        });

        // Back closes the whole hosting activity, not only this fragment.
        binding.back.setOnClickListener(v -> getActivity().finish());
        binding.logOut.setOnClickListener(v -> dialog_signOut());


    }

    @Override
    public void onDetach() {
        // The flag is raised before super.onDetach so any reply handled after this point is
        // ignored.
        fragmentDestroyed =true;
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including a return from a detail screen or the order page, so
        // statuses shown in the list are fetched again.
        G.getInstance().showMainProgress(getActivity());
        presenter.getProfile();
    }

    @Override
    public void getProfileSuccess(ProfileModel profileModel) {
        if (!fragmentDestroyed) {
            // The added list is requested only after the profile succeeds; the profile is kept for
            // display until that second request succeeds.
            presenter.getMyAddedData();
            this.profileModel = profileModel;

        }
    }

    @Override
    public void getProfileFailed(String error) {
        if (!fragmentDestroyed) {
            // A failure at either step ends the chain; the user restarts it with the activity's
            // refresh view.
            G.getInstance().errorMainProgress(getActivity());
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, error);
        }
    }

    @Override
    public void getMyAddedDataSuccess(MyAddedApiModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            // The presenter built a fresh adapter just before calling this, so the list is rebound
            // to the newly loaded items each time.
            binding.list.setAdapter(presenter.getAdapter());

            // profileModel was stored by getProfileSuccess earlier in the same chain.
            binding.name.setText(profileModel.getFirstName());
            binding.family.setText(profileModel.getLastName());
            binding.userName.setText(profileModel.getUsername());
            binding.city.setText(profileModel.getCity());
            binding.job.setText(profileModel.getJob());
            binding.birthDate.setText(profileModel.getBirthDate());
        }
    }

    @Override
    public void getMyAddedDataFailed(String error) {
        if (!fragmentDestroyed) {
            G.getInstance().errorMainProgress(getActivity());
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, error);
        }
    }

    @Override
    public void goToDetail(int position) {
        G.getInstance().showMainProgress(getActivity());
        // Dispatches on the item's content type: 1 opens buy, sell and rent detail and also
        // records the item's type, 2 opens handicraft detail, 3 opens consulting detail, and any
        // other value starts no request. For example, an item with contentType 1, type 2 and id 57
        // sets whichPage to 2 and requests detail 57.
        if (presenter.getMyAddedApiModel().getContents().get(position).getContentType() == 1) {
            whichPage =presenter.getMyAddedApiModel().getContents().get(position).getType();
            presenter.getBuySellRentDetail(presenter.getMyAddedApiModel().getContents().get(position).getId());

        } else if (presenter.getMyAddedApiModel().getContents().get(position).getContentType() == 2) {
            presenter.getHandicraftDetail(presenter.getMyAddedApiModel().getContents().get(position).getId());

        } else if (presenter.getMyAddedApiModel().getContents().get(position).getContentType() == 3) {
            presenter.getConsultingDetail(presenter.getMyAddedApiModel().getContents().get(position).getId());

        }
    }


    @Override
    public void getConsultingDetailSuccess(ConsultingAndDesignDetailApiModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            Intent intent = new Intent(getActivity(), ConsultingAndDesignDetailActivity.class);
            // The activity receives only the detail's data part, under the key "model".
            intent.putExtra("model", model.getData());
            startActivity(intent);
        }
    }

    @Override
    public void getConsultingDetailFailed(String error) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, error);
        }
    }

    @Override
    public void getHandicraftDetailSuccess(HandicraftDetailApiModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            Intent intent = new Intent(getActivity(), HandicraftDetailActivity.class);
            intent.putExtra("model", model.getData());
            startActivity(intent);
        }
    }

    @Override
    public void getHandicraftDetailFailed(String error) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, error);
        }
    }

    @Override
    public void getBuySellRentDetailSuccess(BuySellRentDetailApiModel model) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            Intent intent = new Intent(getActivity(), BuySellRentDetailActivity.class);
            intent.putExtra("model", model.getData());
            // Carries the type recorded in goToDetail; without it the activity cannot tell which
            // kind of buy, sell or rent item it shows.
            intent.putExtra("whichPage",whichPage);
            startActivity(intent);
        }
    }

    @Override
    public void getBuySellRentDetailFaled(String error) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, error);
        }
    }

    @Override
    public void createFactorSuccess(FactorApiModel model) {
        if (!fragmentDestroyed) {
            // The order page address is a fixed base followed by the value in model.getData();
            // ACTION_VIEW hands it to whatever app handles web links.
            String url = "https://shop.example/orders/index/" + model.getData();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
            G.getInstance().hideMainProgress(getActivity());
        }
    }

    @Override
    public void createFactorFailed(String error) {
        if (!fragmentDestroyed) {
            G.getInstance().hideMainProgress(getActivity());
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, error);
        }
    }

    @Override
    public void payBtnClicked() {
        // Only shows progress; the presenter starts createFactor right after calling this.
        G.getInstance().showMainProgress(getActivity());
    }

    private void dialog_signOut() {
        // A new Dialog is built on each log-out tap and held in the dialog field so both button
        // handlers can cancel it.
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.sign_out_dialog);
        TextView txt = dialog.findViewById(R.id.txt);
        TextView yes = dialog.findViewById(R.id.yes);
        TextView no = dialog.findViewById(R.id.no);

        txt.setText("\u0622\u06cc\u0627 \u0645\u0627\u06cc\u0644 \u0628\u0647 \u062e\u0631\u0648\u062c \u0647\u0633\u062a\u06cc\u062f\u061f");

        dialog.show();

        // Confirming clears the stored token to an empty string and the logged flag to false, then
        // opens login. finishAffinity closes this activity and the ones below it in the task, so
        // back cannot return to the profile.
        yes.setOnClickListener(v -> {
            dialog.cancel();
            SharedPreferences.Editor editor = Shared_Prefrences.getInstance(getContext()).getSp().edit();
            editor.putString(getResources().getString(R.string.token), "");
            editor.putBoolean(getResources().getString(R.string.logged), false);
            editor.apply();
            startActivity(new Intent(getContext(), Login_Register_Activity.class));
            getActivity().finishAffinity();
        });

        // Declining only closes the dialog; stored login data is untouched.
        no.setOnClickListener(v -> dialog.cancel());
    }

}
