/*
 * Installs its own key in the shared static field, then prints two decryptions and text1.
 */
import com.calrolix.ts.strings.StringDecoder;

// A caller's use of StringDecoder: set a key of its own, decrypt its own strings, read a text constant.
public class Example {
    public static void main(String[] args) {
        // Must come before the decrypt calls, which read this static key.
        StringDecoder.key = new int[]{1, 2, 3};
        System.out.println(StringDecoder.decrypt("Igomq"));
        System.out.println(StringDecoder.decrypt("xqumf"));
        System.out.println("text1 = \"" + StringDecoder.text1 + "\"");
    }
}
