/*
 * Contains twenty-one static methods, printLine1 to printLine21, and each writes the same literal
 * to standard output followed by a line separator. The class keeps no fields, so calls are
 * independent, need no setup and can be made in any order or repeated. Output does not depend on
 * args; null or empty arrays print the same line.
 */
package cn.talrolor.make.finey88116;

public class ThirdPrinter {

    public static void printLine1(String[] args) {
           // System.out is read on each call, so a stream set earlier with System.setOut receives
           // this line.
           System.out.println("Qeqauk8307");
    }

    public static void printLine2(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine3(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine4(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine5(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine6(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine7(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine8(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine9(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine10(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine11(String[] args) {
           // printLine11 prints exactly what printLine1 prints; the number chooses no different
           // text.
           System.out.println("Qeqauk8307");
    }

    public static void printLine12(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine13(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine14(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine15(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine16(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine17(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine18(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine19(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine20(String[] args) {
           System.out.println("Qeqauk8307");
    }

    public static void printLine21(String[] args) {
           // Last method; calling all twenty-one in order prints twenty-one identical lines.
           System.out.println("Qeqauk8307");
    }
}
