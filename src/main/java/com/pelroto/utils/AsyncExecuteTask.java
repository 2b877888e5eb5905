/*
 * Runs one FFmpeg command string off the main thread. It then hands FFmpeg's return value and last
 * command output to an optional callback on the main thread.
 */
package com.pelroto.utils;

import android.os.AsyncTask;

import com.arthenica.mobileffmpeg.FFmpeg;

public class AsyncExecuteTask extends AsyncTask<String, Integer, Integer> {

    private final ExecuteCallback executeCallback;

    public AsyncExecuteTask(ExecuteCallback executeCallback) {
        this.executeCallback = executeCallback;
    }

    @Override
    protected Integer doInBackground(String... strings) {
        // Only the first argument is executed; an empty argument list throws
        // ArrayIndexOutOfBoundsException.
        return FFmpeg.execute(strings[0]);
    }

    @Override
    protected void onPostExecute(Integer executionId) {
        if (executeCallback != null) {
            executeCallback.apply(executionId, FFmpeg.getLastCommandOutput());
        }
    }
}
