/*
 * Form page for a handicraft item with a title, a description and up to three cropped pictures.
 * Tapping a picture slot records it in selectedImage and opens the cropper. The crop is uploaded
 * at once with that slot and Uri passed along, and the reply writes the returned path into the
 * matching cell of images and shows the preview and remove button. Remove buttons reset a slot.
 * Send checks the title and description, then fillSendData copies all three cells, filled or not,
 * into the model with whichPage as the type.
 */
package f.m.digikelar.ViewPresenter.AddHandicraftPage;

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

import f.m.digikelar.Models.HandicraftSendModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.FileUtils;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.AddHandicraft_useCase;
import f.m.digikelar.UseCase.UploadFile_useCase;
import f.m.digikelar.databinding.AddHandicraftPageBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddHandicraftFragment extends Fragment implements AddHandicraftContract.view {

    AddHandicraftPageBinding binding;
    String TAG = "ffffAddBuySellRentFragment";
    AddHandicraftPresenter presenter;
    /**
     * Set in onDetach and cleared in onViewCreated; the form-data callbacks read it.
     */
    boolean fragmentDestroyed = false;
    Uri resultUri;
    /**
     * Slot of the latest pick. It is read when the cropper returns and then handed to the upload,
     * so the upload's reply does not depend on this field.
     */
    ImageView selectedImage;
    /**
     * Sent as the handicraft type; the default constructor leaves it 0 unless saved state restores
     * another value.
     */
    int whichPage;
    HandicraftSendModel sendModel;
    /**
     * One uploaded path per slot, with indexes 0 to 2 matching the first, second and third
     * picture; a cell starts null and becomes "" on removal or a failed upload.
     */
    String[] images = new String[3];

    public AddHandicraftFragment() {
    }

    public AddHandicraftFragment(int whichPage) {
        this.whichPage = whichPage;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.add_handicraft_page, container, false);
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
        presenter = new AddHandicraftPresenter(this, new UploadFile_useCase(), new AddHandicraft_useCase());

        // Unlike the consulting page, this list does not depend on whichPage.
        ArrayAdapter adapter = new ArrayAdapter(getContext(), R.layout.spinner_text, G.fragmentsTitle);
        binding.group1.setAdapter(adapter);

//        pick images
        binding.firstImage.setOnClickListener(v -> {
            // The slot is recorded before the cropper opens because onActivityResult reads it to
            // pick the progress bar and to tag the upload.
            selectedImage = binding.firstImage;
            openImageCropper();
        });

        binding.seconImage.setOnClickListener(v -> {
            selectedImage = binding.seconImage;
            openImageCropper();
        });

        binding.thirdImage.setOnClickListener(v -> {
            selectedImage = binding.thirdImage;
            openImageCropper();
        });

//        remove pick images
        binding.removeFirstImage.setOnClickListener(v -> {
            binding.firstImage.setImageResource(R.drawable.ic_image);
            binding.firstImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            binding.removeFirstImage.setVisibility(View.GONE);
            // Only the path is cleared; the cell stays, so fillSendData still sends three entries.
            images[0] = "";
        });

        binding.removeSeconImage.setOnClickListener(v -> {
            binding.seconImage.setImageResource(R.drawable.ic_image);
            binding.seconImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            binding.removeSeconImage.setVisibility(View.GONE);
            images[1] = "";
        });

        binding.removeThirdImage.setOnClickListener(v -> {
            binding.thirdImage.setImageResource(R.drawable.ic_image);
            binding.thirdImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            binding.removeThirdImage.setVisibility(View.GONE);
            images[2] = "";
        });

        // Pops this fragment off the back stack instead of finishing the activity.
        binding.toolbarBack.setOnClickListener(v -> getFragmentManager().popBackStack());

        binding.sendDataBtn.setOnClickListener(v -> {
            // Only title and description are required; every picture may be missing.
            if (binding.title.getText().toString().isEmpty()) {
                binding.title.setError(getString(R.string.EmptyFieldError));
            } else if (binding.fullDisc.getText().toString().isEmpty()) {
                binding.fullDisc.setError(getString(R.string.EmptyFieldError));
            } else {
                binding.addProgressBar.setVisibility(View.VISIBLE);
                // A picture still uploading is sent with whatever its cell holds at this moment.
                presenter.uploadData(fillSendData());
            }

        });

    }

    /**
     * Builds a fresh model on each call and keeps it in sendModel. The three cells are copied into
     * a new ArrayList, so later picks or removals do not change a list already sent. With only the
     * second slot uploaded, the pictures are [null, path, null], or "" in place of null for a slot
     * that was removed.
     */
    HandicraftSendModel fillSendData() {
        sendModel = new HandicraftSendModel();
        sendModel.setHandycraftType(whichPage);
        sendModel.setTitle(binding.title.getText().toString());
        sendModel.setDescription(binding.fullDisc.getText().toString());
        sendModel.setPictures(new ArrayList<String>(Arrays.asList(images)));

        return sendModel;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("whichPage", whichPage);
    }

    @Override
    public void onDetach() {
        fragmentDestroyed = true;
        super.onDetach();
    }

    /**
     * Same square 600 by 600 JPEG crop as the consulting page; the result returns to this
     * fragment's onActivityResult.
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
        // Only the cropper's request code is handled; a cancelled crop leaves the slot and its
        // progress bar unchanged.
        switch (requestCode) {
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK) {
                    resultUri = result.getUri();
                    File file = FileUtils.getFile(getContext(), resultUri);

                    Log.e(TAG, "resultUri: " + resultUri.getPath());
                    // selectedImage is matched by identity against the three bound views; a slot
                    // that matches none shows no progress bar.
                    if (selectedImage == binding.firstImage) {
                        binding.firstProgress.setVisibility(View.VISIBLE);
                    } else if (selectedImage == binding.seconImage) {
                        binding.secondProgress.setVisibility(View.VISIBLE);
                    } else if (selectedImage == binding.thirdImage) {
                        binding.thirdProgress.setVisibility(View.VISIBLE);
                    }

                    // The upload carries its own slot and picture, so a second pick before it
                    // returns does not take its result.
                    presenter.uploadFile(file, selectedImage, resultUri);
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    Log.i("autolog", "error: " + result.getError());
                }
                break;

        }

    }


    /**
     * The slot and picture are those of the pick that started this upload.
     */
    @Override
    public void uploadFileSuccess(List<String> result, ImageView selectedImage, Uri resultUri) {
        // The slot is chosen by comparing the passed ImageView with the three bound views, and the
        // first returned string becomes that slot's path.
        if (selectedImage == binding.firstImage) {
            binding.removeFirstImage.setVisibility(View.VISIBLE);
            binding.firstProgress.setVisibility(View.GONE);
            images[0] = result.get(0);
        } else if (selectedImage == binding.seconImage) {
            binding.removeSeconImage.setVisibility(View.VISIBLE);
            binding.secondProgress.setVisibility(View.GONE);
            images[1] = result.get(0);
        } else if (selectedImage == binding.thirdImage) {
            binding.removeThirdImage.setVisibility(View.VISIBLE);
            binding.thirdProgress.setVisibility(View.GONE);
            images[2] = result.get(0);
        }
        // The preview shows the local crop, not the server copy.
        selectedImage.setImageURI(resultUri);
        selectedImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Override
    public void uploadFileFailed(String message, ImageView selectedImage) {
        // Only the matching slot's progress bar is hidden; the other slots keep their state.
        if (selectedImage == binding.firstImage) {
            binding.firstProgress.setVisibility(View.GONE);
            images[0] = "";
        } else if (selectedImage == binding.seconImage) {
            binding.secondProgress.setVisibility(View.GONE);
            images[1] = "";
        } else if (selectedImage == binding.thirdImage) {
            binding.thirdProgress.setVisibility(View.GONE);
            images[2] = "";
        }
        // A failure resets the preview and drops the slot's earlier path, as on removal.
        selectedImage.setImageResource(R.drawable.ic_image);
    }

    @Override
    public void uploadDataSuccess() {
        // Ignored after onDetach, like uploadDataFailed.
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
