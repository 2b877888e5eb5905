package com.pelroto.ui.base;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.pelroto.R;
import com.pelroto.widgets.AutoFitTextureView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Records video with the camera2 API (front camera when there is one) into a file, showing the
 * preview in the AutoFitTextureView whose id getTextureResource() gives. The camera opens once
 * the permission is granted and the texture is ready, and closes when the screen pauses.
 * Recordings go to <externalFilesDir>/videoRecords.
 */
public abstract class BaseCamera extends BasePermission {
    private static final String TAG = "BaseCamera";
    private static final int MAX_VIDEO_AREA = 1280 * 720;

    protected boolean mIsRecordingVideo;

    private AutoFitTextureView mTextureView;
    private CameraDevice mCameraDevice;
    private CameraCaptureSession mSession;
    private CaptureRequest.Builder mRequestBuilder;
    private MediaRecorder mMediaRecorder;
    private Size mPreviewSize;
    private Size mVideoSize;
    private int mSensorOrientation;
    private boolean mFrontFacing;
    private HandlerThread mBackgroundThread;
    private Handler mBackgroundHandler;
    private boolean mPermissionGranted;
    private boolean mOpening;
    private boolean mRecorderStarted;
    private File mCurrentFile;

    private final TextureView.SurfaceTextureListener mSurfaceTextureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            openCamera(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    private final CameraDevice.StateCallback mStateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(@NonNull CameraDevice cameraDevice) {
            runOnUiThread(() -> {
                mOpening = false;
                if (isFinishing() || mBackgroundHandler == null) {
                    cameraDevice.close();
                    return;
                }
                mCameraDevice = cameraDevice;
                startPreview();
            });
        }

        @Override
        public void onDisconnected(@NonNull CameraDevice cameraDevice) {
            cameraDevice.close();
            runOnUiThread(() -> {
                mOpening = false;
                if (mCameraDevice == cameraDevice) {
                    mCameraDevice = null;
                }
            });
        }

        @Override
        public void onError(@NonNull CameraDevice cameraDevice, int error) {
            Log.e(TAG, "camera error " + error);
            cameraDevice.close();
            runOnUiThread(() -> {
                mOpening = false;
                if (mCameraDevice == cameraDevice) {
                    mCameraDevice = null;
                }
                showMessage(R.string.camera_unavailable);
            });
        }
    };

    /**
     * Finds the preview view; call after setContentView.
     */
    protected void initViewAtLaunch() {
        mTextureView = findViewById(getTextureResource());
    }

    public abstract int getTextureResource();

    @Override
    public void permissionGranted() {
        mPermissionGranted = true;
        openCameraWhenReady();
    }

    @Override
    public void permissionDenied() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        startBackgroundThread();
        openCameraWhenReady();
    }

    @Override
    protected void onPause() {
        stopRecordingVideo();
        closeCamera();
        stopBackgroundThread();
        super.onPause();
    }

    public File getCurrentFile() {
        return mCurrentFile;
    }

    /**
     * Does nothing while a recording runs. Otherwise creates the output file, then records into it
     * as soon as the capture session is ready.
     */
    public void startRecordingVideo() {
        if (mIsRecordingVideo) {
            return;
        }
        mCurrentFile = createVideoFile();
        if (mCameraDevice == null || mTextureView == null || !mTextureView.isAvailable() || mPreviewSize == null) {
            showMessage(R.string.camera_unavailable);
            return;
        }
        try {
            closeSession();
            setUpMediaRecorder();
            SurfaceTexture texture = mTextureView.getSurfaceTexture();
            texture.setDefaultBufferSize(mPreviewSize.getWidth(), mPreviewSize.getHeight());
            Surface previewSurface = new Surface(texture);
            Surface recorderSurface = mMediaRecorder.getSurface();
            mRequestBuilder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
            mRequestBuilder.addTarget(previewSurface);
            mRequestBuilder.addTarget(recorderSurface);
            List<Surface> surfaces = new ArrayList<>();
            surfaces.add(previewSurface);
            surfaces.add(recorderSurface);
            mIsRecordingVideo = true;
            mCameraDevice.createCaptureSession(surfaces, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(@NonNull CameraCaptureSession session) {
                    runOnUiThread(() -> {
                        if (!mIsRecordingVideo || mCameraDevice == null || mMediaRecorder == null) {
                            session.close();
                            return;
                        }
                        mSession = session;
                        repeatRequest();
                        try {
                            mMediaRecorder.start();
                            mRecorderStarted = true;
                        } catch (RuntimeException e) {
                            Log.e(TAG, "start recorder", e);
                            showMessage(R.string.camera_unavailable);
                        }
                    });
                }

                @Override
                public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                    runOnUiThread(() -> showMessage(R.string.camera_unavailable));
                }
            }, mBackgroundHandler);
        } catch (CameraAccessException | IOException | RuntimeException e) {
            Log.e(TAG, "startRecordingVideo", e);
            mIsRecordingVideo = false;
            releaseMediaRecorder();
            showMessage(R.string.camera_unavailable);
        }
    }

    /**
     * Finishes the file and goes back to the preview. Does nothing when not recording.
     */
    public void stopRecordingVideo() {
        if (!mIsRecordingVideo) {
            return;
        }
        mIsRecordingVideo = false;
        closeSession();
        if (mMediaRecorder != null && mRecorderStarted) {
            try {
                mMediaRecorder.stop();
            } catch (RuntimeException e) {
                // stop() right after start() has no data to write
                Log.e(TAG, "stopRecordingVideo", e);
            }
        }
        releaseMediaRecorder();
        startPreview();
    }

    private File createVideoFile() {
        File root = getExternalFilesDir(null);
        File dir = new File(root != null ? root : getFilesDir(), "videoRecords");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, System.currentTimeMillis() + ".mp4");
    }

    private void openCameraWhenReady() {
        if (mTextureView == null) {
            return;
        }
        if (mTextureView.isAvailable()) {
            openCamera(mTextureView.getWidth(), mTextureView.getHeight());
        } else {
            mTextureView.setSurfaceTextureListener(mSurfaceTextureListener);
        }
    }

    private void openCamera(int width, int height) {
        if (!mPermissionGranted || mOpening || mCameraDevice != null || mBackgroundHandler == null || isFinishing()) {
            return;
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        CameraManager manager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            String cameraId = chooseCamera(manager);
            if (cameraId == null) {
                showMessage(R.string.camera_unavailable);
                return;
            }
            CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            Integer sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            mSensorOrientation = sensorOrientation != null ? sensorOrientation : 0;
            if (map == null) {
                showMessage(R.string.camera_unavailable);
                return;
            }
            mVideoSize = chooseVideoSize(map.getOutputSizes(MediaRecorder.class));
            mPreviewSize = choosePreviewSize(map.getOutputSizes(SurfaceTexture.class), width, height, mVideoSize);
            if (mPreviewSize == null) {
                showMessage(R.string.camera_unavailable);
                return;
            }
            if (mSensorOrientation % 180 == 0) {
                mTextureView.setAspectRatio(mPreviewSize.getWidth(), mPreviewSize.getHeight());
            } else {
                mTextureView.setAspectRatio(mPreviewSize.getHeight(), mPreviewSize.getWidth());
            }
            mOpening = true;
            manager.openCamera(cameraId, mStateCallback, mBackgroundHandler);
        } catch (CameraAccessException | SecurityException e) {
            mOpening = false;
            Log.e(TAG, "openCamera", e);
            showMessage(R.string.camera_unavailable);
        }
    }

    private String chooseCamera(CameraManager manager) throws CameraAccessException {
        String[] ids = manager.getCameraIdList();
        for (String id : ids) {
            Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
            if (facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT) {
                mFrontFacing = true;
                return id;
            }
        }
        mFrontFacing = false;
        return ids.length > 0 ? ids[0] : null;
    }

    /**
     * The largest size up to 720p; the smallest one when all are larger.
     */
    private static Size chooseVideoSize(Size[] choices) {
        if (choices == null || choices.length == 0) {
            return null;
        }
        Size best = null;
        Size smallest = choices[0];
        for (Size size : choices) {
            int area = size.getWidth() * size.getHeight();
            if (area < smallest.getWidth() * smallest.getHeight()) {
                smallest = size;
            }
            if (area <= MAX_VIDEO_AREA && (best == null || area > best.getWidth() * best.getHeight())) {
                best = size;
            }
        }
        return best != null ? best : smallest;
    }

    /**
     * The smallest size with the video's aspect ratio that covers the view; else the first one.
     */
    private static Size choosePreviewSize(Size[] choices, int width, int height, Size aspect) {
        if (choices == null || choices.length == 0) {
            return aspect;
        }
        if (aspect == null) {
            return choices[0];
        }
        int longSide = Math.max(width, height);
        int shortSide = Math.min(width, height);
        Size best = null;
        for (Size size : choices) {
            boolean sameRatio = (long) size.getHeight() * aspect.getWidth() == (long) size.getWidth() * aspect.getHeight();
            boolean covers = Math.max(size.getWidth(), size.getHeight()) >= longSide
                    && Math.min(size.getWidth(), size.getHeight()) >= shortSide;
            if (sameRatio && covers && (best == null || size.getWidth() * size.getHeight() < best.getWidth() * best.getHeight())) {
                best = size;
            }
        }
        if (best == null) {
            for (Size size : choices) {
                boolean sameRatio = (long) size.getHeight() * aspect.getWidth() == (long) size.getWidth() * aspect.getHeight();
                if (sameRatio && (best == null || size.getWidth() * size.getHeight() > best.getWidth() * best.getHeight())) {
                    best = size;
                }
            }
        }
        return best != null ? best : choices[0];
    }

    private void startPreview() {
        if (mCameraDevice == null || mTextureView == null || !mTextureView.isAvailable() || mPreviewSize == null) {
            return;
        }
        try {
            closeSession();
            SurfaceTexture texture = mTextureView.getSurfaceTexture();
            texture.setDefaultBufferSize(mPreviewSize.getWidth(), mPreviewSize.getHeight());
            Surface previewSurface = new Surface(texture);
            mRequestBuilder = mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            mRequestBuilder.addTarget(previewSurface);
            mCameraDevice.createCaptureSession(Arrays.asList(previewSurface), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(@NonNull CameraCaptureSession session) {
                    runOnUiThread(() -> {
                        if (mIsRecordingVideo || mCameraDevice == null) {
                            session.close();
                            return;
                        }
                        mSession = session;
                        repeatRequest();
                    });
                }

                @Override
                public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                    runOnUiThread(() -> showMessage(R.string.camera_unavailable));
                }
            }, mBackgroundHandler);
        } catch (CameraAccessException | RuntimeException e) {
            Log.e(TAG, "startPreview", e);
        }
    }

    private void repeatRequest() {
        if (mSession == null || mRequestBuilder == null) {
            return;
        }
        try {
            mRequestBuilder.set(CaptureRequest.CONTROL_MODE, CameraMetadata.CONTROL_MODE_AUTO);
            mSession.setRepeatingRequest(mRequestBuilder.build(), null, mBackgroundHandler);
        } catch (CameraAccessException | RuntimeException e) {
            Log.e(TAG, "repeatRequest", e);
        }
    }

    private void setUpMediaRecorder() throws IOException {
        mMediaRecorder = new MediaRecorder();
        mRecorderStarted = false;
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mMediaRecorder.setOutputFile(mCurrentFile.getAbsolutePath());
        mMediaRecorder.setVideoEncodingBitRate(3000000);
        mMediaRecorder.setVideoFrameRate(30);
        mMediaRecorder.setVideoSize(mVideoSize.getWidth(), mVideoSize.getHeight());
        mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        int displayDegrees = getWindowManager().getDefaultDisplay().getRotation() * 90;
        int hint = mFrontFacing
                ? (mSensorOrientation + displayDegrees) % 360
                : (mSensorOrientation - displayDegrees + 360) % 360;
        mMediaRecorder.setOrientationHint(hint);
        mMediaRecorder.prepare();
    }

    private void releaseMediaRecorder() {
        if (mMediaRecorder != null) {
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        mRecorderStarted = false;
    }

    private void closeSession() {
        if (mSession != null) {
            mSession.close();
            mSession = null;
        }
    }

    private void closeCamera() {
        mOpening = false;
        closeSession();
        if (mCameraDevice != null) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
        releaseMediaRecorder();
    }

    private void startBackgroundThread() {
        if (mBackgroundThread == null) {
            mBackgroundThread = new HandlerThread("CameraBackground");
            mBackgroundThread.start();
            mBackgroundHandler = new Handler(mBackgroundThread.getLooper());
        }
    }

    private void stopBackgroundThread() {
        if (mBackgroundThread != null) {
            mBackgroundThread.quitSafely();
            try {
                mBackgroundThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            mBackgroundThread = null;
            mBackgroundHandler = null;
        }
    }
}
