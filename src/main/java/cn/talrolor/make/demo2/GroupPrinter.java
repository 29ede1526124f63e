/*
 * Six static methods print one identical fixed line to System.out each time they are called; there
 * is no shared state and no required call order.
 */
package cn.talrolor.make.demo2;

public class GroupPrinter {

    public static void printTag1(String[] args) {
        // Nothing is returned; the printed line is the only effect.
        System.out.println("Duifro18569");
    }

    public static void printTag2(String[] args) {
        System.out.println("Duifro18569");
    }

    public static void printTag3(String[] args) {
        System.out.println("Duifro18569");
    }

    public static void printTag4(String[] args) {
        System.out.println("Duifro18569");
    }

    public static void printTag5(String[] args) {
        System.out.println("Duifro18569");
    }

    public static void printTag6(String[] args) {
        System.out.println("Duifro18569");
    }
}
