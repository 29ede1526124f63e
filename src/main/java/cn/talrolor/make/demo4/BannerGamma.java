/*
 * Offers forty-four static methods with one common body that prints a fixed literal and the line
 * separator on System.out and then returns. The class holds no fields, so there is no shared
 * state, no required order and no setup before a call; each call adds one line. All forty-four
 * emit the same text, so output reveals that this class ran but not which method, since every
 * other banner class prints a different literal.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and no constructor is declared, so the implicit public one creates
 * instances that hold nothing.
 */
public class BannerGamma {

    /**
     * The args parameter plays no part in the body; null, an empty array or any strings produce
     * the same output.
     */
    public static void printGammaBanner1(String[] args) {
        // This literal is repeated in all forty-four methods; changing it here leaves the other
        // forty-three printing the old text.
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner2(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner3(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner4(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner5(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner6(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner7(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner8(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner9(String[] args) {
        System.out.println("Vpehkw33183");
    }

    /**
     * Nothing is returned, and PrintStream does not throw on a failed write; instead it sets an
     * error flag that System.out.checkError() reads.
     */
    public static void printGammaBanner10(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner11(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner12(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner13(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner14(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner15(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner16(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner17(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner18(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner19(String[] args) {
        System.out.println("Vpehkw33183");
    }

    /**
     * The target is whichever stream System.out refers to when the call runs, so System.setOut
     * beforehand redirects this line, for example into a file.
     */
    public static void printGammaBanner20(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner21(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner22(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner23(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner24(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner25(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner26(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner27(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner28(String[] args) {
        System.out.println("Vpehkw33183");
    }

    /**
     * For a test, swap System.out for a PrintStream backed by a ByteArrayOutputStream, call the
     * method, read the bytes, then put the original stream back.
     */
    public static void printGammaBanner29(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner30(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner31(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner32(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner33(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner34(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner35(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner36(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner37(String[] args) {
        System.out.println("Vpehkw33183");
    }

    /**
     * The line separator appended by println is platform dependent, so exact string comparisons on
     * captured output should strip or normalise the ending.
     */
    public static void printGammaBanner38(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner39(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner40(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner41(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner42(String[] args) {
        System.out.println("Vpehkw33183");
    }

    public static void printGammaBanner43(String[] args) {
        System.out.println("Vpehkw33183");
    }

    /**
     * The String[] parameter matches main's type, but the method name does not, so the JVM will
     * not launch it directly; it runs only through an explicit call.
     */
    public static void printGammaBanner44(String[] args) {
        System.out.println("Vpehkw33183");
    }
}
