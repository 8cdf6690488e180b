package location

/**
 * The place [PinCodeLocator] detected (its compiled name was DetectedPlace). [label] is what a PIN
 * field shows and stores for it: the PIN code itself.
 */
class AddressInfo(
    pinCode: String,
    @JvmField val city: String?,
    @JvmField val state: String?,
    @JvmField val locality: String?,
    @JvmField val street: String?,
) {
    /**
     * pincode and label both hold the same PIN code, so a field that shows the label stores
     * exactly the PIN code.
     */
    @JvmField val pincode: String = pinCode
    @JvmField val label: String = pinCode
}

/** What [PinCodeLocator.findPinCode] gives back when it found the PIN code. */
data class InputSessionSuccess(val place: AddressInfo)

/** What [PinCodeLocator.findPinCode] gives back when it could not: the text for the user. */
data class InputSessionFailure(val message: String)
