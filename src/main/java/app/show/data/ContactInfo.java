/*
 * Immutable contact snapshot whose id, phone, name and photo id are set once in the constructor
 * and only read afterwards; it implements Serializable so it can be written with Java
 * serialization.
 */
package app.show.data;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    private int contactId;

    public int getContactId() {
        return contactId;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public long getPhotoId() {
        return photoId;
    }

    private String phone;
    private String name;
    private long photoId;

    /**
     * The phone comes before the name in the arguments, so callers must not swap the two strings.
     */
    public ContactInfo(int contactId, String phone, String name, long photoId) {
        this.contactId = contactId;
        this.phone = phone;
        this.name = name;
        this.photoId = photoId;
    }
}
