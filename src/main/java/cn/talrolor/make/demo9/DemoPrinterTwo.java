/*
 * Prints one fixed text line to standard output from each of three static methods; their argument
 * is never read.
 */
package cn.talrolor.make.demo9;

public class DemoPrinterTwo {
    public static void printLine1(String[] args) {
        System.out.println("Pfuoeh34959");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pfuoeh34959");
    }

    /**
     * Same as the other two methods, so the method picked does not change the output.
     */
    public static void printLine3(String[] args) {
        System.out.println("Pfuoeh34959");
    }
}
