/*
 * Passes one command-line value through URLUtils twice, printing its encoded form and, separately,
 * its decoded form in the chosen charset.
 */
import com.github.valsalio.metaconfig.extension.URLUtils;
import java.nio.charset.Charset;

/**
 * Prints the encoded and the decoded form of a value: Example VALUE [CHARSET].
 */
public class Example {
    /**
     * Runs the example.
     *
     * @param args the value, and a charset name (UTF-8 where none is given)
     */
    public static void main(final String[] args) {
        // An unknown charset name makes Charset.forName throw before anything prints.
        Charset charset = Charset.forName(args.length > 1 ? args[1] : "UTF-8");
        System.out.println("encoded: " + URLUtils.encode(args[0], charset));
        System.out.println("decoded: " + URLUtils.decode(args[0], charset));
    }
}
