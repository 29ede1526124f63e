/*
 * Offers static methods, numbered 01 through 33 in declaration order, that each print the fixed
 * line Kbitra88151 to standard output. None of them reads its argument, touches a field or calls
 * another, so a call's only result is that one line, whatever was called before.
 */
package cn.talrolor.make.sample;

/**
 * Echo Logger
 */
public class EchoLoggerOne {
    /**
     * Output goes through System.out, so if a caller installs a different stream with
     * System.setOut before the call, that stream receives the line instead of the console.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kbitra88151");
    }

    /**
     * println writes the text and then the line separator. Two calls in a row, say
     * printClassName15 then printClassName16, therefore leave two separate lines rather than one
     * run-together string.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Kbitra88151");
    }

    /**
     * The signature mirrors a main method, but the launcher looks only for a method named main.
     * None of these runs by itself when the class is started as a program.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Kbitra88151");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Kbitra88151");
    }

    /**
     * printClassName33 is the last of the numbered run. A method appended below it needs a name
     * not yet used in this class, or the class will not compile.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Kbitra88151");
    }
}
