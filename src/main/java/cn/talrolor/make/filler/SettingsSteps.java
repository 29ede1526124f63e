/*
 * Supplies 29 static methods, numbered 01 to 28 plus printSettingsStep282, each printing one
 * identical fixed line to standard output. None reads its args, keeps state or calls another. The
 * order and repetition of calls therefore only change how many lines appear.
 */
package cn.talrolor.make.filler;

/**
 * No fields; every method is static and independent of the others.
 */
public class SettingsSteps {
    public static void printSettingsStep01(String[] args) {
        // Writes the literal followed by the line separator through System.out, which may have
        // been replaced by System.setOut before the call.
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep02(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep03(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep04(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep05(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep06(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep07(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep08(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep09(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep10(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep11(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep12(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep13(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep14(String[] args) {
        // Step 14 prints the same text as every other step in this class.
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep15(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep16(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep17(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep18(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep19(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep20(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep21(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep22(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep23(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep24(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep25(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep26(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep27(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep28(String[] args) {
        System.out.println("Yrvtnw32832");
    }

    public static void printSettingsStep282(String[] args) {
        // printSettingsStep282 has the same body as the numbered steps before it, so its output
        // matches step 28's. args is unused here too, so null is accepted.
        System.out.println("Yrvtnw32832");
    }

}
