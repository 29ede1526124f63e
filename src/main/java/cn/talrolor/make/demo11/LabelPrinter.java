/*
 * Twenty-four static methods each write the same fixed literal as a single line to standard
 * output. The class has no fields, so calls share nothing and give the same result in any order or
 * number. The literal differs from that of every other printer class here, which makes this
 * class's lines recognisable in mixed output.
 */
package cn.talrolor.make.demo11;

public class LabelPrinter {
    /**
     * Output is the same for any args, a null array included.
     */
    public static void printLabel01(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel02(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel03(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel04(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel05(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel06(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel07(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel08(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel09(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    /**
     * Like every method here, static and independent; it can be called first or alone with no
     * setup.
     */
    public static void printLabel10(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel11(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel12(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel13(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel14(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel15(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel16(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel17(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    /**
     * System.out is read at call time, so an earlier System.setOut redirects where this line goes.
     */
    public static void printLabel18(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel19(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel20(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel21(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel22(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    public static void printLabel23(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }

    /**
     * Last of twenty-four; each body keeps its own copy of the literal, so a text change touches
     * all of them.
     */
    public static void printLabel24(String[] args) {
        // 打印标签
        System.out.println("Lpwwbg99029");
    }
}
