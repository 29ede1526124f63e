/*
 * Prints one fixed line to standard output from any of twelve static methods, each taking a String
 * array it never reads. No fields exist, so calls share no state and need no order. Every method
 * writes the same text, so the output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo11;

public class EventNotifier {

    public static void notifyEvent01(String[] args) {
        System.out.println("Onsnka29061");
    }

    public static void notifyEvent02(String[] args) {
        System.out.println("Onsnka29061");
    }

    public static void notifyEvent03(String[] args) {
        System.out.println("Onsnka29061");
    }

    public static void notifyEvent04(String[] args) {
        System.out.println("Onsnka29061");
    }

    public static void notifyEvent05(String[] args) {
        System.out.println("Onsnka29061");
    }

    public static void notifyEvent06(String[] args) {
        System.out.println("Onsnka29061");
    }

    public static void notifyEvent07(String[] args) {
        System.out.println("Onsnka29061");
    }

    public static void notifyEvent08(String[] args) {
        System.out.println("Onsnka29061");
    }

    public static void notifyEvent09(String[] args) {
        System.out.println("Onsnka29061");
    }

    public static void notifyEvent10(String[] args) {
        System.out.println("Onsnka29061");
    }

    public static void notifyEvent11(String[] args) {
        System.out.println("Onsnka29061");
    }

    public static void notifyEvent12(String[] args) {
        // Same literal as the other eleven methods; editing it here leaves them unchanged.
        System.out.println("Onsnka29061");
    }
}
