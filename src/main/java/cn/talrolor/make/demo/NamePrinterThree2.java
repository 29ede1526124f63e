/*
 * Seven static methods that each write one fixed text literal, followed by a line separator, to
 * standard output; they share no state and need no call order.
 */
package cn.talrolor.make.demo;

public class NamePrinterThree2 {

    /**
     * 打印名字
     */
    public static void printName1(String[] args) {
        // Output does not depend on args, so a null or empty array prints the same single line.
        System.out.println("Soxjnl34514");
    }

    /**
     * 打印名字
     */
    public static void printName2(String[] args) {
        System.out.println("Soxjnl34514");
    }

    /**
     * 打印名字
     */
    public static void printName3(String[] args) {
        System.out.println("Soxjnl34514");
    }

    /**
     * 打印名字
     */
    public static void printName4(String[] args) {
        System.out.println("Soxjnl34514");
    }

    /**
     * 打印名字
     */
    public static void printName5(String[] args) {
        System.out.println("Soxjnl34514");
    }

    /**
     * 打印名字
     */
    public static void printName6(String[] args) {
        System.out.println("Soxjnl34514");
    }

    /**
     * 打印名字
     */
    public static void printName7(String[] args) {
        // Each of the seven methods prints this same text, so changing it means editing every
        // method here.
        System.out.println("Soxjnl34514");
    }

}
