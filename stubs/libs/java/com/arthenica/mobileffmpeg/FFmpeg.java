// Replacement for com.arthenica.mobileffmpeg.FFmpeg (not served by any registry here; the real one
// is native ffmpeg), written from the app's one command: the concat demuxer with stream copy,
//   -f concat [-safe 0] -i LIST.txt -c copy OUT.mp4
// where LIST.txt holds one "file PATH" line per MP4 clip. The clips' tracks are appended in list
// order and written to OUT.mp4 by the mp4parser library (org.mp4parser isoparser + muxer). Any
// other command fails with return code 1. getLastCommandOutput tells what was done or what failed.
package com.arthenica.mobileffmpeg;

import org.mp4parser.Container;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.AppendTrack;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FFmpeg {
    private static final int RETURN_CODE_SUCCESS = 0;
    private static final int RETURN_CODE_FAILURE = 1;

    private static volatile String lastCommandOutput = "";

    private FFmpeg() {
    }

    public static synchronized int execute(String command) {
        StringBuilder out = new StringBuilder();
        int rc;
        try {
            concat(parse(split(command)), out);
            rc = RETURN_CODE_SUCCESS;
        } catch (Exception e) {
            out.append("Error: ").append(e.getMessage()).append('\n');
            rc = RETURN_CODE_FAILURE;
        }
        lastCommandOutput = out.toString();
        return rc;
    }

    public static String getLastCommandOutput() {
        return lastCommandOutput;
    }

    /** Splits on whitespace; single or double quotes keep spaces inside an argument. */
    static List<String> split(String command) {
        List<String> args = new ArrayList<>();
        StringBuilder current = null;
        char quote = 0;
        for (char c : command.toCharArray()) {
            if (quote != 0) {
                if (c == quote) {
                    quote = 0;
                } else {
                    current.append(c);
                }
            } else if (c == '\'' || c == '"') {
                quote = c;
                if (current == null) {
                    current = new StringBuilder();
                }
            } else if (Character.isWhitespace(c)) {
                if (current != null) {
                    args.add(current.toString());
                    current = null;
                }
            } else {
                if (current == null) {
                    current = new StringBuilder();
                }
                current.append(c);
            }
        }
        if (current != null) {
            args.add(current.toString());
        }
        return args;
    }

    /** Returns {list file, output file}; refuses anything but a concat with stream copy. */
    private static String[] parse(List<String> args) {
        String format = null;
        String input = null;
        String codec = null;
        String output = null;
        for (int i = 0; i < args.size(); i++) {
            String arg = args.get(i);
            boolean hasValue = i + 1 < args.size();
            if (arg.equals("-f") && hasValue) {
                format = args.get(++i);
            } else if (arg.equals("-safe") && hasValue) {
                i++;
            } else if (arg.equals("-i") && hasValue) {
                input = args.get(++i);
            } else if ((arg.equals("-c") || arg.equals("-codec")) && hasValue) {
                codec = args.get(++i);
            } else if (arg.equals("-y")) {
                continue;
            } else if (arg.startsWith("-")) {
                throw new IllegalArgumentException("unsupported option " + arg);
            } else {
                output = arg;
            }
        }
        if (!"concat".equals(format) || !"copy".equals(codec) || input == null || output == null) {
            throw new IllegalArgumentException("only \"-f concat -i LIST -c copy OUTPUT\" is supported");
        }
        return new String[]{input, output};
    }

    private static List<String> readList(File list) throws IOException {
        List<String> paths = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(list))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (!line.startsWith("file ")) {
                    throw new IOException("unsupported line in " + list + ": " + line);
                }
                String path = line.substring(5).trim();
                if (path.length() > 1 && (path.startsWith("'") && path.endsWith("'")
                        || path.startsWith("\"") && path.endsWith("\""))) {
                    path = path.substring(1, path.length() - 1);
                }
                File file = new File(path);
                if (!file.isAbsolute()) {
                    file = new File(list.getParentFile(), path);
                }
                paths.add(file.getPath());
            }
        }
        if (paths.isEmpty()) {
            throw new IOException(list + " names no file");
        }
        return paths;
    }

    private static void concat(String[] inOut, StringBuilder out) throws IOException {
        List<String> clips = readList(new File(inOut[0]));
        List<Movie> movies = new ArrayList<>();
        try {
            Map<String, List<Track>> byHandler = new LinkedHashMap<>();
            for (String clip : clips) {
                Movie movie = MovieCreator.build(clip);
                movies.add(movie);
                out.append("Input: ").append(clip).append(", ").append(movie.getTracks().size()).append(" track(s)\n");
                for (Track track : movie.getTracks()) {
                    List<Track> tracks = byHandler.get(track.getHandler());
                    if (tracks == null) {
                        tracks = new ArrayList<>();
                        byHandler.put(track.getHandler(), tracks);
                    }
                    tracks.add(track);
                }
            }
            Movie result = new Movie();
            for (Map.Entry<String, List<Track>> entry : byHandler.entrySet()) {
                result.addTrack(new AppendTrack(entry.getValue().toArray(new Track[0])));
                out.append("Stream ").append(entry.getKey()).append(": ").append(entry.getValue().size()).append(" part(s) copied\n");
            }
            Container container = new DefaultMp4Builder().build(result);
            try (FileOutputStream stream = new FileOutputStream(inOut[1])) {
                container.writeContainer(stream.getChannel());
            }
            out.append("Output: ").append(inOut[1]).append('\n');
        } finally {
            for (Movie movie : movies) {
                for (Track track : movie.getTracks()) {
                    try {
                        track.close();
                    } catch (IOException ignored) {
                        // closing a read-only clip; nothing to recover
                    }
                }
            }
        }
    }
}
