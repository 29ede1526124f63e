package cn.talrolor.make.demo;

/**
 * Static printers that each write one fixed line to System.out and keep no state.
 */
public class ListPrinter {
    /**
     * args is not read, so null or an empty array gives the same line.
     */
    public static void printList1(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList2(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList3(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList4(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList5(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList6(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList7(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList8(String[] args) {
        System.out.println("Cdiedp92349");
    }

    public static void printList9(String[] args) {
        System.out.println("Cdiedp92349");
    }
}
