/*
 * Plain holder for the window values passed to StyleCallback. Getters return what the setters
 * stored, and unset fields stay 0 or false.
 */
package app.window;

//Класс для передачи информации о состоянии окна
public class WindowState {
    private int level; //Уровень
    private boolean visible; //Флаг видимости
    private int count; //Дополнительный счетчик
    /**
     * Changes only through setDepth, which the styler's dispatch methods never call, so callbacks
     * see 0.
     */
    private int depth;

    public int getLevel() {
        return level;
    }

    public int getCount() {
        return count;
    }

    public int getDepth() {
        return depth;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setCount(int k) {
        count = k;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public void setLevel(int j) {
        level = j;
    }

    public void setDepth(int i) {
        depth = i;
        // The returned token is discarded, so this call leaves the state unchanged.
        computeToken(true);
    }

    /**
     * Returns the same constant for either flag.
     */
    public static long computeToken(boolean flag) {
        return -7150121810768779363L;
    }
}
