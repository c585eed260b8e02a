// Build tool (run by tools/android-res.sh): rewrites AARs built on the old support library
// (android.support.*) to AndroidX with Google's jetifier-processor, so that they link beside AndroidX.
// Usage: java -cp <jetifier jars> tools/Jetify.java <out dir> <aar>...
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        File out = new File(args[0]);
        out.mkdirs();
        Set<FileMapping> files = new LinkedHashSet<>();
        for (int i = 1; i < args.length; i++) {
            File in = new File(args[i]);
            files.add(new FileMapping(in, new File(out, in.getName())));
        }
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, true, null);
        processor.transform2(files, true, false);
    }
}
