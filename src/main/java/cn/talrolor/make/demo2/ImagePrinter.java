/*
 * A holder of static methods that each write one fixed text line to standard output. There are no
 * fields, so no state passes between calls, and the methods can run in any order, any number of
 * times, from any thread. None of them reads its argument, so the output never depends on what a
 * caller passes.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance can be made, but
 * it carries nothing the static methods use.
 */
public class ImagePrinter {

	/**
	 * The args parameter is never read, so null and empty arrays are fine. Each call prints the
	 * same fixed text plus the line separator.
	 */
	public static void printEntry1(String[] args) {
        // println writes to System.out; on Android that stream normally ends up in the system log,
        // and on a desktop JVM it ends up on the console.
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry2(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry3(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry4(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry5(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry6(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry7(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry8(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry9(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    /**
     * Same body as printEntry1 and as every other printEntry method here, so the call count, not
     * the choice of method, decides how many identical lines appear.
     */
    public static void printEntry11(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    /**
     * Several threads may call these at once; each println writes its whole line in one call, so
     * the text of one call does not break up inside another's line.
     */
    public static void printEntry26(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry37(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry40(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry41(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry42(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry43(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry44(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry45(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    public static void printEntry46(String[] args) {
        System.out.println("Xbbtbh77561");
    }

    /**
     * The last of the entries; it behaves exactly like the first, printing the same fixed text
     * once.
     */
    public static void printEntry47(String[] args) {
        System.out.println("Xbbtbh77561");
    }
}
