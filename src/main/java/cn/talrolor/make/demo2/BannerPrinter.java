/*
 * Writes one fixed line to standard output from any of forty-eight static methods, printBanner01
 * through printBanner48, which differ only in name. Every method prints the same literal and
 * returns. None reads its args array, and the class holds no fields, so calls share no state and
 * may run in any order, with lines appearing in the order the calls are made.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {
    /**
     * Takes the same String[] parameter as a main method, but the JVM only starts programs from a
     * method named main, so this is never an entry point on its own; args may be null or empty
     * with no effect because it is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        // The literal is written out here and again in each sibling method, so changing the
        // printed text means editing all forty-eight copies to keep them identical.
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner02(String[] args) {
        // println writes the text and then the platform line separator, so two calls in a row give
        // two separate lines rather than one joined string.
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner05(String[] args) {
        // Output goes through System.out, so if a caller has swapped the stream with System.setOut
        // the line lands wherever that stream now points.
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner10(String[] args) {
        // Returns nothing and throws nothing of its own; PrintStream records write errors
        // internally for checkError instead of throwing IOException, so a failed write passes
        // silently.
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner24(String[] args) {
        // Interchangeable with any sibling: output depends on no argument and no earlier call, so
        // reordering or dropping calls only changes how many identical lines appear.
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Oxgxnd21393");
    }

    public static void printBanner48(String[] args) {
        // Last numbered variant; a new one added after it needs the same literal to keep every
        // printBanner call producing the same line.
        System.out.println("Oxgxnd21393");
    }

}
