/*
 * Twenty static methods, printClassName01 to printClassName20, each write one fixed text line to
 * standard output. None reads its argument or any shared state, so each call is independent. The
 * output is the same whatever is passed and whichever method is used. No instance is needed, since
 * the class defines only static members.
 */
package cn.talrolor.make.sample2;

/**
 * Relies on the implicit public no-argument constructor, which gives an instance with nothing to
 * use because every member is static.
 */
public class ReportPrinterFour {

    /**
     * Prints the literal followed by the platform line separator; passing null for args does not
     * fail.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gdlqwd66168");
    }

    /**
     * Last of the twenty; its body matches printClassName01 exactly.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Gdlqwd66168");
    }
}
