/*
 * Holds shared Z.d_2 instances that are built once, when the class initializes. Each pairs a
 * constant int key with a body from ColorToken or AccountDialogContent and the flag false. Screens
 * reach most of them through the descriptive aliases at the bottom, which are further names for
 * the same objects.
 */
package app.account;

// Cached composable lambda instances.
public abstract class ThemeTokens {
    /**
     * Every key is a literal constant, so each run builds the same key for the same token. Reading
     * the bodies here initializes ColorToken and AccountDialogContent first, if that has not
     * already happened.
     */
    public static final Z.d_2 tokenA = new Z.d_2(1471067043, ColorToken.VARIANT_J, false);
    public static final Z.d_2 tokenB = new Z.d_2(-1112154067, AccountDialogContent.faqSlot, false);
    public static final Z.d_2 tokenC = new Z.d_2(-1541812373, AccountDialogContent.emptyRequestsSlot, false);
    public static final Z.d_2 tokenD = new Z.d_2(-1416656634, ColorToken.VARIANT_F, false);
    public static final Z.d_2 tokenE = new Z.d_2(1870295048, ColorToken.VARIANT_O, false);
    public static final Z.d_2 tokenF = new Z.d_2(1821495473, ColorToken.VARIANT_N, false);
    public static final Z.d_2 tokenG = new Z.d_2(1685468176, ColorToken.VARIANT_M, false);
    public static final Z.d_2 tokenH = new Z.d_2(1549440879, ColorToken.VARIANT_K, false);
    public static final Z.d_2 tokenI = new Z.d_2(-1826597947, AccountDialogContent.cancelSlot, false);
    public static final Z.d_2 tokenJ = new Z.d_2(1301019305, AccountDialogContent.newRequestSlot, false);
    public static final Z.d_2 tokenK = new Z.d_2(871360999, AccountDialogContent.signOutSlot, false);
    public static final Z.d_2 tokenL = new Z.d_2(996516738, ColorToken.VARIANT_Q, false);
    public static final Z.d_2 tokenM = new Z.d_2(781687585, ColorToken.VARIANT_P, false);
    public static final Z.d_2 tokenN = new Z.d_2(608361370, AccountDialogContent.deleteAccountSlot, false);
    public static final Z.d_2 tokenO = new Z.d_2(1233119239, AccountDialogContent.cancelDialogSlot, false);
    public static final Z.d_2 tokenP = new Z.d_2(893587228, AccountDialogContent.deleteSlot, false);
    public static final Z.d_2 tokenQ = new Z.d_2(1985434913, AccountDialogContent.addNewSlot, false);
    public static final Z.d_2 tokenR = new Z.d_2(1007524932, ColorToken.VARIANT_I, false);
    public static final Z.d_2 tokenS = new Z.d_2(-80918424, ColorToken.VARIANT_H, false);
    public static final Z.d_2 tokenT = new Z.d_2(164559611, ColorToken.VARIANT_L, false);
    public static final Z.d_2 tokenU = new Z.d_2(-2037164110, ColorToken.VARIANT_G, false);

    // The names the screens read these bodies by.
    public static final Z.d_2 nameFieldLabel = tokenD, phoneFieldLabel = tokenU, emailFieldLabel = tokenS,
            dobFieldLabel = tokenR, replyPlaceholder = tokenA, sendContent = tokenH, surfaceContent = tokenT;
    /**
     * The aliases must stay below the tokens: static initializers run from top to bottom, and Java
     * rejects a simple-name read of a static field before its declaration. Each alias holds the
     * same instance as its token, so an identity check between the two succeeds. Tokens E, F, G,
     * K, L, M and P have no alias here.
     */
    public static final Z.d_2 listHeader = tokenB, emptyListMessage = tokenC, primaryContactIcon = tokenI,
            secondaryContactIcon = tokenO, topBarActionContent = tokenJ, topBarActionIcon = tokenQ, deleteAccountContent = tokenN;
}
