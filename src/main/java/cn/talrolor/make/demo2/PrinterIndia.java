/*
 * Static methods that each print one fixed literal line to standard output, with printLine01
 * through printLine08 all identical and sharing no state.
 */
package cn.talrolor.make.demo2;

/**
 * 编译单元：cn/talrolor/make/demo2/PrinterIndia.java
 */
public class PrinterIndia {

    /**
     * The output is the same whatever array is passed, including null.
     */
    public static void printLine01(String[] con) {
        System.out.println("Jnxwtf9928");
    }

    public static void printLine02(String[] con) {
        System.out.println("Jnxwtf9928");
    }

    public static void printLine03(String[] con) {
        System.out.println("Jnxwtf9928");
    }

    public static void printLine04(String[] con) {
        System.out.println("Jnxwtf9928");
    }

    public static void printLine05(String[] con) {
        System.out.println("Jnxwtf9928");
    }

    public static void printLine06(String[] con) {
        System.out.println("Jnxwtf9928");
    }

    public static void printLine07(String[] con) {
        System.out.println("Jnxwtf9928");
    }

    /**
     * Last of the series; it prints the same line as printLine01.
     */
    public static void printLine08(String[] con) {
        System.out.println("Jnxwtf9928");
    }
}
