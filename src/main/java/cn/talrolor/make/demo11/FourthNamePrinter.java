/*
 * Four static methods each print the same fixed literal on its own line to standard output; none
 * reads its argument or shares state.
 */
package cn.talrolor.make.demo11;

public class FourthNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Vilvln35225");
    }

    public static void printName02(String[] args) {
        System.out.println("Vilvln35225");
    }

    public static void printName03(String[] args) {
        System.out.println("Vilvln35225");
    }

    public static void printName04(String[] args) {
        System.out.println("Vilvln35225");
    }

}
