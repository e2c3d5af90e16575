/*
 * Shape of a game reply: a status code, error text, and a Model that holds a boolean result, a
 * coin amount and a Mutiple key and number pair. The types are plain getters and setters with no
 * logic. Model and Mutiple are non-static inner classes, so code that builds one directly needs an
 * enclosing GameResponse instance.
 */
package app.show.data;

public class GameResponse {

    private int statuscode;
    private String error;
    private app.show.data.GameResponse.Model model;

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

    public app.show.data.GameResponse.Model getModel() {
        return model;
    }

    public void setModel(app.show.data.GameResponse.Model model) {
        this.model = model;
    }

    /**
     * Payload of the reply; its mutiple field may be null when the reply carries no pair, so
     * readers should check it before calling getKey.
     */
    public class Model {
        private boolean result;
        private int coin;
        private app.show.data.GameResponse.Mutiple mutiple;

        public boolean getResult() {
            return result;
        }

        public void setResult(boolean result) {
            this.result = result;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public app.show.data.GameResponse.Mutiple getMutiple() {
            return mutiple;
        }

        public void setMutiple(app.show.data.GameResponse.Mutiple mutiple) {
            this.mutiple = mutiple;
        }
    }

    /**
     * A string key paired with an integer; the class and its int field share the name mutiple, so
     * getMutiple on Model returns this object while getMutiple here returns the number.
     */
    public class Mutiple {
        private String key;
        private int mutiple;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public int getMutiple() {
            return mutiple;
        }

        public void setMutiple(int mutiple) {
            this.mutiple = mutiple;
        }
    }

}
