// Stand-in for the maker's "qfq common" library (vch.qqf.common): Base64Utils. Its only caller hides
// a UI string with it; per the project rules no decoder is written: the input comes back as is.
package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    public static byte[] decode(String s) {
        return s == null ? new byte[0] : s.getBytes(StandardCharsets.UTF_8);
    }
}
