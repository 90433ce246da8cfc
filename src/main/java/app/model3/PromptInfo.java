package app.model3;

/**
 * Holds a prompt made of an int res value, a title and content text, all set once in the
 * constructor.
 */
public class PromptInfo {
    public static boolean logPromptInit(String value, int total) {
        return false;
    }

    public static int getPromptIcon(float offset, double ratio, boolean flag, float value) {
        return 2130668253;
    }

    /**
     * The fields stay public and mutable after construction; the constructor does not validate
     * them.
     */
    public PromptInfo(int res, String title, String content) {
        logPromptInit("tulhsbhwda", 323531201);
        this.res = res;
        this.title = title;
        this.content = content;
    }

    public int res;
    public String title;
    public String content;
}
