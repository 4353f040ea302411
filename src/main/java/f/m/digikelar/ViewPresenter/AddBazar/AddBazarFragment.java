/*
 * A form for creating either a bazar entry or, when whichPage is 10, a KelarTor item. Tapping the
 * picture opens a square cropper, and the cropped file is uploaded at once through the presenter.
 * The returned file id is kept in image and is later sent along with the title and description.
 * The send button checks the fields, then calls uploadData or uploadKelarTor, and the presenter's
 * callbacks hide the progress bars and show a snackbar. whichPage and contentGroupId are kept
 * across recreation through the saved state bundle.
 */
package f.m.digikelar.ViewPresenter.AddBazar;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import f.m.digikelar.Models.AddBazarSendModel;
import f.m.digikelar.Models.KelarTorSendModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.FileUtils;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.AddBazar_useCase;
import f.m.digikelar.UseCase.AddKelarTor_useCase;
import f.m.digikelar.UseCase.UploadFile_useCase;
import f.m.digikelar.databinding.AddBazarBinding;

import java.io.File;
import java.io.Serializable;
import java.util.List;

public class AddBazarFragment extends Fragment implements AddBazarContract.view, Serializable {
    AddBazarBinding binding;
    /**
     * whichPage is sent as the market type for bazar entries, and the value 10 switches the form
     * to KelarTor. contentGroupId is only sent with KelarTor items.
     */
    int whichPage, contentGroupId;
    boolean fragmentDestroyed = false;
    /**
     * Local uri of the cropped picture; it is shown as the preview only after its upload succeeds.
     */
    Uri resultUri;
    AddBazarPresenter presenter;
    /**
     * Server id of the uploaded picture: null until an upload succeeds, and reset to null when an
     * upload fails. Sending is refused while it is null or empty.
     */
    String image;

    /**
     * The system uses this no-argument constructor when it recreates the fragment; the page values
     * then come back from the saved state in onViewCreated.
     */
    public AddBazarFragment() {
    }

    public AddBazarFragment(int whichPage) {
        this.whichPage = whichPage;
    }
    public AddBazarFragment(int whichPage,int contentGroupId) {
        this.whichPage = whichPage;
        this.contentGroupId = contentGroupId;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.add_bazar, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page that the system recreates takes its values back from the state it saved.
        if (savedInstanceState != null) {
            whichPage = savedInstanceState.getInt("whichPage");
            contentGroupId = savedInstanceState.getInt("contentGroupId");
        }
        fragmentDestroyed = false;

        // A new presenter is built each time the view is created, and it takes the fragment's
        // current context.
        presenter = new AddBazarPresenter(this, new UploadFile_useCase(), new AddBazar_useCase(),new AddKelarTor_useCase());

        binding.baseImage.setOnClickListener(v -> {
            openImageCropper();
        });
        binding.sendDataBtn.setOnClickListener(v -> {

            // The checks run in order (title, description, picture), and only the first failure is
            // reported. For example, an empty title and no picture show only the title error.
            if (binding.title.getText().toString().isEmpty())
                binding.title.setError(getString(R.string.EmptyFieldError));
            else if (binding.fullDisc.getText().toString().isEmpty())
                binding.fullDisc.setError(getString(R.string.EmptyFieldError));
            else if (image == null||image.equals(""))
                G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.EmptyFieldError));
            else {
                // page 10 sends a KelarTor item instead of a bazar entry
                if (whichPage==10){

                    KelarTorSendModel data = new KelarTorSendModel();
                    data.setTitle(binding.title.getText().toString());
                    data.setDescription(binding.fullDisc.getText().toString());
                    data.setPictureId(image);
                    data.setContentGroupId(contentGroupId);

                    // The progress bar stays visible until uploadKelarTorSuccess or
                    // uploadKelarTorFailed hides it.
                    binding.addProgressBar.setVisibility(View.VISIBLE);
                    presenter.uploadKelarTor(data);
                }else {
                    AddBazarSendModel data = new AddBazarSendModel();
                    data.setMarketType(whichPage);
                    data.setTitle(binding.title.getText().toString());
                    data.setDescription(binding.fullDisc.getText().toString());
                    data.setRecords("");
                    data.setLogo(image);
                    // Hidden again by uploadDataSuccess or uploadDataFailed.
                    binding.addProgressBar.setVisibility(View.VISIBLE);
                    presenter.uploadData(data);
                }


            }
        });

        binding.toolbarBack.setOnClickListener(v->{
            getActivity().finish();
        });


    }



    /**
     * Opens a fixed-ratio crop with a minimum 600×600 window, JPEG output resized to 600×600, and
     * rotation and flipping turned off. Because it is started with this fragment, the result comes
     * back to this fragment's onActivityResult.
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
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                // The upload starts straight after cropping, and the preview changes only in
                // uploadFileSuccess. A cancelled crop matches neither branch, so nothing happens.
                resultUri = result.getUri();
                File file = FileUtils.getFile(getContext(), resultUri);
                binding.uploadProgress.setVisibility(View.VISIBLE);
                presenter.uploadFile(file);
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // A crop error is only logged; the picture and image stay as they were.
                Log.i("autolog", "error: " + result.getError());

            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onViewCreated.
        outState.putInt("whichPage", whichPage);
        outState.putInt("contentGroupId", contentGroupId);
    }

    @Override
    public void onDetach() {
        // Once this is set, the data and KelarTor callbacks skip touching the binding and the
        // context.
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
    public void uploadDataFailed(String error) {
        if (!fragmentDestroyed) {
            binding.addProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, error);

        }
    }

    @Override
    public void uploadFileSuccess(List<String> listFileID) {
        // Only the first id is kept; an empty list would make get(0) throw. Unlike the data
        // callbacks, the file callbacks do not check fragmentDestroyed.
        image = listFileID.get(0);
        binding.uploadProgress.setVisibility(View.GONE);
        binding.baseImage.setImageURI(resultUri);
        binding.baseImage.setScaleType(ImageView.ScaleType.CENTER_CROP);

    }

    @Override
    public void uploadFileFailed(String error) {
        binding.uploadProgress.setVisibility(View.GONE);
        // On failure the preview resets to the placeholder and any id from an earlier successful
        // upload is dropped.
        image = null;
        binding.baseImage.setImageResource(R.drawable.ic_image);
    }

    @Override
    public void uploadKelarTorSuccess() {
        // The form fields are left filled after a successful send, so tapping send again submits
        // the same values.
        if (!fragmentDestroyed) {
            binding.addProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));

        }
    }

    @Override
    public void uploadKelarTorFailed(String error) {
        if (!fragmentDestroyed) {
            binding.addProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, error);

        }
    }
}
