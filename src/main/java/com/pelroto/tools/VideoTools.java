/*
 * Joins recorded video files into a single MP4 inside the app's external mergedVideo directory,
 * and cleans that directory up afterwards. mergeMp4 writes a list file there, builds a concat
 * command that points to it, and runs the command through AsyncExecuteTask on the shared thread
 * pool. It reports the result through Mp4ConverterResult: onSuccess with the output path when the
 * return code is 0, and onError for any other code or any exception. Other helpers read a video's
 * duration and delete the generated files.
 */
package com.pelroto.tools;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;
import android.util.Log;

import com.pelroto.data.model.VideoResumeModel;
import com.pelroto.utils.AsyncExecuteTask;
import com.pelroto.utils.ExecuteCallback;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VideoTools {
  /**
   * Fixed name for the list file, so each merge overwrites the list written by the one before it.
   */
  private static final String DOC_JOIN_NAME = "PATH_JOIN.txt";

  public static void executeAsync(ExecuteCallback callback, String cmd) {
    // Uses the thread pool executor, so several commands can run at once.
    new AsyncExecuteTask(callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, cmd);
  }

  public static void mergeMp4(Context context, List<VideoResumeModel> order, Mp4ConverterResult resultCallback) {
    try {
      makeNewDir(context);
      String outPutPath = getOutPutPath(context);
      List<FileTSModel> listCommond = new ArrayList<>();
      StringBuilder text = new StringBuilder();
      // Two inputs /v/a.mp4 and /v/b.mp4 give the list text "file /v/a.mp4\nfile /v/b.mp4", with
      // no trailing newline.
      for (int i = 0; i < order.size(); i++) {
        String inputPath = order.get(i).getVideoFile().getAbsolutePath();
        // nanoTime makes each generated file name different within one run.
        String outputPath = outPutPath + "/" + System.nanoTime() + ".ts";
        String command = "-i " + inputPath + " " + outputPath;
        text.append("file " + inputPath);
        if (i < order.size() - 1) {
          text.append("\n");
        }
        listCommond.add(new FileTSModel(command, inputPath, outputPath));
      }
      // The merged file name is taken after the loop, so its nanoTime is later than every .ts
      // name.
      String mp4Path = outPutPath + "/" + System.nanoTime() + ".mp4";
      try {
        // The list file must exist before the command starts, because the command reads the inputs
        // from it.
        generateNotePath(context, text.toString(), outPutPath);
        String concat = "-f concat -safe 0 -i " + outPutPath + "/" + DOC_JOIN_NAME + " -c copy " + mp4Path;
        Log.e("TAG", "concat: " + concat);
        // onSuccess fires only when the command finishes with return code 0; otherwise onError.
        executeAsync((rc, out) -> {
          if (rc == 0) {
            resultCallback.onSuccess(mp4Path);
          } else {
            resultCallback.onError("concat failed with return code " + rc);
          }
        }, concat);
      } catch (IOException e) {
        e.printStackTrace();
        resultCallback.onError(e.getMessage());
      }
    } catch (Exception e) {
      e.printStackTrace();
      resultCallback.onError(e.getMessage());
    }
  }

  private static void makeNewDir(Context context) {
    // mkdir creates only the last path segment and its result is ignored, so a failure shows up
    // later when the list file is written.
    File newDir = new File(context.getExternalFilesDir(null) + "/mergedVideo");
    try {
      if (!newDir.exists()) {
        newDir.mkdir();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  /**
   * Any write failure becomes a new IOException that carries no message.
   */
  private static void generateNotePath(Context context, String text, String outPutPath) throws IOException {
    try {
      File file = new File(outPutPath, DOC_JOIN_NAME);
      FileWriter writer = new FileWriter(file);
      writer.append(text);
      writer.flush();
      writer.close();
    } catch (IOException e) {
      throw new IOException();
    }

  }

  private static String getOutPutPath(Context context) {
    try {
      // Must match the directory built in makeNewDir; an empty string is returned only if building
      // the path throws.
      File outPut = new File(context.getExternalFilesDir(null) + "/mergedVideo");
      return outPut.getAbsolutePath();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return "";
  }

  public static void releaseVideoResouce(Context context) {
    String path = getOutPutPath(context);
    File dir = new File(path);
    // listFiles returns null when the directory is missing, and then nothing is deleted.
    File[] directoryListing = dir.listFiles();
    if (directoryListing != null) {
      for (File child : directoryListing) {
        // Deletes plain files only; subdirectories and their contents are kept.
        if (!child.isDirectory()) {
          child.delete();
        }
      }
    }
  }

  public static double getDuration(File file) {
    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    retriever.setDataSource(file.getAbsolutePath());
    String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
    // The metadata is in milliseconds and the division is done on integers, so 2500 ms gives 2 and
    // is returned as 2.0.
    return Integer.parseInt(duration) / 1000;
  }

  /**
   * Holds the command, input path and output path built for one input video.
   */
  static class FileTSModel {
    String command;
    String inputPath;
    String outputPath;

    public void setCommand(String command) {
      this.command = command;
    }

    public void setInputPath(String inputPath) {
      this.inputPath = inputPath;
    }

    public void setOutputPath(String outputPath) {
      this.outputPath = outputPath;
    }

    public FileTSModel(String command, String inputPathVideo, String outputPathVideo) {
      this.command = command;
      this.inputPath = inputPathVideo;
      this.outputPath = outputPathVideo;
    }

    public String getCommand() {
      return command;
    }

    public String getInputPath() {
      return inputPath;
    }

    public String getOutputPath() {
      return outputPath;
    }
  }

  /**
   * Callback through which mergeMp4 reports exactly one result for each merge.
   */
  public interface Mp4ConverterResult {
    void onError(String message);

    void onSuccess(String outputPath);
  }
}
