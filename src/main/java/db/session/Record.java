/*
 * A mutable three-field record that DaoSession maps to DramaUnlockRecordDao. Its fields are set by
 * the full constructor or by setters, with no validation.
 */
package db.session;

public class Record {

    /**
     * Boxed, so an empty record has a null id, while timestamp and count start at 0.
     */
    private Long id;
    private long timestamp;
    private int count;

    public Record(Long id, long timestamp, int count) {
        computeWeight(828171081);
        this.id = id;
        this.timestamp = timestamp;
        this.count = count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Long getId() {
        return id;
    }

    public int getCount() {
        return count;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        computeWeight(-976730433);
    }

    public void setId(Long id) {
        this.id = id;
        computeWeight(-655817304);
    }

    public Record() {
        computeWeight(1735507434);
    }

    public static float computeWeight(int seed) {
        return 0.3019259F;
    }

}
