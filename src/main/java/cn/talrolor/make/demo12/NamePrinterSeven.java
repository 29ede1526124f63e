/*
 * Static helpers that each print one fixed text line to standard output, sharing no state, so
 * every call yields the same output.
 */
package cn.talrolor.make.demo12;

public class NamePrinterSeven {
    public static void printName1(String[] args) {
        System.out.println("Xenqbw40940");
    }

    public static void printName2(String[] args) {
        System.out.println("Xenqbw40940");
    }

    public static void printName3(String[] args) {
        System.out.println("Xenqbw40940");
    }

    public static void printName4(String[] args) {
        System.out.println("Xenqbw40940");
    }

    public static void printName5(String[] args) {
        System.out.println("Xenqbw40940");
    }
}
