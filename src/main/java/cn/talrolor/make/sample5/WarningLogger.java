/*
 * Forty-two static methods, logWarning1 through logWarning42, each write the same fixed literal to
 * standard output via System.out.println. None reads its args parameter, touches a field or calls
 * another method in the class, so every call has the same single effect regardless of order,
 * repetition or argument. The output identifies neither the method nor the caller.
 */
package cn.talrolor.make.sample5;

/**
 * The class declares no fields or constructor. The implicit public no-arg constructor still
 * permits instances, but every method is static and reached through the class name.
 */
public class WarningLogger {

    /**
     * The parameter is a plain array, so callers pass null or an explicit array such as new
     * String[0]. Either works, because args is never dereferenced.
     */
    public static void logWarning1(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning2(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning3(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning4(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning5(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning6(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning7(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning8(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning9(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning10(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning11(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning12(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning13(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning14(String[] args) {
        System.out.println("Gskipy57562");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. Redirecting it with
     * System.setOut changes the destination for this and all forty-one sibling methods at once.
     */
    public static void logWarning15(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning16(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning17(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning18(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning19(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning20(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning21(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning22(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning23(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning24(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning25(String[] args) {
        System.out.println("Gskipy57562");
    }

    /**
     * On Android, System.out text is routed to the system log, so this line appears there rather
     * than on any screen.
     */
    public static void logWarning26(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning27(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning28(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning29(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning30(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning31(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning32(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning33(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning34(String[] args) {
        System.out.println("Gskipy57562");
    }

    /**
     * Same body as every other logWarning method. Changing the literal here alone would make this
     * one method distinguishable in the output without affecting the others.
     */
    public static void logWarning35(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning36(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning37(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning38(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning39(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning40(String[] args) {
        System.out.println("Gskipy57562");
    }

    public static void logWarning41(String[] args) {
        System.out.println("Gskipy57562");
    }

    /**
     * Last method of the series. It returns void and throws nothing of its own, so a caller learns
     * nothing from the call beyond the printed line.
     */
    public static void logWarning42(String[] args) {
        System.out.println("Gskipy57562");
    }

}
