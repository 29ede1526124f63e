/*
 * Prints one fixed text line to standard output from any of a series of static methods. Every
 * method writes the same literal, holds no state and reads nothing from its argument, so all calls
 * are interchangeable and order-free. The class has only the implicit public no-argument
 * constructor, and none of the methods needs an instance.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields, so concurrent calls share nothing but System.out itself.
 */
public class NameEchoAlpha {

    /**
     * Writes the literal followed by the platform line separator. args may be null or empty, and
     * the output is unchanged either way.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    /**
     * Identical body to its siblings, so the output cannot show which method ran.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    /**
     * A write error does not throw here: PrintStream only sets an error flag that callers can read
     * with checkError().
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Cgdqbk24418");
    }

    /**
     * The last method in the series, with the same single-line output as the first.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Cgdqbk24418");
    }
}
