/*
 * Holds four profile strings, fullName, gender, dateOfBirth and preferredPincode, as a
 * serializable body in which any field may be null. The mask constructor, called by
 * ProfileBodySerializer, requires no bit: a field keeps its decoded value only when its bit (1, 2,
 * 4 or 8) is set. The three-argument constructor sets preferredPincode to null. Equality treats
 * two null fields as equal, and hashing counts a null field as 0.
 */
package app.network.body;

import com.valteto.data.network.ProfileBody$Companion;

import helpers.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileBody {

    public static final ProfileBody$Companion Companion = new ProfileBody$Companion();
    public final String fullName;
    public final String preferredPincode;
    public final String dateOfBirth;
    public final String gender;

    // Used by the serializer; fields whose bit is missing from seenMask stay null.
    public ProfileBody(String fullName, int seenMask, String gender, String dateOfBirth, String preferredPincode) {
        // The parameters come as name, mask, gender, date of birth and pincode, matching the call
        // in ProfileBodySerializer.deserialize. Example: mask 5 keeps fullName and dateOfBirth and
        // sets gender and preferredPincode to null.
        if ((seenMask & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seenMask & 2) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seenMask & 4) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seenMask & 8) == 0) {
            this.preferredPincode = null;
            return;
        }
        this.preferredPincode = preferredPincode;
    }

    /**
     * preferredPincode is null for every body built through this constructor.
     */
    public ProfileBody(String fullName, String gender, String dateOfBirth) {
        this.fullName = fullName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.preferredPincode = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileBody)) {
            return false;
        }
        ProfileBody profileBody = (ProfileBody) obj;
        if (!Intrinsics.areEqual(this.fullName, profileBody.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, profileBody.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, profileBody.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredPincode, profileBody.preferredPincode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a 31-based fold over fullName, gender, dateOfBirth and preferredPincode with
        // null as 0. For fullName "a" and the rest null, ((97 * 31 + 0) * 31 + 0) * 31 + 0 =
        // 2889727, and with all four null the result is 0.
        String name = this.fullName;
        int pincodeHash = 0;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int afterName = nameHash * 31;
        String genderValue = this.gender;
        int genderHash;
        if (genderValue == null) {
            genderHash = 0;
        } else {
            genderHash = genderValue.hashCode();
        }
        int afterGender = (afterName + genderHash) * 31;
        String birthDate = this.dateOfBirth;
        int birthDateHash;
        if (birthDate == null) {
            birthDateHash = 0;
        } else {
            birthDateHash = birthDate.hashCode();
        }
        int afterBirthDate = (afterGender + birthDateHash) * 31;
        String pincode = this.preferredPincode;
        if (pincode != null) {
            pincodeHash = pincode.hashCode();
        }
        return afterBirthDate + pincodeHash;
    }

    @Override
    public String toString() {
        return ComposerHelpers.beginConcat("ProfileBody(fullName=", this.fullName, ", gender=", this.gender, ", dateOfBirth=").append(this.dateOfBirth).append(", preferredPincode=").append(this.preferredPincode).append(")").toString();
    }
}
