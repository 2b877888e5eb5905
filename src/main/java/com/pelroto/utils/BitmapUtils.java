/*
 * Prepares picked or captured images for upload. getBitmap decodes a copy scaled down to about
 * MAX_IMAGE_UPLOAD_SIZE pixels. It reads the orientation from EXIF data for camera images or from
 * the media store for gallery images, then rotates the copy by that angle. convertBitMapToString
 * turns a bitmap into Base64-encoded JPEG text. Both orientation lookups return 0 instead of
 * throwing when reading fails.
 */
package com.pelroto.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;

public class BitmapUtils {

    public static final String TAG = "BitmapUtils";
    /**
     * A limit on pixel count (width times height), not on bytes.
     */
    public static final int MAX_IMAGE_UPLOAD_SIZE = 200000;

    public static Bitmap getBitmap(Context context, Uri imageUri, boolean isTakenFromCamera) {
        // Get resized image
        Bitmap bitmap = getImageResized(context, imageUri);

        // Get original image rotation
        int rotation = getRotation(context, imageUri, isTakenFromCamera);

        // Rotate scaled image by predefined rotation
        return rotate(bitmap, rotation);
    }

    /**
     * Resize original bitmap to smaller size
     */
    private static Bitmap getImageResized(Context context, Uri selectedImage) {
        // get the original size
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass fills only outWidth and outHeight, without allocating pixel memory.
        options.inJustDecodeBounds = true;
        Bitmap actuallyUsableBitmap = null;

        AssetFileDescriptor fileDescriptor;
        try {
            fileDescriptor =
                    context.getContentResolver().openAssetFileDescriptor(selectedImage, "r");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            fileDescriptor = null;
        }

        if (fileDescriptor != null) {
            BitmapFactory.decodeFileDescriptor(
                    fileDescriptor.getFileDescriptor(), null, options);
        }

        // Finds the smallest sample size whose pixel count, width*height/size², is within the
        // limit. For 4000x3000 (12,000,000 pixels), size 7 still gives about 244,898, so the loop
        // stops at 8, which gives 187,500.
        int sampleSizeIn = 1;
        while (options.outWidth * options.outHeight
                * (1 / Math.pow(sampleSizeIn, 2)) > MAX_IMAGE_UPLOAD_SIZE) {
            sampleSizeIn++;
        }

        if (sampleSizeIn > 1) {
            // Steps back to the previous size, which still exceeded the limit, so the decode is
            // never smaller than the target and the later scaling only shrinks. In the example 8
            // becomes 7; BitmapFactory rounds inSampleSize down to a power of two, so the decode
            // happens at 4 (1000x750).
            sampleSizeIn = sampleSizeIn - 1;
            BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
            sampledOptions.inSampleSize = sampleSizeIn;

            try {
                fileDescriptor =
                        context.getContentResolver().openAssetFileDescriptor(selectedImage, "r");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }

            if (fileDescriptor != null) {
                actuallyUsableBitmap = BitmapFactory.decodeFileDescriptor(
                        fileDescriptor.getFileDescriptor(), null, sampledOptions);
            }

            // resize to desired dimensions
            int height = actuallyUsableBitmap.getHeight();
            double width = actuallyUsableBitmap.getWidth();

            // Solves x*y = MAX_IMAGE_UPLOAD_SIZE while keeping the decoded aspect ratio. For
            // 1000x750, y = sqrt(200000/1.333) ≈ 387.3 and x ≈ 516.4, which truncate to 516x387.
            double y = Math.sqrt(
                    MAX_IMAGE_UPLOAD_SIZE / (width / height));
            double x = (y / height) * width;

            Bitmap scaledBitmap =
                    Bitmap.createScaledBitmap(actuallyUsableBitmap, (int) x, (int) y, true);
            // The sampled intermediate is freed once its scaled copy exists.
            actuallyUsableBitmap.recycle();

            System.gc();
            return scaledBitmap;
        }

        // Reached only when the image already fits the limit. The same options are reused with
        // bounds-only decoding turned off, so the image decodes at full size.
        try {
            fileDescriptor =
                    context.getContentResolver().openAssetFileDescriptor(selectedImage, "r");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

        if (fileDescriptor != null) {
            options.inJustDecodeBounds = false;
            actuallyUsableBitmap = BitmapFactory.decodeFileDescriptor(
                    fileDescriptor.getFileDescriptor(), null, options);
        }

        return actuallyUsableBitmap;
    }

    /**
     * Convert original bitmap to String of base64
     */
    public static String convertBitMapToString(Bitmap bitmap) {
        String encodedImage = null;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        // Compress image at full quality
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] imageBytes = byteArrayOutputStream.toByteArray();

        try {
            System.gc();
            // The JPEG bytes and the Base64 text are held in memory at the same time. On
            // OutOfMemoryError the bitmap is compressed again at quality 50 to shrink the input.
            // Any other exception leaves the result null. Base64.DEFAULT inserts line breaks into
            // the output.
            encodedImage = Base64.encodeToString(imageBytes, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
            encodedImage = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
        }
        return encodedImage;
    }

    /**
     * Getting rotation of image
     */
    public static int getRotation(Context context, Uri imageUri, boolean fromCamera) {
        return fromCamera ? getRotationFromCamera(context, imageUri) :
                getRotationFromGallery(context, imageUri);
    }

    private static int getRotationFromCamera(Context context, Uri imageFile) {
        int rotate = 0;
        try {
            context.getContentResolver().notifyChange(imageFile, null);
            // EXIF is read from imageFile.getPath() as a filesystem path. If that path cannot be
            // opened, the exception is caught and the rotation stays 0.
            ExifInterface exif = new ExifInterface(imageFile.getPath());
            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
            );

            // Only the three plain rotations are mapped. NORMAL, the mirrored and transposed
            // orientations, and any unknown value all leave 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rotate;
    }

    private static int getRotationFromGallery(Context context, Uri imageUri) {
        int result = 0;
        String[] columns = {MediaStore.Images.Media.ORIENTATION};
        Cursor cursor = null;
        try {
            // The ORIENTATION column already stores degrees. A missing row, a null cursor or any
            // exception leaves 0.
            cursor = context.getContentResolver().query(imageUri, columns, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int orientationColumnIndex = cursor.
                        getColumnIndex(columns[0]);
                result = cursor.getInt(orientationColumnIndex);
            }

        } catch (Exception e) {
            //Assume the image is not rotated
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Rotate original bitmap with defined Int
     */
    public static Bitmap rotate(Bitmap bitmap, int rotation) {
        // Null input or a zero angle returns the same instance untouched. Otherwise a new rotated
        // bitmap is returned, and the input is not recycled.
        if (bitmap == null || rotation == 0) {
            return bitmap;
        }

        final Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        final Bitmap bmOut =
                Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix,
                        true);
        return bmOut;
    }
}
