/*
 * Offers twelve static methods, printTag1 through printTag12, each printing one identical fixed
 * line to standard output while ignoring its String array argument and keeping no state.
 */
package cn.talrolor.make.demo10;

public class EchoGroupTwo {

    /**
     * Because the array is unused, its length or a null value has no effect on the printed line.
     */
    public static void printTag1(String[] args) {
        System.out.println("Qrldls32522");
    }

    public static void printTag2(String[] args) {
        System.out.println("Qrldls32522");
    }

    public static void printTag3(String[] args) {
        System.out.println("Qrldls32522");
    }

    public static void printTag4(String[] args) {
        System.out.println("Qrldls32522");
    }

    public static void printTag5(String[] args) {
        System.out.println("Qrldls32522");
    }

    public static void printTag6(String[] args) {
        System.out.println("Qrldls32522");
    }

    public static void printTag7(String[] args) {
        System.out.println("Qrldls32522");
    }

    public static void printTag8(String[] args) {
        System.out.println("Qrldls32522");
    }

    public static void printTag9(String[] args) {
        System.out.println("Qrldls32522");
    }

    public static void printTag10(String[] args) {
        System.out.println("Qrldls32522");
    }

    public static void printTag11(String[] args) {
        System.out.println("Qrldls32522");
    }

    /**
     * Final of the twelve, with the same body as printTag1.
     */
    public static void printTag12(String[] args) {
        System.out.println("Qrldls32522");
    }

}
