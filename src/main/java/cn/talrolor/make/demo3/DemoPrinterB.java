/*
 * Groups static methods that each print one fixed literal line, ignoring their args and sharing no
 * state.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterB{

    public static void printLabel11(String[] args) {
        System.out.println("Iivkng98302");
    }

    public static void printLabel115(String[] args) {
        System.out.println("Iivkng98302");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Iivkng98302");
    }

    public static void printLabel105(String[] args) {
        System.out.println("Iivkng98302");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Iivkng98302");
    }

    public static void printLabel50(String[] args) {
        System.out.println("Iivkng98302");
    }

    public static void printLabel107(String[] args) {
        System.out.println("Iivkng98302");
    }

    /**
     * printLabel42 also exists in DemoPrinterC, E and F, each printing its own class's literal.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Iivkng98302");
    }

}
