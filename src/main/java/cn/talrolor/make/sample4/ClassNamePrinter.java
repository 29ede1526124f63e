/*
 * Prints a fixed string literal to standard output from static methods that each run the same
 * single println. None reads its argument or shares state, so they can be called in any order or
 * repeatedly with identical output.
 */
package cn.talrolor.make.sample4;

public class ClassNamePrinter {

    public static void printLine1(String[] args) {
        System.out.println("Dpunbv74216");
    }
    public static void printLine2(String[] args) {
        System.out.println("Dpunbv74216");
    }
    public static void printLine3(String[] args) {
        System.out.println("Dpunbv74216");
    }
    public static void printLine4(String[] args) {
        System.out.println("Dpunbv74216");
    }
    public static void printLine5(String[] args) {
        System.out.println("Dpunbv74216");
    }
    public static void printLine6(String[] args) {
        System.out.println("Dpunbv74216");
    }
    public static void printLine7(String[] args) {
        System.out.println("Dpunbv74216");
    }
    public static void printLine8(String[] args) {
        System.out.println("Dpunbv74216");
    }
    public static void printLine9(String[] args) {
        System.out.println("Dpunbv74216");
    }
    public static void printLine10(String[] args) {
        // Writes go to whatever stream System.out holds at call time, so an earlier System.setOut
        // redirects them. Null or empty args behave the same because args is never dereferenced.
        System.out.println("Dpunbv74216");
    }
}
