/*
 * Carries twenty-eight static methods, show01 to show28, each writing one fixed string literal as
 * a line to standard output. They share no state and ignore their args parameter, so they need no
 * instance and no call order.
 */
package cn.talrolor.make.sample;

/**
 * 辅助工具类
 */
public class SampleHelperE {
    /**
     * Because args is never read, null or an empty array is accepted and changes nothing.
     */
    public static void show01(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show02(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show03(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show04(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show05(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show06(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show07(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show08(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show09(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    /**
     * Every method here prints the same literal, so their outputs are indistinguishable.
     */
    public static void show10(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show11(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show12(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show13(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show14(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show15(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show16(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show17(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show18(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    /**
     * The stream is taken from System.out on each call, so System.setOut redirects later output.
     */
    public static void show19(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show20(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show21(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show22(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show23(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show24(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show25(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show26(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    public static void show27(String[] args) {
        System.out.println("Xbrgsk31620");
    }

    /**
     * A write failure is not thrown; it is left for PrintStream.checkError to report.
     */
    public static void show28(String[] args) {
        System.out.println("Xbrgsk31620");
    }

}
