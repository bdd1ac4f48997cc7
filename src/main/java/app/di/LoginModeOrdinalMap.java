/*
 * Builds an int table once, when the class loads, with one slot per LoginMode constant; each slot
 * holds a case number from 1 to 8 for switches over LoginMode.
 */
package app.di;

import com.app.core.enums.LoginMode;

/**
 * Ordinal lookup table used when switching on LoginMode.
 */
public abstract class LoginModeOrdinalMap {
    public static final int[] $SwitchMap$com$app$core$enums$LoginMode;

    static {
        // Indices 0 to 7 are written below, so LoginMode needs at least eight constants, or class
        // initialization fails with an index error.
        int[] iArr = new int[LoginMode.values().length];
        // Each entry has its own guard, so a NoSuchFieldError while reading the constant leaves
        // only that slot at 0, and the rest of the table is still filled.
        try {
            LoginMode mode = LoginMode.NORMAL_LOGIN;
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            LoginMode mode = LoginMode.NORMAL_LOGIN;
            iArr[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            LoginMode mode = LoginMode.NORMAL_LOGIN;
            iArr[3] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            LoginMode mode = LoginMode.NORMAL_LOGIN;
            iArr[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            LoginMode mode = LoginMode.NORMAL_LOGIN;
            iArr[5] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            LoginMode mode = LoginMode.NORMAL_LOGIN;
            iArr[2] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            LoginMode mode = LoginMode.NORMAL_LOGIN;
            iArr[6] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            LoginMode mode = LoginMode.NORMAL_LOGIN;
            iArr[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        $SwitchMap$com$app$core$enums$LoginMode = iArr;
    }
}
