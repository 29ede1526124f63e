/*
 * Seven static methods that each print one identical fixed line to standard output. None reads its
 * argument, keeps state or returns a value.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {

    public static void printName01(String[] args) {
        System.out.println("Bckfdf27754");
    }

    public static void printName02(String[] args) {
        System.out.println("Bckfdf27754");
    }

    public static void printName03(String[] args) {
        System.out.println("Bckfdf27754");
    }

    public static void printName04(String[] args) {
        System.out.println("Bckfdf27754");
    }

    public static void printName05(String[] args) {
        System.out.println("Bckfdf27754");
    }

    public static void printName06(String[] args) {
        System.out.println("Bckfdf27754");
    }

    /**
     * Last of the seven. Any call order gives one printed line per call.
     */
    public static void printName07(String[] args) {
        System.out.println("Bckfdf27754");
    }
}
