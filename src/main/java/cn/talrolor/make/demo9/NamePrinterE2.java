/*
 * Plain Java class grouping static methods that each write one fixed text line to standard output
 * and keep no state.
 */
package cn.talrolor.make.demo9;

public class NamePrinterE2 {

    /**
     * Null and empty arrays behave like any other input here, giving one line of output per call.
     */
    public static void printName1(String[] args) {
        System.out.println("Nfixnv47390");
    }

    public static void printName2(String[] args) {
        System.out.println("Nfixnv47390");
    }

    public static void printName3(String[] args) {
        System.out.println("Nfixnv47390");
    }

    public static void printName4(String[] args) {
        System.out.println("Nfixnv47390");
    }

    public static void printName5(String[] args) {
        System.out.println("Nfixnv47390");
    }

    public static void printName6(String[] args) {
        System.out.println("Nfixnv47390");
    }

    public static void printName7(String[] args) {
        System.out.println("Nfixnv47390");
    }

    public static void printName8(String[] args) {
        System.out.println("Nfixnv47390");
    }

    public static void printName9(String[] args) {
        System.out.println("Nfixnv47390");
    }

    /**
     * Last of the methods; its output is identical to printName1's.
     */
    public static void printName10(String[] args) {
        System.out.println("Nfixnv47390");
    }

}
