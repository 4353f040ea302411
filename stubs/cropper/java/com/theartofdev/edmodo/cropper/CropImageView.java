// Stand-in for CropImageView of the com.theartofdev.edmodo.cropper library, written for this
// project: only its Guidelines enum, which the add pages pass to the builder.
package com.theartofdev.edmodo.cropper;

public final class CropImageView {

    private CropImageView() {
    }

    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }
}
