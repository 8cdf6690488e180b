/*
 * Holds a user profile built by kotlinx.serialization. The constructor takes a presence mask from
 * the serializer and keeps each of the nine fields only when its bit is set; otherwise the field
 * becomes null, or false for isStaff. id is the only required field. equals, hashCode and toString
 * cover all nine fields in declaration order, so a new field must be added to all three and to the
 * constructor mask.
 */
package app.model;

import com.valteto.model.User$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * User profile.
 *
 * @property id User identifier.
 * @property email Email address, if any.
 * @property phone Phone number, if any.
 * @property fullName Display name. Null when not provided.
 * @property gender Optional gender.
 * @property dateOfBirth Optional date of birth.
 * @property avatarUrl Optional avatar URL.
 * @property preferredPincode Preferred pincode. Null when not set.
 * @property isStaff True for staff accounts.
 */
@Serializable
public final class User {
    /**
     * Field order matches the mask bits: id 0x1, email 0x2, phone 0x4, fullName 0x8, gender 0x10,
     * dateOfBirth 0x20, avatarUrl 0x40, preferredPincode 0x80, isStaff 0x100.
     */
    public static final User$Companion Companion = new User$Companion();
    public final String id;
    public final String email;
    public final String phone;
    public final String fullName;
    public final String gender;
    public final String dateOfBirth;
    public final String avatarUrl;
    public final String preferredPincode;
    public final boolean isStaff;

    /**
     * Creates a new [User] from the fields flagged in {@code seen}; only
     * {@code id} is required, missing fields take their defaults.
     */
    public User(int seen, String id, String email, String phone, String fullName, String gender,
            String dateOfBirth, String avatarUrl, String preferredPincode, boolean isStaff) {
        // Bit 0x1 is id; a mask without it reports the missing field against UserSerializer's
        // descriptor. For example, seen 0x101 yields an id and isStaff, with every other field
        // null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserSerializer.instance.getDescriptor());
            // throwMissingFieldException is a throwing helper, but Java's definite-assignment
            // rules for final fields cannot see that. This throw ends the path so no field needs
            // assigning on it.
            throw null;
        }
        this.id = id;
        // When a bit is clear, the argument is ignored even if it is non-null, so absent fields
        // always take the defaults set here.
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 0x10) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 0x20) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seen & 0x40) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 0x80) == 0) {
            this.preferredPincode = null;
        } else {
            this.preferredPincode = preferredPincode;
        }
        if ((seen & 0x100) == 0) {
            this.isStaff = false;
        } else {
            this.isStaff = isStaff;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User other = (User) o;
        // Intrinsics.areEqual treats two nulls as equal, so users missing the same optional fields
        // can still compare equal.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, other.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(preferredPincode, other.preferredPincode)) {
            return false;
        }
        return isStaff == other.isStaff;
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null. Each other field adds 0 when
        // null, and the running total is multiplied by 31 between fields, keeping the hash
        // consistent with equals.
        int result = id.hashCode() * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (fullName == null ? 0 : fullName.hashCode())) * 31;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        result = (result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        result = (result + (preferredPincode == null ? 0 : preferredPincode.hashCode())) * 31;
        return Boolean.hashCode(isStaff) + result;
    }

    /**
     * Prints every field, including email, phone and dateOfBirth, in plain text.
     */
    @Override
    public final String toString() {
        return "User(id=" + id + ", email=" + email + ", phone=" + phone + ", fullName=" + fullName
                + ", gender=" + gender + ", dateOfBirth=" + dateOfBirth + ", avatarUrl=" + avatarUrl
                + ", preferredPincode=" + preferredPincode + ", isStaff=" + isStaff + ")";
    }
}
