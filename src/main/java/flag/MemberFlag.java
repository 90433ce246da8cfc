package flag;

/**
 * The member flag last read from Home/GetMemberFlag ("high" opens the lucky draw).
 */
public class MemberFlag {
    public static String value;
}
