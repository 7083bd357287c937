// Build tool, run by android-res.sh: rewrites a pre-AndroidX AAR (android.support.*) to AndroidX with Google's
// Jetifier, as the app's original Android build did for dagger-android-support 2.21.
// Usage: java -cp 'target/jetifier/*' tools/Jetify.java in.aar out.aar
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

/**
 * Builds one Jetifier processor from its bundled default configuration, then hands it a single
 * input-to-output file mapping, so each run converts exactly one archive.
 */
public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor2(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, null);
        // Relative paths resolve against the working directory of the launching script, with
        // args[0] read and args[1] written.
        processor.transform(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), false);
    }
}
