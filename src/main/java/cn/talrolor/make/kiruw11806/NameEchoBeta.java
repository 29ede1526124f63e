/*
 * Holds twenty-one static methods, each writing the fixed line "Timdeg14189" to standard output
 * without looking at its argument. The methods keep no state, so calls are independent and may
 * come in any order or from any thread. PrintStream synchronizes its methods, so each println
 * writes its line as one unit even when calls overlap.
 */
package cn.talrolor.make.kiruw11806;

/**
 * A holder for static methods with no fields, so there is nothing to construct or reset between
 * calls.
 */
public class NameEchoBeta {

    /**
     * Prints one line per call; args may be null because the body never touches it.
     */
    public static void echoTag01(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag04(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag05(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag06(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag07(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag08(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag09(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag10(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag11(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag12(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag13(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag14(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag15(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag16(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag17(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag18(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag19(String[] args) {
        System.out.println("Timdeg14189");
    }

    public static void echoTag20(String[] args) {
        System.out.println("Timdeg14189");
    }

    /**
     * Last of the numbered methods; its body matches the rest, so adding or removing one of them
     * changes no other method's output.
     */
    public static void echoTag21(String[] args) {
        System.out.println("Timdeg14189");
    }
}
