/*
 * Contains nineteen static methods, printLine1 to printLine19, and each writes one fixed literal
 * as a line on standard output. There are no fields and no calls between methods, so no state is
 * shared and no call order is required. The args parameter is not consulted, so passing null
 * changes nothing in the printed result.
 */
package cn.talrolor.make.finey88116;

public class NinthPrinter {

    public static void printLine1(String[] args) {
           // The stream used is whichever PrintStream System.out refers to when the call runs, so
           // a redirect installed beforehand with System.setOut captures this line.
           System.out.println("Sfwrcn44359");
    }

    public static void printLine2(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine3(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine4(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine5(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine6(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine7(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine8(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine9(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine10(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine11(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine12(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine13(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine14(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine15(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine16(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine17(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine18(String[] args) {
           System.out.println("Sfwrcn44359");
    }

    public static void printLine19(String[] args) {
           // Last method; calling printLine1 through printLine19 in sequence prints nineteen equal
           // lines.
           System.out.println("Sfwrcn44359");
    }
}
