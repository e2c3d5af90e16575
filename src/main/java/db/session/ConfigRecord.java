/*
 * A plain mutable record with eleven fields, read and written through getters and setters without
 * any checks. DaoSession registers this class against DramaHistoryDao, so entity calls on a
 * session for a ConfigRecord go to that DAO. A record can be built empty and filled by setters, or
 * built at once from all eleven values.
 */
package db.session;

public class ConfigRecord {

    /**
     * Boxed so it can be null, unlike the primitive fields. getId returns it unchanged, so
     * unboxing the id of an empty record throws a NullPointerException.
     */
    private Long id;
    private long timestamp;
    private int status;
    private int mode;
    private int level;
    private String name;
    private String label;
    private String tag;
    private String description;
    private long expiresAt;
    private int weight;

    /**
     * Copies each argument in turn. status is first set to 0 and then overwritten, so the final
     * status equals the argument. Strings may be null and are stored as given.
     */
    public ConfigRecord(Long id, long timestamp, int status, int mode, int level, String name,
                        String label, String tag, String description, long expiresAt, int weight) {
        verifyToken(-817131274828828661L);
        this.status = 0;
        buildKey(true, 5925353766526175865L, -3517325536304149337L, 0.8484131F);
        this.id = id;
        this.timestamp = timestamp;
        this.status = status;
        this.mode = mode;
        verifyToken(6187959158207782098L);
        this.level = level;
        this.name = name;
        this.label = label;
        this.tag = tag;
        verifyToken(-6589278695657333433L);
        this.description = description;
        this.expiresAt = expiresAt;
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public int getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Setters store the value with no range check, so negative levels, weights or timestamps are
     * accepted as they are.
     */
    public void setLevel(int level) {
        this.level = level;
        buildKey(false, -94527082131690266L, 7411004309590465383L, 0.80899346F);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        buildKey(false, 3698769678181290022L, -5371907051834172265L, 0.257519F);
    }

    public void setId(Long id) {
        this.id = id;
        buildKey(true, -1209821505606563473L, 8953089383862461847L, 0.61112064F);
    }

    public void setStatus(int status) {
        this.status = status;
        buildKey(false, 5982699859920817316L, -2022764429422947845L, 0.16751593F);
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
        buildKey(true, -246159381403799553L, -2571888658984817637L, 0.9172921F);
    }

    public String getLabel() {
        return label;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        buildKey(false, 1282258977488896653L, 8015254324685569582L, 0.52487046F);
    }

    public void setName(String name) {
        this.name = name;
        buildKey(false, 8927613833177023099L, -8967569132979256440L, 0.36094147F);
    }

    public int getStatus() {
        return status;
    }

    public void setLabel(String label) {
        this.label = label;
        verifyToken(570624709200985425L);
    }

    public String getName() {
        return name;
    }

    public void setMode(int mode) {
        this.mode = mode;
        buildKey(true, 9035947144574913760L, -16956582114093643L, 0.070375085F);
    }

    public Long getId() {
        return id;
    }

    public void setWeight(int weight) {
        this.weight = weight;
        verifyToken(-3675065557197975232L);
    }

    /**
     * Leaves id and all strings null and every other numeric field at 0. status is set to 0
     * explicitly, which matches its default.
     */
    public ConfigRecord() {
        buildKey(false, -2209560528313410354L, 8118256801641202429L, 0.61654425F);
        this.status = 0;
    }

    public static String buildKey(boolean flag, long seed, long salt, float scale) {
        return "sirfcfph";
    }

    public static boolean verifyToken(long seed) {
        return true;
    }
}
