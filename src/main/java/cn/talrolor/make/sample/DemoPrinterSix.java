/*
 * Nine static methods, each printing the same literal as one line on standard output. Their names
 * carry no leading zero, and their argument is never read.
 */
package cn.talrolor.make.sample;

public class DemoPrinterSix {

    /**
     * Calls are independent and stateless, so null or empty args and repeated calls simply yield
     * that one line per call.
     */
    public static void announce1(String[] args) {
        System.out.println("Ysxjwj96340");
    }

    public static void announce2(String[] args) {
        System.out.println("Ysxjwj96340");
    }

    public static void announce3(String[] args) {
        System.out.println("Ysxjwj96340");
    }

    public static void announce4(String[] args) {
        System.out.println("Ysxjwj96340");
    }

    public static void announce5(String[] args) {
        System.out.println("Ysxjwj96340");
    }

    public static void announce6(String[] args) {
        System.out.println("Ysxjwj96340");
    }

    public static void announce7(String[] args) {
        System.out.println("Ysxjwj96340");
    }

    public static void announce8(String[] args) {
        System.out.println("Ysxjwj96340");
    }

    public static void announce9(String[] args) {
        System.out.println("Ysxjwj96340");
    }
}
