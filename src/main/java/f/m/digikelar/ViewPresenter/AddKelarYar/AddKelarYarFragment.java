/*
 * Collects a title, full description, savabeg text, a spinner-chosen skill and an optional cropped
 * logo, then submits them through AddKelarYarPresenter. Picking an image opens the cropper, and
 * its result is uploaded at once. The first returned path is stored in image and later sent as the
 * logo. The send button validates fields and builds a KelarYarSendModel. Presenter callbacks hide
 * the matching progress bar, and the data callbacks check fragmentDestroyed before touching the
 * UI. whichPage and skillsModel come from the constructor or the saved state and must be set
 * before onViewCreated builds the spinner.
 */
package f.m.digikelar.ViewPresenter.AddKelarYar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import f.m.digikelar.Models.KelarYarSendModel;
import f.m.digikelar.Models.KelarYarSkillApiModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.FileUtils;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.AddKelarYar_useCase;
import f.m.digikelar.UseCase.UploadFile_useCase;
import f.m.digikelar.databinding.AddKelarYarBinding;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddKelarYarFragment extends Fragment implements AddKelarYarContract.view, Serializable {

    AddKelarYarBinding binding;
    AddKelarYarPresenter presenter;
    /**
     * Kept from the crop result so uploadFileSuccess can show the same picture once the upload
     * finishes.
     */
    Uri resultUri;
    /**
     * Set in onDetach and reset in onViewCreated; uploadDataSuccess and uploadDataFailed skip all
     * UI work while it is true.
     */
    boolean fragmentDestroyed = false;
    /**
     * First path returned by the file upload. It stays null until an upload succeeds and goes back
     * to null on failure, so a send with no successful upload passes null to setLogo.
     */
    String image;
    KelarYarSkillApiModel skillsModel;
    /**
     * Written into the outgoing model as its kelarYarType.
     */
    int whichPage;

    public AddKelarYarFragment() {
    }

    /**
     * Takes its values directly rather than through a Bundle; a page that the system recreates
     * gets them back from its saved state.
     */
    public AddKelarYarFragment(int whichPage, KelarYarSkillApiModel skillsModel) {
        this.whichPage = whichPage;
        this.skillsModel = skillsModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.add_kelar_yar, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page that the system recreates takes its values back from the state it saved.
        if (savedInstanceState != null) {
            whichPage = savedInstanceState.getInt("whichPage");
            skillsModel = (KelarYarSkillApiModel) savedInstanceState.getSerializable("skillsModel");
        }
        fragmentDestroyed = false;
        // Built after state is restored, on every view creation; the presenter reads getContext
        // once in its constructor.
        presenter = new AddKelarYarPresenter(this, new UploadFile_useCase(), new AddKelarYar_useCase());
        // Reads skillsModel, so it must already hold data from the constructor or the restored
        // state.
        addSkillsToList();
        binding.baseImage.setOnClickListener(v -> openImageCropper());
        binding.sendDataBtn.setOnClickListener(v -> {
            // Checks stop at the first empty field, so with both title and description empty only
            // the title shows an error. Text made only of spaces is not empty and passes.
            if (binding.title.getText().toString().isEmpty()) {
                binding.title.setError(getString(R.string.EmptyFieldError));
            } else if (binding.fullDisc.getText().toString().isEmpty()) {
                binding.fullDisc.setError(getString(R.string.EmptyFieldError));
            } else if (binding.savabegEdt.getText().toString().isEmpty()) {
                binding.savabegEdt.setError(getString(R.string.EmptyFieldError));
            } else {
                KelarYarSendModel model = new KelarYarSendModel();
                model.setKelarYarType(whichPage);
                model.setTitle(binding.title.getText().toString());
                model.setDescription(binding.fullDisc.getText().toString());
                model.setRecords(binding.savabegEdt.getText().toString());
                model.setLogo(image);
                // Spinner positions line up with skillsModel.getData() because addSkillsToList
                // builds the titles in the same order; with no skills listed none is set.
                if (binding.group1.getSelectedItemPosition() != AdapterView.INVALID_POSITION) {
                    model.setSkillId(skillsModel.getData().get(binding.group1.getSelectedItemPosition()).getId());
                }
                // Stays visible until uploadDataSuccess or uploadDataFailed hides it.
                binding.addProgressBar.setVisibility(View.VISIBLE);
                presenter.uploadData(model);
            }
        });

        binding.toolbarBack.setOnClickListener(v -> getActivity().finish());
    }

    private void openImageCropper() {
        // Starting with this fragment sends the result to this fragment's onActivityResult. The
        // crop window is at least 600 by 600 with a fixed aspect ratio, output is requested at 600
        // by 600 as JPEG, and rotation and flipping are turned off.
        CropImage.activity()
                .setGuidelines(CropImageView.Guidelines.ON)
                .setMinCropWindowSize(600, 600)
                .setRequestedSize(600, 600)
                .setCropMenuCropButtonIcon(R.drawable.ic_crop)
                .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                .setActivityTitle("")
                .setAllowRotation(false)
                .setAllowCounterRotation(false)
                .setAllowFlipping(false)
                .setFixAspectRatio(true)
                .start(getContext(), this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored. A crop result that is neither OK nor an error, such as
        // a cancel, changes nothing.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                resultUri = result.getUri();
                // The cropped image's Uri is turned into a File for the upload. uploadProgress
                // stays shown until one of the upload callbacks hides it.
                File file = FileUtils.getFile(getContext(), resultUri);
                binding.uploadProgress.setVisibility(View.VISIBLE);
                presenter.uploadFile(file);
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Log.i("autolog", "error: " + result.getError());
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys must match those read in onViewCreated; this is what restores a page built with
        // the empty constructor.
        outState.putInt("whichPage", whichPage);
        outState.putSerializable("skillsModel", skillsModel);
    }

    @Override
    public void onDetach() {
        // Set before the parent call so that later data callbacks find the flag already raised.
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void uploadDataSuccess() {
        if (!fragmentDestroyed) {
            binding.addProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));
        }
    }

    @Override
    public void uploadDataFailed(String message) {
        if (!fragmentDestroyed) {
            binding.addProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, message);
        }
    }

    @Override
    public void uploadFileSuccess(List<String> image) {
        // Only the first path is kept; any further entries are ignored.
        this.image = image.get(0);
        binding.uploadProgress.setVisibility(View.GONE);
        // Shows the local cropped file from resultUri, not the uploaded copy.
        binding.baseImage.setImageURI(resultUri);
        binding.baseImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Override
    public void uploadFileFailed(String message) {
        binding.uploadProgress.setVisibility(View.GONE);
        // On failure the placeholder is restored and any earlier logo is dropped.
        image = null;
        binding.baseImage.setImageResource(R.drawable.ic_image);
    }

    /**
     * Builds one title per skill in data order, which keeps spinner positions matching data
     * indexes. An empty list gives an empty spinner.
     */
    private void addSkillsToList() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < skillsModel.getData().size(); i++) {
            titles.add(skillsModel.getData().get(i).getTitle());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.spinner_text, titles);
        binding.group1.setAdapter(adapter);
    }
}
