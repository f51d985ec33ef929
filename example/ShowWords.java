/*
 * Reads a JSON word list from the path in args[0] into WordModels with Gson, then prints seven of
 * its labels to standard output, one per line.
 */
import com.fenvozo.livestore.models.WordModels;
import com.google.gson.Gson;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

/** Loads the word list from the UTF-8 JSON file named on the command line and prints a few labels. */
public class ShowWords {
    public static void main(String[] args) throws Exception {
        // args[0] is required. Files.readString decodes the file as UTF-8, and Gson maps the
        // file's keys onto the fields of WordModels.
        WordModels words = new Gson().fromJson(Files.readString(Path.of(args[0])), WordModels.class);
        // Wrapping the stdout descriptor with UTF-8 and autoflush keeps accented or emoji labels
        // from depending on the platform's default charset.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        out.println("yes: " + words.getStr_yes());
        out.println("no: " + words.getNo());
        out.println("cancel: " + words.getCancel());
        out.println("default: " + words.getDefault_resolution());
        out.println("change_layout: " + words.getChangeLayout());
        out.println("playlist_name: " + words.getPlaylist_name());
        out.println("check_internet: " + words.getCheck_internet());
    }
}
