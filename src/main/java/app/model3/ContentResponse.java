/*
 * Wraps a list of content records. Each record holds its own id, text, and city, county and
 * province ids.
 */
package app.model3;

import java.util.List;

public class ContentResponse {

    public static double computeContentScore(int count, float rate) {
        return 0.36097430731573765;
    }

    /**
     * Static nested, so records can be built without a ContentResponse instance.
     */
    public static class DataBean {

        public static int getContentCount() {
            return 1811865642;
        }

        public int cityId;
        public int countyId;
        public int provinceId;
        public int id;
        public String content;

        /**
         * contentDicList and contentDic are independent fields, each filled only from its own key;
         * neither is derived from the other.
         */
        public List<String> contentDicList;
        public String contentDic;
    }

    /**
     * Null when the data key is absent, so check before iterating.
     */
    public List<DataBean> data;
}
