/*
 * Prints a fixed line to standard output from any of its ten static methods, all printing the same
 * string. No fields are shared, so calls are independent, need no set-up and can come in any
 * order.
 */
package cn.talrolor.make.mqler41821;

public class GreetingPrinterFive {
    /**
     * The method is static, so callers use the class name and never need an instance.
     */
    public static void printPartOne(String[] args) {
        System.out.println("Ocbrxb99900");
    }
    public static void printPartTwo(String[] args) {
        System.out.println("Ocbrxb99900");
    }
    public static void printPartThree(String[] args) {
        System.out.println("Ocbrxb99900");
    }
    public static void printPartFour(String[] args) {
        System.out.println("Ocbrxb99900");
    }
    public static void printPartFive(String[] args) {
        System.out.println("Ocbrxb99900");
    }
    public static void printPartSix(String[] args) {
        System.out.println("Ocbrxb99900");
    }
    public static void printPartSeven(String[] args) {
        System.out.println("Ocbrxb99900");
    }
    public static void printPartEight(String[] args) {
        System.out.println("Ocbrxb99900");
    }
    public static void printPartNine(String[] args) {
        System.out.println("Ocbrxb99900");
    }
    /**
     * PrintStream does not throw IOException, so a failed write is not reported to the caller and
     * only sets the stream's error flag, which checkError reads.
     */
    public static void printPartTen(String[] args) {
        System.out.println("Ocbrxb99900");
    }
}
