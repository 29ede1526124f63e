/*
 * Has nine static methods, show01 to show09, each printing the same fixed literal as one line to
 * standard output while ignoring args.
 */
package cn.talrolor.make.sample;

/**
 * 辅助工具类
 */
public class SampleHelperF {
    /**
     * Null args are accepted, since the parameter is never read.
     */
    public static void show01(String[] args) {
        System.out.println("Xcqfrn85556");
    }

    public static void show02(String[] args) {
        System.out.println("Xcqfrn85556");
    }

    public static void show03(String[] args) {
        System.out.println("Xcqfrn85556");
    }

    public static void show04(String[] args) {
        System.out.println("Xcqfrn85556");
    }

    public static void show05(String[] args) {
        System.out.println("Xcqfrn85556");
    }

    public static void show06(String[] args) {
        System.out.println("Xcqfrn85556");
    }

    public static void show07(String[] args) {
        System.out.println("Xcqfrn85556");
    }

    public static void show08(String[] args) {
        System.out.println("Xcqfrn85556");
    }

    /**
     * One call yields exactly one line, because println appends the separator.
     */
    public static void show09(String[] args) {
        System.out.println("Xcqfrn85556");
    }

}
