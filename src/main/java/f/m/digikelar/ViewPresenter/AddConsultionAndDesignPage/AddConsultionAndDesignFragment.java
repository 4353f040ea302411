/*
 * Form page that collects a title, description, record text, an optional cropped logo and, on most
 * page kinds, a spinner choice, then sends them through the presenter. Picking the logo opens the
 * cropper, and the crop is turned into a File and uploaded at once. The first returned string is
 * kept in image for the later send. Pressing send checks the fields, builds a
 * ConsultingAndDesignSendModel and shows the progress bar until uploadDataSuccess or
 * uploadDataFailed hides it. whichPage chooses the spinner's list and whether the spinner is shown
 * and sent.
 */
package f.m.digikelar.ViewPresenter.AddConsultionAndDesignPage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import f.m.digikelar.Models.ConsultingAndDesignSendModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.FileUtils;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.AddConsultingAndDesign_useCase;
import f.m.digikelar.UseCase.UploadFile_useCase;
import f.m.digikelar.databinding.AddConsultionDesignBinding;

import java.io.File;
import java.io.Serializable;
import java.util.List;

public class AddConsultionAndDesignFragment extends Fragment implements AddConsultionAndDesignContract.view, Serializable {
    AddConsultionDesignBinding binding;
    AddConsultionAndDesignPresenter presenter;
    /**
     * Cleared in onViewCreated and set in onDetach; only the two form-data callbacks read it.
     */
    boolean fragmentDestroyed = false;
    /**
     * Page kind: 1 and 2 show the speciality list, 3 hides the spinner and sends no skill, and 4
     * shows the brick list; the value is also sent as ConstructionOrDesigner.
     */
    int whichPage = 0;
    /**
     * Local cropped picture, shown in the preview only after its upload succeeds.
     */
    Uri resultUri;
    /**
     * Sent as the logo; it stays null until an upload succeeds.
     */
    String image;

    public AddConsultionAndDesignFragment() {
    }

    /**
     * whichPage is kept in this field and in the saved state, so a recreated page keeps its
     * spinner adapter.
     */
    public AddConsultionAndDesignFragment(int whichPage) {
        this.whichPage = whichPage;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.add_consultion_design, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page that the system recreates takes its values back from the state it saved.
        if (savedInstanceState != null) {
            whichPage = savedInstanceState.getInt("whichPage");
        }

        fragmentDestroyed = false;
        // Built here because the presenter reads getContext() once in its constructor, which needs
        // the fragment attached. Each new view gets a new presenter.
        presenter = new AddConsultionAndDesignPresenter(this, new UploadFile_useCase(), new AddConsultingAndDesign_useCase());

//        fill Group
        checkWhichPage(whichPage);


//        openCropperImage
        binding.baseImage.setOnClickListener(v -> {
            openImageCropper();
        });


//        send data
        binding.sendDataBtn.setOnClickListener(v -> {
            // Fields are checked in order and only the first empty one gets an error, so fixing it
            // shows the next one on the following press.
            if (binding.title.getText().toString().isEmpty()) {
                binding.title.setError(getString(R.string.EmptyFieldError));
            } else if (binding.fullDisc.getText().toString().isEmpty()) {
                binding.fullDisc.setError(getString(R.string.EmptyFieldError));
            } else if (binding.savabegEdt.getText().toString().isEmpty()) {
                binding.savabegEdt.setError(getString(R.string.EmptyFieldError));
            } else if (whichPage != 3) {
                // Position 0 counts as no choice.
                if (binding.group1.getSelectedItemPosition() == 0) {
                    G.getInstance().customSnackBar(getContext(), binding.mainLayout, "یک تخصص باید انتخاب شود");
                } else {
                    ConsultingAndDesignSendModel data = new ConsultingAndDesignSendModel();
                    data.setConstructionOrDesigner(whichPage);
                    data.setTitle(binding.title.getText().toString());
                    data.setDescription(binding.fullDisc.getText().toString());
                    data.setRecords(binding.savabegEdt.getText().toString());
                    data.setLogo(image);
                    // Both values come from the spinner position: for position 2, skillId is 3 and
                    // supplyOfMaterials is the string "1".
                    data.setSkillId(binding.group1.getSelectedItemPosition() + 1);
                    data.setSupplyOfMaterials("" + (binding.group1.getSelectedItemPosition() - 1));
                    // Hidden again by uploadDataSuccess or uploadDataFailed, unless the fragment
                    // has been detached by then.
                    binding.addProgressBar.setVisibility(View.VISIBLE);
                    presenter.uploadData(data);
                }
            } else {
                ConsultingAndDesignSendModel data = new ConsultingAndDesignSendModel();
                data.setConstructionOrDesigner(whichPage);
                data.setTitle(binding.title.getText().toString());
                data.setDescription(binding.fullDisc.getText().toString());
                data.setRecords(binding.savabegEdt.getText().toString());
                data.setLogo(image);
                binding.addProgressBar.setVisibility(View.VISIBLE);
                presenter.uploadData(data);
            }

        });

        // Closes the whole host activity, not just this fragment.
        binding.toolbarBack.setOnClickListener(v -> getActivity().finish());

    }

    /**
     * Any whichPage other than 1 to 4, including the default 0, leaves adapter null, and that null
     * is set on the spinner. Page 3 still gets a list even though its spinner is hidden.
     */
    void checkWhichPage(int whichPage) {
        ArrayAdapter adapter = null;
        switch (whichPage) {
            case 1:
            case 2:
                adapter = new ArrayAdapter(getContext(), R.layout.spinner_text, G.SPECIALITY);
                break;
            case 3:
                adapter = new ArrayAdapter(getContext(), R.layout.spinner_text, G.SPECIALITY);
                binding.group1.setVisibility(View.GONE);
                break;
            case 4:
                adapter = new ArrayAdapter(getContext(), R.layout.spinner_text, G.BRICK_GROUP);
                break;
        }
        binding.group1.setAdapter(adapter);
    }

    /**
     * The cropper is started for this fragment, so its result comes back to onActivityResult here;
     * the crop is square, at least 600 by 600, resized to 600 by 600 and saved as JPEG.
     */
    private void openImageCropper() {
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
        switch (requestCode) {
            // Only the cropper's request code is handled; a cancelled crop matches neither branch
            // and changes nothing.
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK) {
                    resultUri = result.getUri();
                    // The upload starts right away, and uploadFileSuccess or uploadFileFailed
                    // hides this progress bar.
                    File file = FileUtils.getFile(getContext(), resultUri);
                    binding.uploadProgress.setVisibility(View.VISIBLE);
                    presenter.uploadFile(file);
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    Log.i("autolog", "error: " + result.getError());
                }
                break;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("whichPage", whichPage);
    }

    @Override
    public void onDetach() {
        // Set here so the form-data callbacks that arrive later are ignored.
        fragmentDestroyed = true;
        super.onDetach();
    }

    @Override
    public void uploadFileSuccess(List<String> result) {
        // Expects at least one entry; only the first is kept.
        image = result.get(0);
        binding.uploadProgress.setVisibility(View.GONE);
        // The preview shows the local cropped file, not the uploaded copy.
        binding.baseImage.setImageURI(resultUri);
        binding.baseImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Override
    public void uploadFileFailed(String message) {
        binding.uploadProgress.setVisibility(View.GONE);
        // A failed upload resets the preview and drops any earlier value of image.
        image = null;
        binding.baseImage.setImageResource(R.drawable.ic_image);
    }

    @Override
    public void uploadDataSuccess() {
        // Skipped after onDetach, so a late reply touches no view of a detached page.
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
}
