/*
 * A form page for creating a listing whose transaction type, 1, 2 or 3, decides which fields are
 * shown, which are required and which values go into the model. Tapping one of three picture slots
 * opens a square cropper, and the cropped file is uploaded right away through the presenter. The
 * returned server path is then stored in images at that slot's index. The send button checks the
 * required fields in a fixed order, builds a BuySellRentModel from the form and images, and hands
 * it to the presenter. The progress bar stays visible until uploadDataSuccess or uploadDataFailed,
 * and both of those check fragmentDestroyed first.
 */
package f.m.digikelar.ViewPresenter.AddBuySellRentPage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import f.m.digikelar.Models.BuySellRentModel;
import f.m.digikelar.R;
import f.m.digikelar.Tools.FileUtils;
import f.m.digikelar.Tools.G;
import f.m.digikelar.UseCase.AddBuySellRent_useCase;
import f.m.digikelar.UseCase.UploadFile_useCase;
import f.m.digikelar.databinding.AddBuySellRentBinding;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddBuySellRentFragment extends Fragment implements AddBuySellRentContract.view, Serializable {
    String TAG = "ffffAddBuySellRentFragment";
    /**
     * Set true in onDetach and reset in onViewCreated. The submission callbacks check it so that a
     * late reply does not touch the views or finish the activity after detach.
     */
    boolean fragmentDestroyed = false;
    AddBuySellRentPresenter presenter;
    AddBuySellRentBinding binding;
    /**
     * Transaction type, restored from saved state under "whichPage". The default 0 matches none of
     * the 1/2/3 branches, so in that case the send button only checks title and description.
     */
    int whichPage = 0;
    /**
     * The slot tapped last. The crop result reads it to pick a progress indicator and passes it
     * along with the upload.
     */
    ImageView selectedImage;
    Uri resultUri;
    /**
     * Server paths by slot: index 0 is the first image, 1 the second, 2 the third. Entries start
     * null and become "" after a removal or a failed upload. Example: only the second slot
     * uploaded gives [null, "p", null], and that list is sent for pages 2 and 3.
     */
    String[] images = new String[3];
    /**
     * Replaced by a new model on every fillSendData call.
     */
    BuySellRentModel sendModel;

    public AddBuySellRentFragment() {
    }

    /**
     * The system recreates fragments through the no-argument constructor, so this value survives
     * recreation only through onSaveInstanceState and the restore in onViewCreated.
     */
    public AddBuySellRentFragment(int whichPage) {
        this.whichPage = whichPage;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.add_buy_sell_rent, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A page that the system recreates takes its values back from the state it saved.
        if (savedInstanceState != null) {
            whichPage = savedInstanceState.getInt("whichPage");
        }
        fragmentDestroyed = false;
        // A new presenter is built each time the view is created, and it captures getContext() at
        // that moment.
        presenter = new AddBuySellRentPresenter(this, new UploadFile_useCase(), new AddBuySellRent_useCase());
        // The list position chosen here becomes the group id in fillSendData, offset by one.
        ArrayAdapter groupAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_text, G.GROUPS);
        binding.group1.setAdapter(groupAdapter);

        // Fields are hidden before any listener is set, so the form shows the right layout for the
        // type from the start.
        checkWhichPage(whichPage);

        // Each slot records itself as selectedImage before the cropper opens. The crop result
        // comes back in onActivityResult.
        binding.firstImage.setOnClickListener(v -> {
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

        // Removing a picture restores the placeholder and sets the path to "". The entry keeps its
        // position in the list that is sent.
        binding.removeFirstImage.setOnClickListener(v -> {
            binding.firstImage.setImageResource(R.drawable.ic_image);
            binding.firstImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            binding.removeFirstImage.setVisibility(View.GONE);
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

        binding.toolbarBack.setOnClickListener(v -> getActivity().finish());

        // Only the first empty field in the order title, description, then the type's fields gets
        // an error on each tap. Pages 1 and 2 check the prices, and page 3 checks rent and
        // mortgage instead. The progress bar appears only once the model has been handed over.
        binding.sendDataBtn.setOnClickListener(v -> {
            if (binding.title.getText().toString().isEmpty()) {
                binding.title.setError(getString(R.string.EmptyFieldError));
            } else if (binding.fullDisc.getText().toString().isEmpty()) {
                binding.fullDisc.setError(getString(R.string.EmptyFieldError));
            } else {

                if (whichPage == 1) {
                    if (binding.maxPrice.getText().toString().isEmpty()) {
                        binding.maxPrice.setError(getString(R.string.EmptyFieldError));
                    } else if (binding.minPrice.getText().toString().isEmpty()) {
                        binding.minPrice.setError(getString(R.string.EmptyFieldError));
                    } else if (binding.roomsCount.getText().toString().isEmpty()) {
                        binding.roomsCount.setError(getString(R.string.EmptyFieldError));
                    } else if (binding.lenght.getText().toString().isEmpty()) {
                        binding.lenght.setError(getString(R.string.EmptyFieldError));
                    } else {
                        // The presence checks above guarantee these fields are non-empty before
                        // fillSendData parses them as numbers.
                        presenter.uploadData(fillSendData());
                        binding.addProgressBar.setVisibility(View.VISIBLE);
                    }
                } else if (whichPage == 2) {
                    if (binding.maxPrice.getText().toString().isEmpty()) {
                        binding.maxPrice.setError(getString(R.string.EmptyFieldError));
                    } else if (binding.minPrice.getText().toString().isEmpty()) {
                        binding.minPrice.setError(getString(R.string.EmptyFieldError));
                    } else if (binding.roomsCount.getText().toString().isEmpty()) {
                        binding.roomsCount.setError(getString(R.string.EmptyFieldError));
                    } else if (binding.lenght.getText().toString().isEmpty()) {
                        binding.lenght.setError(getString(R.string.EmptyFieldError));
                    } else {
                        presenter.uploadData(fillSendData());
                        binding.addProgressBar.setVisibility(View.VISIBLE);
                    }
                } else if (whichPage == 3) {
                    if (binding.rentEdt.getText().toString().isEmpty()) {
                        binding.rentEdt.setError(getString(R.string.EmptyFieldError));
                    } else if (binding.mortgageEdt.getText().toString().isEmpty()) {
                        binding.mortgageEdt.setError(getString(R.string.EmptyFieldError));
                    } else if (binding.roomsCount.getText().toString().isEmpty()) {
                        binding.roomsCount.setError(getString(R.string.EmptyFieldError));
                    } else if (binding.lenght.getText().toString().isEmpty()) {
                        binding.lenght.setError(getString(R.string.EmptyFieldError));
                    } else {
                        presenter.uploadData(fillSendData());
                        binding.addProgressBar.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    /**
     * Example for page 3 with rent "500", mortgage "2000", rooms "2", area "80" and spinner
     * position 0. This gives rentPrice 500, mortgagePrice 2000, numberOfSleeps 2, area 80 and
     * group 1, with the three image entries as pictures.
     */
    BuySellRentModel fillSendData() {
        sendModel = new BuySellRentModel();
        sendModel.setTransactionType(whichPage);
        sendModel.setTitle(binding.title.getText().toString());
        sendModel.setDescription(binding.fullDisc.getText().toString());

        if (whichPage == 1) {
            sendModel.setMaximumPrice(Long.valueOf(binding.maxPrice.getText().toString()));
            sendModel.setMinimumPrice(Long.valueOf(binding.minPrice.getText().toString()));
            // The images section is hidden on page 1, so an empty list is sent whatever images
            // holds.
            sendModel.setPictures(new ArrayList<>());
        } else if (whichPage == 2) {
            sendModel.setMaximumPrice(Long.valueOf(binding.maxPrice.getText().toString()));
            sendModel.setMinimumPrice(Long.valueOf(binding.minPrice.getText().toString()));
            sendModel.setPictures(new ArrayList<>(Arrays.asList(images)));
        } else if (whichPage == 3) {
            sendModel.setRentPrice(Long.valueOf(binding.rentEdt.getText().toString()));
            sendModel.setMortgagePrice(Long.valueOf(binding.mortgageEdt.getText().toString()));
            sendModel.setPictures(new ArrayList<>(Arrays.asList(images)));
        }

        sendModel.setNumberOfSleeps(Integer.valueOf(binding.roomsCount.getText().toString()));
        sendModel.setArea(Integer.valueOf(binding.lenght.getText().toString()));
        // Spinner positions start at 0, so the first group is sent as 1.
        sendModel.setGroup(binding.group1.getSelectedItemPosition() + 1);
        return sendModel;

    }

    /**
     * Any type other than 1, 2 or 3 leaves every field visible.
     */
    void checkWhichPage(int whichPage) {
        if (whichPage == 1) {
            //no image and rentEdt and morgage
            binding.rentEdt.setVisibility(View.GONE);
            binding.mortgageEdt.setVisibility(View.GONE);
            binding.imagesLayout.setVisibility(View.GONE);
            binding.baseImageTitle.setVisibility(View.GONE);
        } else if (whichPage == 2) {
            //no rentEdt and morgage
            binding.rentEdt.setVisibility(View.GONE);
            binding.mortgageEdt.setVisibility(View.GONE);
        } else if (whichPage == 3) {
            //no maxprice and minprice
            binding.maxPrice.setVisibility(View.GONE);
            binding.minPrice.setVisibility(View.GONE);
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read back in onViewCreated.
        outState.putInt("whichPage", whichPage);
    }

    @Override
    public void onDetach() {
        // Set before the superclass call, so any callback that runs after detach already sees the
        // flag.
        fragmentDestroyed = true;
        super.onDetach();
    }


    /**
     * Requests a fixed-ratio crop with a minimum crop window and output size of 600×600, JPEG
     * output, and rotation and flipping turned off. Starting it with this fragment sends the
     * result to this fragment's onActivityResult.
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
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are ignored here.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {

                resultUri = result.getUri();
                // Turns the cropped picture's Uri into a File, which is what the upload takes.
                File file = FileUtils.getFile(getContext(), resultUri);
                Log.e(TAG, "resultUri: " + resultUri.getPath());
                // Only the slot's progress indicator appears now. The picture itself is shown
                // after the upload succeeds.
                if (selectedImage == binding.firstImage) {
                    binding.firstProgress.setVisibility(View.VISIBLE);
                } else if (selectedImage == binding.seconImage) {
                    binding.secondProgress.setVisibility(View.VISIBLE);
                } else if (selectedImage == binding.thirdImage) {
                    binding.thirdProgress.setVisibility(View.VISIBLE);
                }
                // The upload carries its own slot and picture, so picking another slot before it
                // returns does not redirect its result.
                presenter.uploadFile(file, selectedImage, resultUri);

            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Log.i("autolog", "error: " + result.getError());
            }
        }
    }

    @Override
    public void uploadFileSuccess(List<String> path, ImageView selectedImage, Uri resultUri) {
        // The slot comes from the upload request, not the current selectedImage field. Its path is
        // stored before the preview is set.
        if (selectedImage == binding.firstImage) {
            binding.removeFirstImage.setVisibility(View.VISIBLE);
            binding.firstProgress.setVisibility(View.GONE);
            images[0] = path.get(0);
        } else if (selectedImage == binding.seconImage) {
            binding.removeSeconImage.setVisibility(View.VISIBLE);
            binding.secondProgress.setVisibility(View.GONE);
            images[1] = path.get(0);
        } else if (selectedImage == binding.thirdImage) {
            binding.removeThirdImage.setVisibility(View.VISIBLE);
            binding.thirdProgress.setVisibility(View.GONE);
            images[2] = path.get(0);
        }
        // The preview comes from the local cropped Uri, not from the server path.
        selectedImage.setImageURI(resultUri);
        selectedImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Override
    public void uploadFileFailed(String error, ImageView selectedImage) {
        // The progress indicator for the slot is hidden, and its path is cleared to "".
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
        // The slot is reset to the placeholder and its earlier path is dropped, as on removal.
        selectedImage.setImageResource(R.drawable.ic_image);
    }

    @Override
    public void uploadDataSuccess() {
        if (!fragmentDestroyed) {
            // The progress bar is hidden and a success message shown before the delayed finish.
            binding.addProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, getString(R.string.successMessage));
            // Delay lets the snackbar be seen before the activity closes; if the fragment is
            // detached within 1.5 s there is nothing left to close.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!fragmentDestroyed) {
                        getActivity().finish();
                    }
                }
            }, 1500);
        }
    }

    @Override
    public void uploadDataFailed(String error) {
        // The form keeps its contents, so the user can send again after the message.
        if (!fragmentDestroyed) {
            binding.addProgressBar.setVisibility(View.GONE);
            G.getInstance().customSnackBar(getContext(), binding.mainLayout, error);
        }
    }
}
