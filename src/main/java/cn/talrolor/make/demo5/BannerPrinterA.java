/*
 * Holds 48 static methods that each write the same fixed line to standard output and return
 * nothing. No method reads its args array, keeps state or calls another, so they can be called in
 * any order and any number of times, and each call adds exactly one line. The printed literal is
 * identical across all 48, so which method is chosen never changes the output.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; creating an
 * instance is never needed because every member is static.
 */
public class BannerPrinterA {
    /**
     * Output does not depend on args: a null array, an empty array or any contents all print the
     * same line, since the parameter is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the line separator from System.lineSeparator(),
        // so the exact bytes differ between platforms that use \n and \r\n.
        System.out.println("Lokugc30982");
    }

    /**
     * Calling printBanner01 and then printBanner02 yields two identical consecutive lines, because
     * both print the same literal.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner24(String[] args) {
        // Output goes to whatever System.out refers to at call time, so a prior System.setOut call
        // redirects this line, for example into a ByteArrayOutputStream in a test.
        System.out.println("Lokugc30982");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner37(String[] args) {
        // PrintStream does not throw IOException on a failed write; it records the failure
        // instead, which a caller sees only through System.out.checkError().
        System.out.println("Lokugc30982");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Lokugc30982");
    }

    public static void printBanner48(String[] args) {
        // Last of the 48 methods; each is independent, so adding or removing one leaves the output
        // of the others unchanged.
        System.out.println("Lokugc30982");
    }
}
