// Replacement for com.jaiselrahman.filepicker (not served by any registry here), written from the
// app's calls: what FilePickerActivity lists. It travels in the "CONFIGS" extra.
package com.jaiselrahman.filepicker.config;

import android.os.Parcel;
import android.os.Parcelable;

public class Configurations implements Parcelable {
    private final boolean checkPermission;
    private final String[] suffixes;
    private final boolean showImages;
    private final boolean showVideos;
    private final boolean showAudios;
    private final boolean showFiles;
    private final boolean singleChoiceMode;
    private final boolean skipZeroSizeFiles;

    private Configurations(Builder b) {
        checkPermission = b.checkPermission;
        suffixes = b.suffixes;
        showImages = b.showImages;
        showVideos = b.showVideos;
        showAudios = b.showAudios;
        showFiles = b.showFiles;
        singleChoiceMode = b.singleChoiceMode;
        skipZeroSizeFiles = b.skipZeroSizeFiles;
    }

    private Configurations(Parcel in) {
        checkPermission = in.readInt() != 0;
        suffixes = in.createStringArray();
        showImages = in.readInt() != 0;
        showVideos = in.readInt() != 0;
        showAudios = in.readInt() != 0;
        showFiles = in.readInt() != 0;
        singleChoiceMode = in.readInt() != 0;
        skipZeroSizeFiles = in.readInt() != 0;
    }

    public boolean isCheckPermission() {
        return checkPermission;
    }

    public String[] getSuffixes() {
        return suffixes;
    }

    public boolean isShowImages() {
        return showImages;
    }

    public boolean isShowVideos() {
        return showVideos;
    }

    public boolean isShowAudios() {
        return showAudios;
    }

    public boolean isShowFiles() {
        return showFiles;
    }

    public boolean isSingleChoiceMode() {
        return singleChoiceMode;
    }

    public boolean isSkipZeroSizeFiles() {
        return skipZeroSizeFiles;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(checkPermission ? 1 : 0);
        dest.writeStringArray(suffixes);
        dest.writeInt(showImages ? 1 : 0);
        dest.writeInt(showVideos ? 1 : 0);
        dest.writeInt(showAudios ? 1 : 0);
        dest.writeInt(showFiles ? 1 : 0);
        dest.writeInt(singleChoiceMode ? 1 : 0);
        dest.writeInt(skipZeroSizeFiles ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Configurations> CREATOR = new Creator<Configurations>() {
        @Override
        public Configurations createFromParcel(Parcel in) {
            return new Configurations(in);
        }

        @Override
        public Configurations[] newArray(int size) {
            return new Configurations[size];
        }
    };

    public static class Builder {
        private boolean checkPermission;
        private String[] suffixes = new String[0];
        private boolean showImages = true;
        private boolean showVideos = true;
        private boolean showAudios;
        private boolean showFiles;
        private boolean singleChoiceMode;
        private boolean skipZeroSizeFiles;

        public Builder setCheckPermission(boolean checkPermission) {
            this.checkPermission = checkPermission;
            return this;
        }

        public Builder setSuffixes(String... suffixes) {
            this.suffixes = suffixes;
            return this;
        }

        public Builder setShowImages(boolean showImages) {
            this.showImages = showImages;
            return this;
        }

        public Builder setShowVideos(boolean showVideos) {
            this.showVideos = showVideos;
            return this;
        }

        public Builder setShowAudios(boolean showAudios) {
            this.showAudios = showAudios;
            return this;
        }

        public Builder setShowFiles(boolean showFiles) {
            this.showFiles = showFiles;
            return this;
        }

        public Builder setSingleChoiceMode(boolean singleChoiceMode) {
            this.singleChoiceMode = singleChoiceMode;
            return this;
        }

        public Builder setSkipZeroSizeFiles(boolean skipZeroSizeFiles) {
            this.skipZeroSizeFiles = skipZeroSizeFiles;
            return this;
        }

        public Configurations build() {
            return new Configurations(this);
        }
    }
}
