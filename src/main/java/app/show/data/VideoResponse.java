/*
 * Shape of a video reply: a status code, error text, a timestamp and a Model describing one item
 * with its title, cover and detail cover, audio and video references, a nickname and a Star with a
 * like count and the caller's like flag. The classes have only getters and setters and do no
 * checking or conversion. Model and Star are non-static inner classes, so code that builds one
 * directly needs an enclosing VideoResponse instance.
 */
package app.show.data;

public class VideoResponse {

    private int statuscode;
    private String error;
    /**
     * Stored as a long with no unit or conversion applied here; it keeps whatever number the reply
     * carried, and 0 if the field was absent.
     */
    private long timestamp;
    private app.show.data.VideoResponse.Model model;

    public int getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(int statuscode) {
        this.statuscode = statuscode;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public app.show.data.VideoResponse.Model getModel() {
        return model;
    }

    public void setModel(app.show.data.VideoResponse.Model model) {
        this.model = model;
    }

    public class Model {

        private int id;
        private String title;
        private String cover;
        private String audio;
        private String video;
        private String detailcover;
        private String nickname;
        /**
         * May be null when the reply has no star block, so callers reading the count or the like
         * flag should check it first.
         */
        private app.show.data.VideoResponse.Star star;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getAudio() {
            return audio;
        }

        public void setAudio(String audio) {
            this.audio = audio;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }


        public String getDetailcover() {
            return detailcover;
        }

        public void setDetailcover(String detailcover) {
            this.detailcover = detailcover;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public app.show.data.VideoResponse.Star getStar() {
            return star;
        }

        public void setStar(app.show.data.VideoResponse.Star star) {
            this.star = star;
        }
    }

    /**
     * Like data for one item: count holds the total number of likes and islike holds whether the
     * current viewer has liked it.
     */
    public class Star {

        /**
         * A long so that large counts do not overflow an int.
         */
        private long count;
        private boolean islike;

        public long getCount() {
            return count;
        }

        public void setCount(long count) {
            this.count = count;
        }

        /**
         * The getter keeps the field name after the is prefix, giving isIslike, so any bean mapper
         * derives the property name islike from it.
         */
        public boolean isIslike() {
            return islike;
        }

        public void setIslike(boolean islike) {
            this.islike = islike;
        }
    }
}
