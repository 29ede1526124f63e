/*
 * Six static methods each print one identical fixed line to standard output; they share no state,
 * so call order does not matter.
 */
package cn.talrolor.make.greeting;

public class ClassNamePrinterE {
    public static void printClassName1(String[] args) {
        System.out.println("Pmumwi30039");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Pmumwi30039");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Pmumwi30039");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Pmumwi30039");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Pmumwi30039");
    }

    /**
     * Output does not depend on args, so null input prints the same line.
     */
    public static void printClassName6(String[] args) {
        System.out.println("Pmumwi30039");
    }
}
