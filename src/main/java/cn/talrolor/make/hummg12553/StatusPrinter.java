/*
 * Static methods each print one constant literal as a line on standard output. None reads its
 * argument or any field, so every call is independent of earlier calls and of which method is
 * chosen.
 */
package cn.talrolor.make.hummg12553;

public class StatusPrinter {
    /**
     * The args array is ignored, and null is fine because nothing dereferences it.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    /**
     * Writing through System.out means the line appears wherever that stream currently points,
     * which System.setOut can change at runtime.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    /**
     * Concurrent callers get whole lines because println locks the stream while writing the text
     * and the separator.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Qkeoxu87946");
    }

    /**
     * Returns nothing and reports no failure: a failed write only sets the flag read by
     * System.out.checkError().
     */
    public static void printStatus21(String[] args) {
        System.out.println("Qkeoxu87946");
    }
}
