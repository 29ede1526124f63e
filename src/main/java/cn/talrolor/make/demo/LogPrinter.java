/*
 * Writes fixed literals to standard output from public static methods that fall into two groups by
 * suffix: printLog1 to printLog48 share one literal, and printLog01 to printLog09 share another.
 * No method reads its argument or calls another, so the line written depends only on which method
 * is chosen. Swapping printLog1 for printLog01 changes the text even though the names look alike.
 */
package cn.talrolor.make.demo;

/**
 * Static, stateless methods that each print one fixed line. Output goes to standard output through
 * println, so it carries no tag, level or timestamp added by this class.
 */
public class LogPrinter {
    /**
     * args may be null or empty: it is never read, so no check is needed and none is made.
     */
    public static void printLog1(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog2(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog3(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog4(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog5(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog6(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog7(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog8(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog9(String[] args) {
        System.out.println("Apoobb23864");
    }

    /**
     * There is no level, flag or switch to suppress output: every call writes its line
     * unconditionally.
     */
    public static void printLog10(String[] args) {
        System.out.println("Apoobb23864");
    }

    /**
     * Same behaviour as printLog1.
     */
    public static void printLog11(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog12(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog13(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog14(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog15(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog16(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog17(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog18(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog19(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog20(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog21(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog22(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog23(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog24(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog25(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog26(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog27(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog28(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog29(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog30(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog31(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog32(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog33(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog34(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog35(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog36(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog37(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog38(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog39(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog40(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog41(String[] args) {
        System.out.println("Apoobb23864");
    }

    /**
     * If standard output is closed or a write fails, println does not throw; the PrintStream
     * records the error, which a caller can only detect by calling checkError on System.out.
     */
    public static void printLog42(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog43(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog44(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog45(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog46(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog47(String[] args) {
        System.out.println("Apoobb23864");
    }

    public static void printLog48(String[] args) {
        System.out.println("Apoobb23864");
    }

    /**
     * Suffix 01 starts the second group: this method writes a different literal from printLog1
     * despite the similar name.
     */
    public static void printLog01(String[] args) {
        // Each call emits exactly one line. Calling printLog01 to printLog09 once each gives
        // nine identical lines.
        System.out.println("Gfavmp97371");
    }

    public static void printLog02(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog03(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog04(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog05(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog06(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog07(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog08(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog09(String[] args) {
        // The printed text is a compile-time constant, so locale, time and arguments have no
        // effect on it, and a test can compare captured output with this literal followed by the
        // line separator.
        System.out.println("Gfavmp97371");
    }
}
