/*
 * Holds static methods that each print one fixed literal line, ignoring args and sharing no state.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterG {

    public static void printLabel69(String[] args) {
        System.out.println("Kjwynl96195");
    }

    public static void printLabel113(String[] args) {
        System.out.println("Kjwynl96195");
    }

    public static void printLabel91(String[] args) {
        System.out.println("Kjwynl96195");
    }

    /**
     * printLabel1 also exists in DemoPrinterF; the class qualifier decides which literal prints.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kjwynl96195");
    }

    public static void printLabel50(String[] args) {
        System.out.println("Kjwynl96195");
    }

    public static void printLabel109(String[] args) {
        System.out.println("Kjwynl96195");
    }

    public static void printLabel58(String[] args) {
        System.out.println("Kjwynl96195");
    }

    public static void printLabel70(String[] args) {
        System.out.println("Kjwynl96195");
    }

    public static void printLabel59(String[] args) {
        System.out.println("Kjwynl96195");
    }

    public static void printLabel80(String[] args) {
        System.out.println("Kjwynl96195");
    }
}
