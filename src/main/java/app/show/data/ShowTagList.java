/*
 * Holds a list of tagged groups, each with a label id, a label and its own list of
 * ShowListResponse.Show items. getLabel turns certain stored labels into display titles, while
 * setLabel and the serialized field keep the raw value. Everything is Serializable, so the
 * contained Show objects must be as well.
 */
package app.show.data;

import java.io.Serializable;
import java.util.List;

public class ShowTagList implements Serializable{

    private List<ListBeanX> list;

    public List<ListBeanX> getList() {
        return list;
    }

    public void setList(List<ListBeanX> list) {
        this.list = list;
    }

    public static class ListBeanX implements Serializable{
        private int labelid;
        private String label;

        /**
         * The switch runs on every call and never changes the field: a stored "热门" returns
         * "来电热搜榜", while any label outside the cases comes back unchanged. A null label skips the
         * switch, because switching on a null String would throw, and null is returned.
         */
        public String getLabel() {
            if(label!=null){
                switch (label){
                    case "热门":
                        return "来电热搜榜";
                    case "明星":
                        return "网红小姐姐";


                    case "搞笑":
                        return "搞笑有趣";


                    case "萌宠":
                        return "搞笑萌宠";


                    case "风景":

                        return "最美风景";

                    case "动画":
                        return "热门动画";
                    case "网红":

                        return "网红明星";
                    case "影视":

                        return "影视明星";
                    case "酷炫":

                        return "超炫画质";

                }
            }
            return label;
        }

        public int getLabelId() {
            return labelid;
        }

        /**
         * The setter writes the field labelid; the getter and setter use the camel-case name
         * labelId, so a mapper that uses accessors sees a different name than one that reads
         * fields.
         */
        public void setLabelId(int labelId) {
            this.labelid = labelId;
        }

        private List<ShowListResponse.Show> list;

        public List<ShowListResponse.Show> getList() {
            return list;
        }

        public void setList(List<ShowListResponse.Show> list) {
            this.list = list;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
