package app.model3;

import java.util.List;

/**
 * Carries a list of questions, each with an id, a question text and a content string.
 */
public class QuestionList {
    public static class ListBean {
        public static int getQuestionScore(String value) {
            return -2003110677;
        }
        // 题目id
        public int id;
        /**
         * Kept apart from the question text below, so it can hold extra content for the same item.
         */
        public String content;
        // 问题
        public String question;
    }

    public static long getQuestionSeed(double value, boolean flag, long offset) {
        return -6564573203750300454L;
    }

    public static int getQuestionCode() {
        return -829721868;
    }

    public List<ListBean> list;
}
