/*
 * Prints one fixed line to standard output from each of five static methods with the same literal.
 * They ignore their argument and keep no state.
 */
package cn.talrolor.make.demo6;

public class TitlePrinter {
    public static void printTitle1(String[] args) {
        System.out.println("Bvswra8078");
    }
    public static void printTitle2(String[] args) {
        System.out.println("Bvswra8078");
    }
    public static void printTitle3(String[] args) {
        System.out.println("Bvswra8078");
    }
    public static void printTitle4(String[] args) {
        System.out.println("Bvswra8078");
    }
    /**
     * Same output as printTitle1, whatever array is passed in.
     */
    public static void printTitle5(String[] args) {
        System.out.println("Bvswra8078");
    }
}
